/*
 * Singleton Comparator for SpannedToHtmlConverter.SpanInfo that defers to SpanInfo.OooO00o. It
 * mirrors SpanInfoOrderComparator, which calls OooO0O0, and the two differ only in the helper they
 * use.
 */
package app.player.ui.listeners;

import app.model.loader.StringDecryptorC;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6e8u6e2u6e3;
import com.google.android.exoplayer2.ui.SpannedToHtmlConverter;

import java.util.Comparator;

/**
 * SpannedToHtmlConverter的SpanInfo比较器
 */
public final class SpanInfoRankComparator implements Comparator {

    /**
     * Created during class initialization; it can be shared freely because compare reads no
     * fields.
     */
    public static final SpanInfoRankComparator INSTANCE = new SpanInfoRankComparator();

    private SpanInfoRankComparator() {
        if (_u6dfu6e0u6e8u6e2u6e3.ۦۥ۟ۦ() <= 0) {
            Long l = Long.decode(StringDecryptorC.decrypt("VCW1p9N2H"));
            System.out.println(l);
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        return SpannedToHtmlConverter.SpanInfo.OooO00o((SpannedToHtmlConverter.SpanInfo) o1,
                (SpannedToHtmlConverter.SpanInfo) o2);
    }
}
