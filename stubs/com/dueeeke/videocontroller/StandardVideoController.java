// Stand-in for DKPlayer's StandardVideoController (dkplayer is not served): holds the control components and the flags set on it.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class StandardVideoController extends FrameLayout {
    private boolean enableOrientation = true;
    private boolean canChangePosition = true;
    private int playerState;

    public StandardVideoController(Context context) {
        super(context);
    }

    public void setEnableOrientation(boolean enable) {
        enableOrientation = enable;
    }

    public void setCanChangePosition(boolean canChange) {
        canChangePosition = canChange;
    }

    public void addControlComponent(View... components) {
        for (View component : components) addView(component);
    }

    public void onPlayerStateChanged(int playerState) {
        this.playerState = playerState;
    }
}
