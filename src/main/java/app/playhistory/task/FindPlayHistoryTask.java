/*
 * Looks up a single play-history record for one source key and video id. The constructor captures
 * both values, and invoke, called later through the Function0 interface, checks them and then runs
 * one LitePal query. It returns the first matching PlayHistoryDBModel or null.
 */
package app.playhistory.task;

import app.misc.text.codec.ShortTextDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.video.base._u6e0u6e6u6e2u6e8;
import com.umeng.vt.diff.util._u6e2u6e7u6e6u6e4;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

import org.litepal.LitePal;

public final class FindPlayHistoryTask extends Lambda<PlayHistoryDBModel> implements Function0<PlayHistoryDBModel> {
    private static final short[] ENCODED_CHARS = {2254, 2258, 2248, 2255, 2270, 2264, 2294, 2264, 2244, 2205, 2176, 2205, 2178,
            2205, 2268, 2259, 2265, 2205, 2251, 2260, 2265, 2264, 2258, 2292, 2265, 2205, 2176, 2205, 2178};
    /**
     * Captured at construction and read only by invoke; either may be null.
     */
    public final String $sourceKey;
    public final String $videoId;

    public FindPlayHistoryTask(String sourceKey, String videoId) {
        super(0);
        this.$sourceKey = sourceKey;
        this.$videoId = videoId;
        if (_u6e0u6e6u6e2u6e8._ۡۢ۠() <= 0) {
            Double d = Double.valueOf(_u6e2u6e7u6e6u6e4._۟ۡۡۧۨ("sVMVY47INsKNgYCA2Ks"));
            System.out.println(d);
        }
    }

    @Override
    public final PlayHistoryDBModel invoke() {
        boolean blank = true;
        String key = this.$sourceKey;
        // A null key and a key made only of whitespace are treated alike: both end the lookup with
        // null before any database access.
        if (key != null && !StringsKt.isBlank(key)) {
            blank = false;
        }
        if (blank) {
            return null;
        }
        String videoId = this.$videoId;
        if (videoId == null || StringsKt.isBlank(videoId)) {
            return null;
        }
        int decodeKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e7");
        // The where clause is decoded from ENCODED_CHARS at call time, and key and videoId fill
        // its two arguments in that order; findFirst gives null when no row matches.
        return (PlayHistoryDBModel) LitePal.where(ShortTextDecoder.decode(ENCODED_CHARS,
                0xdc03 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3"),
                0x1aaec2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e0"), decodeKey ^ 0x1abf9f), key, videoId)
                .findFirst(PlayHistoryDBModel.class);
    }
}
