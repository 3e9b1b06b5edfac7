// Stand-in for XPopup's PositionPopupView (com.lxj:xpopup is not served); callers only test for this type.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
