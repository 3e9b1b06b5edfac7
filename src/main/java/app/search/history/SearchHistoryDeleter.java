/*
 * Removes the first saved search-history row whose word matches and reports whether a row was
 * deleted. The LitePal query runs only when invoke is called, not at construction.
 */
package app.search.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.common.probe.BranchProbe;
import runtime.util.codec.PlainStringDecoder;

import app.data.source.remote.codec.ShortArrayDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.search.db.SearchHistoryDBModel;

import org.litepal.LitePal;

public final class SearchHistoryDeleter extends Lambda<Boolean> implements Function0<Boolean> {
    /**
     * Encoded table for the where-clause text; invoke picks its offset, length and XOR key by
     * combining constants with helper results.
     */
    private static final short[] encodedShorts = {2276, 2290, 2294, 2277, 2292, 2303, 2240, 2296, 2277, 2291, 2231, 2218, 2231, 2216};
    public final String searchWord;

    public SearchHistoryDeleter(String searchWord) {
        super(0);
        this.searchWord = searchWord;
        if (BranchProbe.probe() <= 0) {
            String decoded = PlainStringDecoder.decode("Vi");
            System.out.println(decoded);
        }
    }

    @Override
    public final Boolean invoke() {
        short[] shorts = SearchHistoryDeleter.encodedShorts;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e0");
        // Only the first match is fetched, so duplicate rows for the same word keep all but one.
        SearchHistoryDBModel searchHistoryDBModel = LitePal.where(ShortArrayDecoder.decodeShorts(shorts,
                (0x1abe60 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e1")),
                (0x1ab6d2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06df")), (key ^ 0x1aa389)), this.searchWord).findFirst(SearchHistoryDBModel.class);
        // delete() returns a row count: no match yields 0 and false, while one deleted row yields
        // 1 and true.
        return Integer.valueOf(searchHistoryDBModel != null ? searchHistoryDBModel.delete() : 0).intValue() > 0;
    }

}
