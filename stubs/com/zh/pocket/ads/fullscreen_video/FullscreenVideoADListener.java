// Stand-in for the Pocket ad SDK's listener FullscreenVideoADListener (that part of the SDK is not in the tree).
package com.zh.pocket.ads.fullscreen_video;

import com.zh.pocket.error.ADError;

public interface FullscreenVideoADListener {
    void onADClicked();

    void onADClosed();

    void onADExposure();

    void onADLoaded();

    void onADShow();

    void onFailed(ADError error);

    void onPreload();

    void onSkippedVideo();

    void onSuccess();

    void onVideoCached();

    void onVideoComplete();
}
