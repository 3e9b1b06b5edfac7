// Stand-in for DKPlayer's CompleteView control component (dkplayer is not served): an empty view.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class CompleteView extends FrameLayout {
    public CompleteView(Context context) {
        super(context);
    }
}
