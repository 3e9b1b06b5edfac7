/*
 * Shared base for reward video ads: keeps the activity only through a weak reference and stores
 * the code id and the listener. Loading, showing and destroy are left to subclasses.
 */
package ads.adapter;

import android.app.Activity;

import com.zh.pocket.ads.reward_video.RewardVideoADListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Reward ad base.
 */
public abstract class RewardAdBase implements RewardAdApi {

    public Reference<Activity> activityRef;
    public RewardVideoADListener adListener;
    public String codeId;

    public RewardAdBase(Activity activity, String codeId) {
        activityRef = new WeakReference<>(activity);
        this.codeId = codeId;
    }

    @Override
    public void setRewardVideoADListener(RewardVideoADListener adListener) {
        this.adListener = adListener;
    }

}
