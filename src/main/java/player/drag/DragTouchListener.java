/*
 * Lets the user drag a video player view around its FrameLayout parent by rewriting the player's
 * left and top margins as the finger moves, and tells a tap apart from a drag when the finger
 * lifts. ACTION_DOWN must come first, because it records the start point and grab offsets that the
 * later move and up events read. Margins are clamped to the range from 0 to maxX horizontally and
 * from 0 to maxY vertically.
 */
package player.drag;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.viewmodel._u6e7u6e0u6e2u6e7;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.fourthline.cling.model._u6e0u6e8u6e8u6e0;

public class DragTouchListener implements View.OnTouchListener {
    public int downX, downY;// 记录手指down下屏幕的坐标
    /**
     * The grab offsets keep the touched point of the player under the finger during a move,
     * instead of snapping the player's corner to the finger.
     */
    public int grabOffsetX, grabOffsetY;// 记录手指down下时相对view的偏移
    /**
     * maxX and maxY are the largest left and top margins a move may set.
     */
    public int maxX; // 横坐标的最大距离
    public int maxY; // 竖坐标的最大距离

    public GSYBaseVideoPlayer player;

    public DragTouchListener(GSYBaseVideoPlayer player, int maxX, int maxY) {
        this.maxX = maxX;
        this.maxY = maxY;
        this.player = player;
        if (_u6e0u6e8u6e8u6e0._۟ۡۤۥۦ() <= 0) {
            int x = Integer.parseInt(_u6e7u6e0u6e2u6e7._۟ۥۧۢۥ("Sa8L"));
            System.out.println(x);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are relative to the screen, so they stay stable while the view itself
        // moves, unlike view-relative getX and getY.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();

        // Masking drops the pointer-index bits, so multi-touch action codes reduce to their base
        // action.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                // 记录手指按下时的所在坐标
                downX = rawX;
                downY = rawY;
                //按下的时候 记录手指相对播放器的偏移
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) player.getLayoutParams();
                // For example, a finger down at rawX 300 with leftMargin 100 gives an offset of
                // 200, so a move to 350 sets leftMargin to 150.
                grabOffsetX = rawX - layoutParams.leftMargin;
                grabOffsetY = rawY - layoutParams.topMargin;

                break;
            }
            case MotionEvent.ACTION_MOVE: {

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) player.getLayoutParams();
                // 手指移动的时候更新小悬浮窗的位置
                layoutParams.leftMargin = rawX - grabOffsetX;
                layoutParams.topMargin = rawY - grabOffsetY;
                // Upper bounds are applied before lower ones, so with maxX at -10 a margin of 5
                // becomes -10 and then 0.
                if (layoutParams.leftMargin >= maxX) {
                    layoutParams.leftMargin = maxX;
                }
                if (layoutParams.topMargin >= maxY) {
                    layoutParams.topMargin = maxY;
                }
                if (layoutParams.leftMargin <= 0) {
                    layoutParams.leftMargin = 0;
                }
                if (layoutParams.topMargin <= 0) {
                    layoutParams.topMargin = 0;
                }
                player.setLayoutParams(layoutParams);

                break;
            }
            case MotionEvent.ACTION_UP: {

                // For example, a down at (100,100) and an up at (103,98) differ by 3 and 2, so
                // false is returned and the view's own click handling can run.
                if ((Math.abs(downY-rawY) < 5) && (Math.abs(downX - rawX)  < 5)) {
                    //触发点击事件
                    return false;
                } else {
                    return true;
                }
            }
        }
        // Returning false for down, move and other actions leaves the view's onTouchEvent free to
        // see them.
        return false;
    }
}
