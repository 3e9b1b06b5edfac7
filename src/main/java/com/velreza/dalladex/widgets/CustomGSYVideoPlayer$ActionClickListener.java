/*
 * Shared click listener whose index chooses the action on the static
 * CustomGSYVideoPlayer.anthologyListener. Index 0 calls reloadEpisodes and index 1 calls playNext.
 * When no listener is set, the click does nothing. FIRST and SECOND are prebuilt instances for
 * those two indexes.
 */
package com.velreza.dalladex.widgets;

import android.view.View;

import com.google.android.exoplayer2.metadata.icy.u6e6u6e7u6e3u6e7;
import com.google.android.material._u6e2u6e5u6e7u6e4;

public final class CustomGSYVideoPlayer$ActionClickListener implements View.OnClickListener {
    public final int index;
    public static final CustomGSYVideoPlayer$ActionClickListener FIRST = new CustomGSYVideoPlayer$ActionClickListener(0);
    public static final CustomGSYVideoPlayer$ActionClickListener SECOND = new CustomGSYVideoPlayer$ActionClickListener(1);

    public CustomGSYVideoPlayer$ActionClickListener(int i) {
        this.index = i;
        if (u6e6u6e7u6e3u6e7._ۣۨۦۢ() >= 0) {
            double parseDouble = Double.parseDouble(_u6e2u6e5u6e7u6e4.ۥۥۢ۟("XB"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                CustomGSYVideoPlayer.AnthologyListener anthologyListener = CustomGSYVideoPlayer.anthologyListener;
                if (anthologyListener != null) {
                    anthologyListener.reloadEpisodes();
                    return;
                }
                return;
            case 1:
                CustomGSYVideoPlayer.AnthologyListener anthologyListener2 = CustomGSYVideoPlayer.anthologyListener;
                if (anthologyListener2 != null) {
                    anthologyListener2.playNext();
                    return;
                }
                return;
            default:
                // Any index other than 0 or 1 throws a NullPointerException, because throw null
                // throws one.
                throw null;
        }
    }
}
