/*
 * Wraps a call to a static layout-manager method in a Runnable, so the call can be posted or
 * scheduled and later run against the manager captured at construction. Each run forwards first
 * and then may print a decoded string when a static check returns zero or more.
 */
package app.player.ui.listeners;

import app.patternlock.animation.listener.DotStringDecoder;

import support.runtime.RuntimeGateB;

import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import org.greenrobot.eventbus.util._u6e7u6e7u6e4u6e1;

public final class LayoutRefreshTask implements Runnable {
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutRefreshTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (_u6dfu6e1u6e1u6e2u6e4._ۣۤۢ۠() >= 0) {
            String value = _u6e7u6e7u6e4u6e1._ۣ۟ۨ۠ۡ("twDq4DyeyGbQW1LnEiI6zz1efv");
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        StyledPlayerControlViewLayoutManager.OooO0Oo(this.layoutManager);
        if (RuntimeGateB.constant() >= 0) {
            String value = DotStringDecoder.decrypt("ZAULbZ");
            System.out.println(value);
        }
    }
}
