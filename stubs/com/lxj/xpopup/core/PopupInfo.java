// Stand-in for XPopup's PopupInfo (com.lxj:xpopup is not served): the options a popup is shown with.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean destroyOnDismiss;
    public boolean autoOpenSoftInput;
    public boolean hasShadowBg = true;
    public boolean viewMode;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public XPopupCallback popupCallback;
    /** The anchor view of an attach popup, its y offset, and a flag the callers set (obfuscated names as called). */
    public android.view.View OooO0oO;
    public int OooOoO;
    public boolean OooOoo0;

    public boolean isDestroyOnDismiss() {
        return destroyOnDismiss;
    }

    public void setDestroyOnDismiss(boolean destroyOnDismiss) {
        this.destroyOnDismiss = destroyOnDismiss;
    }

    public boolean isViewMode() {
        return viewMode;
    }

    public void setViewMode(boolean viewMode) {
        this.viewMode = viewMode;
    }
}
