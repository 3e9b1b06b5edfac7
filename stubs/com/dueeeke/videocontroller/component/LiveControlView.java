// Stand-in for DKPlayer's LiveControlView control component (dkplayer is not served): an empty view.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class LiveControlView extends FrameLayout {
    public LiveControlView(Context context) {
        super(context);
    }
}
