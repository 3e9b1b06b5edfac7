/*
 * Records a search word as a history entry. It deletes the first existing row holding that word,
 * then saves a new row with the word and the current time, so saving the same word again replaces
 * its earlier row. It returns whether the save succeeded, and returns false without touching the
 * database for an empty word.
 */
package app.search.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.StringUtils;

import com.blankj.utilcode.util._u6dfu6e3u6e8u6e3u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ._u6dfu6dfu6e0u6dfu6e8;
import com.qq.e.ads.nativ._u6e0u6e7u6e8u6e7;
import com.shuyu.gsyvideoplayer.video._u6dfu6e1u6e2u6e2u6df;
import com.velreza.dalladex.ui.search.db.SearchHistoryDBModel;

import java.util.Date;

import org.litepal.LitePal;

public final class SearchHistorySaver extends Lambda<Boolean> implements Function0<Boolean> {
    /**
     * Encoded table for both the null-check message and the where-clause text; each use selects
     * its own slice and key.
     */
    private static final short[] encodedShorts = {2422, 2400, 2404, 2423, 2406, 2413, 2386, 2410, 2423, 2401, 1281, 1303, 1299, 1280, 1297, 1306, 1317, 1309, 1280, 1302, 1362, 1359, 1362, 1357};
    public final String searchWord;

    public SearchHistorySaver(String searchWord) {
        super(0);
        this.searchWord = searchWord;
        if (_u6e0u6e7u6e8u6e7._ۣ۟ۨۨ() >= 0) {
            Float value = Float.valueOf(_u6dfu6e3u6e8u6e3u6e4._۟ۦۡۦ۟("nmDMD33vbK"));
            System.out.println(value);
        }
    }

    @Override
    public final Boolean invoke() {
        // Default result, so an empty word returns false and nothing is written.
        boolean booleanValue = false;
        String word = this.searchWord;
        short[] shorts = SearchHistorySaver.encodedShorts;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0");
        // A null word fails here with Kotlin's null-parameter exception, before any query runs.
        Intrinsics.checkNotNullParameter(word, _u6dfu6e1u6e2u6e2u6df._۟ۤۧۦۦ(shorts, (0x1ac949 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e4")), (0x1ac94e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06df")), (key ^ 0x1acb25)));
        if (!StringUtils.isEmpty(word)) {
            short[] shorts2 = SearchHistorySaver.encodedShorts;
            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e3");
            SearchHistoryDBModel searchHistoryDBModel = LitePal.where(_u6dfu6dfu6e0u6dfu6e8.ۥۢ۟ۦ(shorts2,
                    (0xdcd0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1")),
                    (0x1ac54b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06df")), (key2 ^ 0x1aae2d)), word).findFirst(SearchHistoryDBModel.class);
            // Removing the old row first keeps the save below from adding a second row for the
            // same word; only one match is removed.
            if (searchHistoryDBModel != null) {
                searchHistoryDBModel.delete();
            }
            SearchHistoryDBModel searchHistoryDBModel2 = new SearchHistoryDBModel();
            searchHistoryDBModel2.setSearchWord(word);
            // The new Date stamps the row with the moment of saving.
            searchHistoryDBModel2.setUpdateData(new Date());
            // The value reported by save() becomes the result, so a failed insert returns false
            // after the old row has already been deleted.
            booleanValue = searchHistoryDBModel2.save();
        }
        return Boolean.valueOf(booleanValue);
    }

}
