/*
 * Starts DdSdkRewardAc and keeps the caller's callback in a static field. A later show call
 * overwrites it, so only one listener is held at a time.
 */
package com.bridelix.ddsdk.ad;

import android.app.Activity;
import android.content.Intent;

import com.bridelix.ddsdk.activity.DdSdkRewardAc;

public class DdSdkRewardAd {
    public static DdSdkRewardCallback callback;

    public static void show(Activity ac, DdSdkRewardCallback callback){
        DdSdkRewardAd.callback = callback;
        ac.startActivity(new Intent(ac, DdSdkRewardAc.class));
    }
    public interface DdSdkRewardCallback {
        void show();

        void onReward();

        void click();

        void error(String error);

        void skip();

        void finishCountdown();
    }
}
