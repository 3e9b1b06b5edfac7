/*
 * Reads saved search-history rows through LitePal and returns them as an ArrayList. A where
 * condition and an order clause are both decoded from one shared short table, and the row count is
 * optionally capped. The query runs only when invoke is called.
 */
package app.search.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.common.text.LongStringDecoder;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import com.google.android.exoplayer2.metadata.icy._u6e4u6e4u6e1u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.transitionseverywhere._u6dfu6e8u6e0u6e1;
import com.velreza.dalladex.ui.search.db.SearchHistoryDBModel;

import java.util.ArrayList;
import java.util.List;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

public final class SearchHistoryLoader extends Lambda<ArrayList<SearchHistoryDBModel>> implements Function0<ArrayList<SearchHistoryDBModel>> {
    /**
     * One table serves both the condition and the order clause; each decoding call selects a
     * different slice through its own offset, length and XOR key.
     */
    private static final short[] encodedShorts = {(short) 1863, (short) 1873, (short) 1877, (short) 1862, (short) 1879, (short) 1884, (short) 1891, (short) 1883, (short) 1862, (short) 1872, (short) 1812, (short) 1882, (short) 1883, (short) 1856, (short) 1812, (short) 1882, (short) 1857, (short) 1880, (short) 1880, (short) 1959, (short) 1954, (short) 1974, (short) 1971, (short) 1958, (short) 1975, (short) 1942, (short) 1971, (short) 1958, (short) 1971, (short) 2034, (short) 1974, (short) 1975, (short) 1953, (short) 1969};
    public final int limit;

    public SearchHistoryLoader(int limit) {
        super(0);
        this.limit = limit;
        if (_u6dfu6e8u6e0u6e1._ۤۧۦۤ() >= 0) {
            Long value = Long.decode(LongStringDecoder.decode("P4xIlEumTvRK76ccZdc5X"));
            System.out.println(value);
        }
    }

    @Override
    public final ArrayList<SearchHistoryDBModel> invoke() {
        // Read once into a local so the cap check and the limit call use the same value.
        int i = this.limit;
        short[] shorts = SearchHistoryLoader.encodedShorts;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e1");
        FluentQuery order = LitePal.where(_u6e4u6e4u6e1u6e5._۟ۧۥۦ(shorts,
                (0x1ab2c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e7")),
                (0x1ac9d1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e1")), (key ^ 0x1acffe))).order(_u6dfu6e6u6e2u6e1u6e5._ۣۧۢۧ(shorts, (0x1ac5f2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e0")), (0xdcd6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0")), (_u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e0") ^ 0x1ac1d2)));
        // A limit of zero or less means no cap, e.g. new SearchHistoryLoader(0) returns every
        // matching row, while a limit of 10 returns at most ten.
        if (i > 0) {
            order.limit(i);
        }
        List<SearchHistoryDBModel> findMayOne = order.find(SearchHistoryDBModel.class);
        // The declared return type is ArrayList; if LitePal returns another List implementation,
        // the caller gets null instead of a cast failure.
        if (!(findMayOne instanceof ArrayList)) {
            findMayOne = null;
        }
        return (ArrayList) findMayOne;
    }

}
