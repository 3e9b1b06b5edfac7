/*
 * Starts the ad layer. initSDK stores the passed config text and starts the third-party ad SDKs at
 * once if a parsed config is already held. It then registers lifecycle tracking and requests
 * "medium/config" from the server. On success the reply is saved to preferences as JSON and
 * becomes AdConfig.adConfig, and the SDKs are initialised from it; on failure only an error is
 * logged. initThirdPartySdks picks each SDK by source number and looks up its app id through
 * AdConfig.
 */
package com.zh.pocket;

import app.json.JsonParser;
import app.lifecycle.FrontBackListener;

import ads.adapter.ActivityTracker;
import ads.adapter.ForegroundTracker;
import ads.adapter.AppContext;
import ads.adapter.AdSizes;
import ads.adapter.AdPreferences;
import ads.adapter.AdConfig;
import ads.adapter.AdApiClient;

import app.text.codec2.TextHelper;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.bean.ConfigRequestBean;
import com.zh.pocket.api.bean.ConfigResponseBean;

public class PocketSdk {
    /**
     * 初始化sdk
     *
     * @param context 上下文
     */
    public static void initSDK(Context context, String ad_cfg, String key) {
        AdConfig.adConfigJson = ad_cfg;
        // Only a config already held lets the SDKs start before the server reply; otherwise they
        // first start inside onSuccess.
        if (AdConfig.adConfig != null) {
            initThirdPartySdks(context);
        }
        initActivityCallbacks();
        AdApiClient.getInstance().request("medium/config", new ConfigRequestBean(key), new RequestCallback<ConfigResponseBean>() {
            @Override
            public void onSuccess(ConfigResponseBean configResponseBean) {
                JsonParser jsonParser = new JsonParser();
                String s = jsonParser.toJson(configResponseBean);
                // An empty serialisation is not stored, so any previously saved "ad_config" value
                // remains.
                if (!TextUtils.isEmpty(s)) {
                    AdPreferences.getInstance().prefs.edit().putString("ad_config", s).apply();
                }
                AdConfig.adConfig = configResponseBean;
                // When a config was already held, the third-party SDKs are initialised twice in
                // one initSDK call, once above and once here.
                initSdks(context);
                Log.d("PocketSdk", "广告sdk初始化成功");
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("PocketSdk", TextHelper.newBuilder("广告sdk初始化失败：").append(t.getMessage()).toString());
            }
        });
    }


    public static void initSdks(Context context) {
        initThirdPartySdks(context);

    }

    public static void initActivityCallbacks() {
        Application application = AppContext.getApplication();

        // Each call registers a fresh ActivityTracker wrapping the shared ForegroundTracker
        // singleton, and these callbacks are not deduplicated.
        application.registerActivityLifecycleCallbacks(new ActivityTracker(ForegroundTracker.getInstance()));

        ForegroundTracker foregroundTracker = ForegroundTracker.getInstance();
        FrontBackListener instance = FrontBackListener.INSTANCE;
        // The contains check keeps the single FrontBackListener instance from being added twice
        // when initialisation repeats.
        if (!foregroundTracker.listeners.contains(instance)) {
            foregroundTracker.listeners.add(instance);
        }
    }

    public static void initThirdPartySdks(Context context) {
        // Source 1 starts GDTAdSdk, 2 starts TTAdSdk and 3 starts KsAdSDK; a source whose app id
        // is null or empty is skipped.
        if (!TextUtils.isEmpty(AdConfig.getAppIdBySource(1))) {
            GDTAdSdk.init(context, AdConfig.getAppIdBySource(1));
        }
        if (!TextUtils.isEmpty(AdConfig.getAppIdBySource(2))) {
            // The init callback ignores both success and failure, so a failed start is not
            // reported here.
            TTAdSdk.init(context, new TTAdConfig.Builder().appId(AdConfig.getAppIdBySource(2)).useTextureView(true).appName(AdSizes.getAppName(context)).titleBarTheme(1).allowShowNotify(true).debug(true).directDownloadNetworkType(4).supportMultiProcess(false).build(), new TTAdSdk.InitCallback() {
                @Override
                public void fail(int i, String s) {
                }

                @Override
                public void success() {
                }
            });
        }
        if (!TextUtils.isEmpty(AdConfig.getAppIdBySource(3))) {
            KsAdSDK.init(context, new SdkConfig.Builder().appId(AdConfig.getAppIdBySource(3)).showNotification(true).debug(false).build());
        }
    }
}
