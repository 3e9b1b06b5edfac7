// Stand-in for XPopup's ScrollAlphaAnimator (com.lxj:xpopup is not served): fades the content in.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupType;

public class ScrollAlphaAnimator extends PopupAnimator {
    public ScrollAlphaAnimator(View targetView, int animationDuration, PopupType popupAnimation) {
        super(targetView, animationDuration, popupAnimation);
    }

    @Override
    public void animateShow() {
        targetView.setAlpha(0f);
        targetView.animate().alpha(1f).setDuration(animationDuration).start();
    }
}
