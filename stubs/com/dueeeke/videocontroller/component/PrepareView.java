// Stand-in for DKPlayer's PrepareView control component (dkplayer is not served): an empty view.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class PrepareView extends FrameLayout {
    public PrepareView(Context context) {
        super(context);
    }
}
