// Stand-in for XPopup's AttachPopupView (com.lxj:xpopup is not served): the popup's layout placed under popupInfo's anchor view, moved by its y offset.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

public abstract class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void addInnerContent() {
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public int getAnimationDuration() {
        return 300;
    }

    @Override
    protected void initPopupContent() {
        attachPopupContainer = new FrameLayout(getContext());
        attachPopupContainer.setClickable(true);
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, true);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addInnerContent();
    }

    @Override
    protected void onCreate() {
        View anchor = popupInfo.OooO0oO;
        // The content always goes below the anchor, moved only by the y offset. The real
        // AttachPopupView can open above the anchor when there is too little room below, and it
        // also applies an x offset.
        if (anchor != null) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            ((LayoutParams) attachPopupContainer.getLayoutParams()).topMargin = location[1] + anchor.getHeight() + popupInfo.OooOoO;
        }
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            animator.animateShow();
        }
    }

    @Override
    protected View getPopupContentView() {
        return attachPopupContainer;
    }
}
