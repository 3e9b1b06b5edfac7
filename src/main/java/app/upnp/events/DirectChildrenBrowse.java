/*
 * Sets up a ContentDirectory Browse action that lists the direct children of one container. The
 * constructor fixes the browse flag, a filter string decoded from encodedKeysC, a start index of
 * 0, a null result limit and one ascending sort criterion. Subclasses still provide the result and
 * failure handling that the Browse base class leaves abstract.
 */
package app.upnp.events;

import app.cast.base.util.CountProbe;

import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import okhttp3.internal.concurrent._u6dfu6e6u6e1u6e6u6e7;
import okhttp3.internal.ws.u6e6u6e5u6dfu6df;

import support.base.codec.ConstantsDecoder;

import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.contentdirectory.callback.Browse;
import org.fourthline.cling.support.model.BrowseFlag;
import org.fourthline.cling.support.model.SortCriterion;

public abstract class DirectChildrenBrowse extends Browse {
    /**
     * containerId is the object whose children are listed. Paging starts at index 0, and
     * maxResults is passed as null.
     */
    public DirectChildrenBrowse(Service service, String containerId) {
        super(service, containerId, BrowseFlag.DIRECT_CHILDREN,
                _u6dfu6e1u6e5u6e1u6e4._۟ۢۥۥۣ(encodedKeysC,
                        0x1ab289 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e0"),
                        0x1aa743 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e4"),
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e7") ^ 0x1acef5),
                0L, null,
                new SortCriterion(true, _u6dfu6e6u6e1u6e6u6e7._ۡۨۦۨ(encodedKeysC,
                        0x1aaec7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e7"),
                        0x1aba49 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0"),
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e5") ^ 0x1aa086)));
        if (CountProbe.value() != 0) {
            int parseInt = Integer.parseInt(_u6e7u6e3u6e4u6e2.ۥۤۢۧ("iD4Mq27PBAh8bfnJ1FTkfb1JP"));
            System.out.println(parseInt);
        }
    }

    /**
     * Status changes that Browse reports during the action are not passed on to anything here.
     */
    @Override
    public void updateStatus(Status status) {
        if (u6e6u6e5u6dfu6df._ۣ۟ۤۡ۠() >= 0) {
            Integer integer = Integer.valueOf(ConstantsDecoder.decode("HouUJV"));
            System.out.println(integer);
        }
    }

    /**
     * Holds the text for both the filter and the sort property. Each decode call reads it with its
     * own arguments.
     */
    private static final short[] encodedKeysC = new short[]{1920, 1927, 2014, 1936, 1933, 1936, 1928, 1921, 2871};
}
