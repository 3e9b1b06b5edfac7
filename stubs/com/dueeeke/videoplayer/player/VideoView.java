// Stand-in for DKPlayer's VideoView (dkplayer is not served; no renderer): keeps the url and play state and hands state changes to its controller.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;

public class VideoView<P extends AbstractPlayer> extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 3;

    private StandardVideoController controller;
    private String url;
    private int state = STATE_IDLE;
    private boolean fullScreen;

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoController(StandardVideoController controller) {
        if (this.controller != null) removeView(this.controller);
        this.controller = controller;
        if (controller != null) addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getCurrentPlayState() {
        return state;
    }

    public void start() {
        if (url == null || url.isEmpty()) return;
        // Jumps straight to playing with no decoder or preparing step, unlike DKPlayer, which
        // reports preparing first and reaches playing only once its player is ready.
        setState(STATE_PLAYING);
    }

    public void release() {
        setState(STATE_IDLE);
    }

    public boolean onBackPressed() {
        if (!fullScreen) return false;
        stopFullScreen();
        return true;
    }

    public void stopFullScreen() {
        fullScreen = false;
    }

    private void setState(int newState) {
        state = newState;
        if (controller != null) controller.onPlayerStateChanged(newState);
    }
}
