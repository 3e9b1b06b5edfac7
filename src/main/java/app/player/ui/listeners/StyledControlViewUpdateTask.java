/*
 * Runnable that calls the single-argument static StyledPlayerControlView.OooO00o helper with the
 * captured view on each run. The click and layout listeners in this package call same-named
 * overloads that take more arguments.
 */
package app.player.ui.listeners;

import app.imagecache.memory.ByteStringDecoder;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e4u6dfu6df;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * StyledPlayerControlView中需要处理的Runnable
 */
public final class StyledControlViewUpdateTask implements Runnable {

    /**
     * Set once; every run updates this same view.
     */
    private final StyledPlayerControlView styledView;

    public StyledControlViewUpdateTask(StyledPlayerControlView styledView) {
        this.styledView = styledView;
        if (ByteStringDecoder.value() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e4u6dfu6df._ۤ۟ۦ۠("n3EfCa"));
            System.out.println(integer);
        }
    }

    @Override
    public void run() {
        StyledPlayerControlView.OooO00o(styledView);
    }
}
