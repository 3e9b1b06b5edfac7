// Stand-in for XPopup's PopupAnimator (com.lxj:xpopup is not served): shows and hides a popup's content view.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupType;

public abstract class PopupAnimator {
    public final View targetView;
    public final int animationDuration;
    public final PopupType popupAnimation;

    public PopupAnimator(View targetView, int animationDuration, PopupType popupAnimation) {
        this.targetView = targetView;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    public abstract void animateShow();
}
