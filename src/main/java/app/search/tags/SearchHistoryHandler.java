/*
 * Callback that shows saved search history as tags in a SearchHistoryView. invoke takes a list of
 * history records. A null or empty list switches the view to its empty state. Otherwise each
 * record's search word is collected in list order and passed to the tag group, and the content
 * state is shown.
 */
package app.search.tags;

import app.common.view.ext.LazyFactory;

import androidx.appcompat.widget._u6dfu6e3u6e3u6e3u6e7;

import co.lujun.androidtagview.TagContainerLayout;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.search.db.SearchHistoryDBModel;
import com.velreza.dalladex.ui.search.view.SearchHistoryView;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fourthline.cling.support.renderingcontrol._u6dfu6dfu6e3u6e2u6e0;

import shared.text.codec.LabelDecoder;

public final class SearchHistoryHandler extends Lambda implements Function1 {
    /**
     * Encoded characters for the message used by the null check below.
     */
    private static final short[] ENCODED = {2563, 2582, 2576, 2608, 2565, 2584, 2562, 2567};

    public final SearchHistoryView view;

    public SearchHistoryHandler(SearchHistoryView view) {
        super(1);
        this.view = view;
        if (_u6dfu6dfu6e3u6e2u6e0._ۣ۟ۡۤۧ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e3u6e3u6e3u6e7._ۡۢۤۧ("caLTH80H3IfMSdQlTD1m"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // The cast checks only that the argument is an ArrayList. Element types are checked when
        // the loop reads each record.
        invoke((ArrayList) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ArrayList<SearchHistoryDBModel> arrayList) {
        if ((arrayList == null || arrayList.isEmpty())) {
            LazyFactory.showEmpty(view);
            return;
        }
        TagContainerLayout tagContainerLayout = (TagContainerLayout) view.findCachedView(R.id.tagGroup);
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e0");
        // The check throws, with the decoded message, if the tag group is not found. This happens
        // before any tags are set, so the view state stays unchanged.
        Intrinsics.checkNotNullExpressionValue(tagContainerLayout, LabelDecoder.decode(ENCODED,
                0x1aaf05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e7"),
                0x1aae8f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e5"), key ^ 0x1ab428));
        // The initial capacity comes from LazyFactory.sizeOrDefault with 10 as the fallback. It
        // only pre-sizes the list.
        ArrayList<String> tags = new ArrayList<>(LazyFactory.sizeOrDefault((Iterable) arrayList, 10));
        Iterator<SearchHistoryDBModel> it = arrayList.iterator();
        while (it.hasNext()) {
            // Words are not filtered, so blank or duplicate entries reach setTags exactly as
            // stored.
            tags.add(it.next().getSearchWord());
        }
        tagContainerLayout.setTags(tags);
        LazyFactory.showContent(view);
    }
}
