/*
 * Runnable that invokes StyledPlayerControlViewLayoutManager.OooO0O0 on the captured manager each
 * time it runs; the task holds nothing but that manager reference.
 */
package app.player.ui.listeners;

import app.analytics.HexXorDecoder;
import app.player.common.state.StateFlag;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

/**
 * StyledPlayerControlViewLayoutManager中的Runnable
 */
public final class LayoutManagerSyncTask implements Runnable {

    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutManagerSyncTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (StateFlag.value() >= 0) {
            double value = Double.parseDouble(HexXorDecoder.decode("n55QiKJOvsZjKooKoIdMAvEeaBhJn"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // LayoutManagerRefreshTask calls OooO0OO instead, so using one task class where the other
        // was meant runs a different helper.
        StyledPlayerControlViewLayoutManager.OooO0O0(layoutManager);
    }
}
