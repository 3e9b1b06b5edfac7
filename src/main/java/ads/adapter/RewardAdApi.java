/*
 * Declares the calls for reward video ads: listener setup, loading, showing and destroy.
 */
package ads.adapter;

import com.zh.pocket.ads.reward_video.RewardVideoADListener;

public interface RewardAdApi {

    void setRewardVideoADListener(RewardVideoADListener adListener);

    /**
     * Load ad.
     */
    void loadAD();

    /**
     * Show ad.
     */
    void showAD();

    void destroy();

}
