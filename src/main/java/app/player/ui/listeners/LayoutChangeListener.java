/*
 * Forwards view layout changes to a static method on the control-view layout manager, passing the
 * manager captured at construction first and then all nine callback arguments unchanged. After
 * forwarding, a static check may print a number parsed from a decoded string; the constructor does
 * the same with a different check.
 */
package app.player.ui.listeners;

import common.core.base.gate.RuntimeGateF;

import android.view.View;

import androidx.appcompat.view.u6e6u6e1u6e1u6e5;

import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;
import com.google.android.material.stateful._u6dfu6e5u6e1u6e4u6e1;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutChangeListener(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (_u6dfu6e5u6e1u6e4u6e1.ۥۣۦ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e1u6e5u6e1u6e4._ۤۧۤ۟("I2fnyM"));
            System.out.println(value);
        }
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Argument order is kept exactly as received: the view, the new left, top, right and
        // bottom, then the four old values.
        StyledPlayerControlViewLayoutManager.OooO00o(this.layoutManager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        if (RuntimeGateF.constant() <= 0) {
            Long value = Long.valueOf(u6e6u6e1u6e1u6e5._ۣ۟۟ۧۧ("iXdErcUIYRp2FjUtmJ"));
            System.out.println(value);
        }
    }
}
