/*
 * Loads the stored play history, orders it and caps it at 100 entries, deleting the surplus rows
 * from the database as well as from the returned list. invoke reads all PlayHistoryDBModel rows
 * through LitePal and sorts them by update date with UpdateDateComparator. It then passes the list
 * to LazyFactory.reverse and trims from the end.
 */
package app.playhistory.task;

import app.base.core.common.shared.value.source.ValueSource;
import app.util.collection.helper.LazyFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lib.core.common.text.codec.ShortStringDecoder;

import co.lujun.androidtagview._u6e1u6dfu6e1u6e1;

import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.vchannel.u6e5u6dfu6e1u6e0;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

public final class LoadPlayHistoryTask extends Lambda<ArrayList<PlayHistoryDBModel>> implements Function0<ArrayList<PlayHistoryDBModel>> {
    private static final short[] ENCODED_CHARS = {1080, 1128, 1140, 1141, 1135, 1080, 1135, 1139, 1134, 1128, 1099, 1141, 1128,
            1140, 1064, 1060, 1062, 1083, 1066, 1081, 1066, 1087, 1060, 1081, 2206, 2203, 2177, 2182, 2217, 2206, 2203,
            2177, 2182, 2268, 2177, 2203, 2184, 2199, 2258, 2271, 2258, 2243, 2223, 1820, 1792, 1818, 1821, 1804, 1802,
            1828, 1802, 1814, 1871, 1874, 1871, 1872, 1871, 1806, 1793, 1803, 1871, 1817, 1798, 1803, 1802, 1792, 1830,
            1803, 1871, 1874, 1871, 1872};
    /**
     * Single shared instance; the task has no instance fields, so reusing it between calls carries
     * nothing over.
     */
    public static final LoadPlayHistoryTask INSTANCE = new LoadPlayHistoryTask();

    public LoadPlayHistoryTask() {
        super(0);
        if (ValueSource.state() >= 0) {
            Float f = Float.valueOf(ValueSource.text("X0JVXRvhDc9eJtOaHFu2h3"));
            System.out.println(f);
        }
    }

    @Override
    public final ArrayList<PlayHistoryDBModel> invoke() {
        List<PlayHistoryDBModel> playHistoryList = LitePal.findAll(PlayHistoryDBModel.class);
        // Only an ArrayList result is kept; any other List implementation becomes null, so the
        // method then returns null rather than a copy.
        if (!(playHistoryList instanceof ArrayList)) {
            playHistoryList = null;
        }
        ArrayList<PlayHistoryDBModel> playHistoryList2 = (ArrayList) playHistoryList;
        boolean empty = false;
        // A null or empty list skips sorting and trimming and is returned as is: null stays null
        // and an empty list stays empty.
        if (playHistoryList2 == null || playHistoryList2.isEmpty()) {
            empty = true;
        }
        if (!empty) {
            if (playHistoryList2.size() > 1) {
                // Sorting is skipped for a single element, whose order cannot change.
                UpdateDateComparator<PlayHistoryDBModel> comparator = new UpdateDateComparator<>();
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e2");
                // Kotlin null-check intrinsic: throws a NullPointerException with a message
                // decoded from ENCODED_CHARS if the value is null.
                Intrinsics.checkNotNullExpressionValue(playHistoryList2,
                        ShortStringDecoder.decode(ENCODED_CHARS,
                        0x1aa7f9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e1"),
                        0x1ab9c2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e7"), key ^ 0x1abe19));
                int key1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e5");
                Intrinsics.checkNotNullExpressionValue(comparator,
                        _u6e1u6dfu6e1u6e1._ۣ۟۠ۦۦ(ENCODED_CHARS,
                        0x1ac908 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06df"),
                        0x1ac5c9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e1"), key1 ^ 0x1ab982));
                if (playHistoryList2.size() > 1) {
                    Collections.sort(playHistoryList2, comparator);
                }
            }
            // Runs for any non-empty list, including a single entry; the trim loop below always
            // removes whatever element is last after this reordering.
            LazyFactory.reverse(playHistoryList2);
            // Keep at most 100 entries; dropped ones are also removed from the database
            while (playHistoryList2.size() > 100) {
                // Example: with 103 entries the loop runs three times, each time taking the
                // current last element, and leaves 100.
                PlayHistoryDBModel deleteHistory = playHistoryList2.get(playHistoryList2.size() - 1);
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e5");
                Intrinsics.checkNotNullExpressionValue(deleteHistory,
                        _u6e7u6e2u6e2u6e6._۟۠ۡۨۧ(ENCODED_CHARS,
                        0x1ac1fd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e3"),
                        0xdc1b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8"), key ^ 0x1ac134));
                String sourceKey = deleteHistory.getSourceKey();
                String videoId = deleteHistory.getVideoId();
                // Entries without a usable source key or video id cannot be matched by the query,
                // so they are only dropped from the list and not deleted from the database.
                if ((sourceKey != null && !StringsKt.isBlank(sourceKey))
                        && (videoId != null && !StringsKt.isBlank(videoId))) {
                    int key1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06df");
                    // Looks up the stored row with a where clause decoded from ENCODED_CHARS,
                    // taking sourceKey and videoId as its arguments, and deletes that row only
                    // when one is found.
                    LitePalSupport history = LitePal.where(u6e5u6dfu6e1u6e0._ۣۣۡ۠(ENCODED_CHARS,
                            0x1ac542 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e4"),
                            0x1ab698 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e5"), key1 ^ 0x1ab1f1),
                            sourceKey, videoId).findFirst(PlayHistoryDBModel.class);
                    if (history != null) {
                        history.delete();
                    }
                }
                // The list shrinks by one whether or not a database row was deleted, so the loop
                // always ends.
                playHistoryList2.remove(deleteHistory);
            }
        }
        return playHistoryList2;
    }
}
