// Stand-in for the Pocket ad SDK's listener RewardVideoADListener (that part of the SDK is not in the tree).
package com.zh.pocket.ads.reward_video;

import com.zh.pocket.error.ADError;

public interface RewardVideoADListener {
    void onADShow();

    void onADClicked();

    void onSkippedVideo();

    void onVideoCached();

    void onVideoComplete();

    void onSuccess();

    void onReward();

    void onADClosed();

    void onFailed(ADError error);

    void onADExposure();

    void onADLoaded();
}
