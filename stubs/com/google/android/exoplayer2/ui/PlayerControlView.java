// Stand-in for ExoPlayer's PlayerControlView (ExoPlayer is not served): a plain view that hides.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
