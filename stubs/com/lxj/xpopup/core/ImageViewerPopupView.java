// Stand-in for XPopup's ImageViewerPopupView (com.lxj:xpopup is not served); callers only test for this type.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class ImageViewerPopupView extends BasePopupView {
    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
