/*
 * Stateless Comparator exposed as a singleton through INSTANCE. compare casts both arguments to
 * SpannedToHtmlConverter.SpanInfo and defers to SpanInfo.OooO0O0, so all ordering rules live in
 * that method.
 */
package app.player.ui.listeners;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;

import com.google.android.exoplayer2.ui.SpannedToHtmlConverter;
import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6;

import java.util.Comparator;

/**
 * SpannedToHtmlConverter的SpanInfo比较器
 */
public final class SpanInfoOrderComparator implements Comparator {

    public static final SpanInfoOrderComparator INSTANCE = new SpanInfoOrderComparator();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SpanInfoOrderComparator() {
        if (u6e5u6e3u6dfu6e6._ۢۥۨۢ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e0u6e6u6e4._ۧۤ۟ۤ("uEf6Ma4lgS7zvXaAUQGhFksBK11rs"));
            System.out.println(d);
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        return SpannedToHtmlConverter.SpanInfo.OooO0O0((SpannedToHtmlConverter.SpanInfo) o1,
                (SpannedToHtmlConverter.SpanInfo) o2);
    }

}
