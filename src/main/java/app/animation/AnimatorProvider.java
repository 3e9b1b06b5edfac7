package app.animation;

import android.animation.Animator;
import android.view.View;

/**
 * 提供动画集
 */
public interface AnimatorProvider {
    /**
     * @param view 应用动画的view
     * @return 动画集合
     */
    Animator[] createAnimators(View view);
}
