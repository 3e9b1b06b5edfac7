/*
 * Forwards each click to the static StyledPlayerControlViewLayoutManager.OooO00o helper, together
 * with the layout manager captured at construction and the clicked view. Because the clicked view
 * travels with each call, one listener instance can be attached to several views.
 */
package app.player.ui.listeners;

import android.view.View;

import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

/**
 * StyledPlayerControlViewLayoutManager中的onClick点击动作监听事件
 */
public final class LayoutManagerClickListener implements View.OnClickListener {

    /**
     * Captured once; the same manager receives every forwarded click.
     */
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutManagerClickListener(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (_u6dfu6e2u6e5u6e1u6e8._۟ۢۧۡۤ() <= 0) {
            String s = _u6dfu6e5u6e1u6e2u6e6._ۣۦۡ("gu3h9YBVr9xciePo50kBI26XG");
            System.out.println(s);
        }
    }

    @Override
    public void onClick(View v) {
        StyledPlayerControlViewLayoutManager.OooO00o(layoutManager, v);
    }
}
