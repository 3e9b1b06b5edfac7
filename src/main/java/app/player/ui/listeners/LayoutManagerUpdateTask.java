/*
 * Runnable that passes its StyledPlayerControlViewLayoutManager to the static OooO00o helper on
 * each run. LayoutManagerClickListener also calls an OooO00o on that class, but with an extra View
 * argument, so the two calls resolve to different overloads.
 */
package app.player.ui.listeners;

import app.update.dialog.StringDecryptor;

import androidx.slidingpanelayout.widget._u6e7u6e2u6dfu6e5;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

/**
 * StyledPlayerControlViewLayoutManager中的Runnable
 */
public final class LayoutManagerUpdateTask implements Runnable {

    /**
     * Set once; every run passes this same manager.
     */
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutManagerUpdateTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (_u6e7u6e2u6dfu6e5._ۧۡ() >= 0) {
            Float f = Float.valueOf(StringDecryptor.decrypt("UzAGfwCEyQ3QpZ"));
            System.out.println(f);
        }
    }

    @Override
    public void run() {
        StyledPlayerControlViewLayoutManager.OooO00o(layoutManager);
    }
}
