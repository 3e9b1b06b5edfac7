// Stand-in for XPopup's BasePopupView (com.lxj:xpopup is not served): a full-window layer added to the activity's decor view.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
        setFocusableInTouchMode(true);
    }

    /** Adds the popup's own views; called once, before onCreate. */
    protected abstract void initPopupContent();

    /** The part of the popup that a touch outside of dismisses it. */
    protected abstract View getPopupContentView();

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || showing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            if (popupInfo.popupCallback != null) {
                popupInfo.popupCallback.onCreated(this);
            }
        }
        if (popupInfo.popupCallback != null) {
            popupInfo.popupCallback.beforeShow(this);
        }
        // The shadow appears at once here, while the real BasePopupView fades it in with an
        // animation.
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        if (getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        showing = true;
        requestFocus();
        if (popupInfo.popupCallback != null) {
            popupInfo.popupCallback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (popupInfo.popupCallback != null) {
            popupInfo.popupCallback.beforeDismiss(this);
        }
        // The layer is removed at once. The real BasePopupView first plays its dismiss animation
        // and only then finishes the dismiss.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (popupInfo.popupCallback != null) {
            popupInfo.popupCallback.onDismiss(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside && content != null
                && (event.getX() < content.getLeft() || event.getX() > content.getRight()
                || event.getY() < content.getTop() || event.getY() > content.getBottom())) {
            dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || !showing) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            boolean handled = popupInfo.popupCallback != null && popupInfo.popupCallback.onBackPressed(this);
            if (!handled && popupInfo.dismissOnBackPressed) {
                dismiss();
            }
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
