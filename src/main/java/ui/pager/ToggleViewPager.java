/*
 * A ViewPager whose paging can be switched off through scrollEnabled. While the flag is false,
 * both scroll checks report false and touch events are neither intercepted nor consumed, so
 * gestures pass on to other views. The constructor also prints a parsed long when an app state
 * check is non-negative.
 */
package ui.pager;

import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import org.fourthline.cling.registry._u6e1u6e1u6e6u6e4;

public class ToggleViewPager extends ViewPager {
    // When false, the pager ignores touch input and reports it cannot scroll
    public boolean scrollEnabled = true;

    public ToggleViewPager(Context context) {
        super(context);
        if (com.velreza.dalladex.AppState.getState() >= 0) {
            // Long.parseLong throws NumberFormatException on non-numeric text, which would abort
            // construction.
            long parseLong = Long.parseLong(_u6e1u6e1u6e6u6e4._ۧ۟ۨۨ("VOPmDuB56CJFffQTHV1GIVJsU"));
            System.out.println(parseLong);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return scrollEnabled && super.canScrollVertically(direction);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return scrollEnabled && super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When disabled, returning false lets child views keep the touch stream instead of the
        // pager claiming it for a swipe.
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollEnabled && super.onTouchEvent(event);
    }
}
