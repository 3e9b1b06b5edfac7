/*
 * Holds SDK-wide settings in static fields and sets them up in init. init stores the caller's IDs
 * and Application, then builds an OkHttp client with an OooO00o interceptor and passes it, with
 * the Application, to the shared OooOOO.OooOOO.OooO00o.OooO00o instance. It then sets up SPUtil,
 * starts three ad network SDKs, and registers a gyroscope listener that keeps the latest readings
 * in x, y and z. init must run before getApp can return a non-null Application.
 */
package com.bridelix.ddsdk.base;

import OooOOO.OooOOO.OooO00o.OooO.OooO00o;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.SDKInitStatusListener;
import com.qq.e.comm.managers.GDTADManager;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.SPUtil;

import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class DdSdkHelper {
    public static String userId;
    public static String appId;
    public static String appKey;
    public static Application app;
    public static boolean isShowLog;
    public final static String Version = "4.1.6";
    public static boolean isInit = false;
    /**
     * Latest gyroscope axis readings as strings. They stay "0" until the listener sees a reading
     * whose magnitude exceeds 0.1, and after that they keep the last such reading.
     */
    public static String x = "0", y = "0", z = "0";
    public static final String TAG = "DdSdkLog";
    /**
     * Kept so that a second init call can unregister the earlier listener instead of leaving two
     * listeners writing x, y and z.
     */
    private static SensorEventListener gyroListener;

    public static Application getApp() {
        // When init has not run, this only logs at debug level and returns null, so callers must
        // handle null themselves.
        if (app == null) {
            Log.d(TAG, "未初始化 DDSDK！请调用 DdSdkHelper.init() 进行初始化！");
        }
        return app;
    }

    /**
     * 初始化 SDK。
     *
     * @param userId           用户名
     * @param appId            应用 ID
     * @param appKey           appkey
     * @param gdtAppId         广点通 appid
     * @param mtgAppId         mtg appid
     * @param mtgAppKey        mtg appkey
     * @param sigmobAppId      sigmob appid
     * @param sigmobAppKey     sigmob appkey
     * @param application      Application
     * @param isShowLog        是否显示 Log
     */
    public static void init(String userId, String appId, String appKey,
                            String gdtAppId,
                            String mtgAppId, String mtgAppKey,
                            String sigmobAppId, String sigmobAppKey,
                            Application application, boolean isShowLog) {
        // These fields are stored before any SDK setup, so they are set even if a later step
        // throws.
        DdSdkHelper.userId = userId;
        DdSdkHelper.appId = appId;
        DdSdkHelper.appKey = appKey;
        DdSdkHelper.app = application;
        DdSdkHelper.isShowLog = isShowLog;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OooO00o loggingInterceptor = new OooO00o(TAG);
        // Both settings are applied before the interceptor is added and the client is built, so
        // the client handed to httpConfig carries them.
        loggingInterceptor.OooO00o(OooO00o.OooO00o_2.BODY);
        loggingInterceptor.OooO00o(Level.INFO);
        builder.addInterceptor(loggingInterceptor);
        OooOOO.OooOOO.OooO00o.OooO00o httpConfig = OooOOO.OooOOO.OooO00o.OooO00o.OooO();
        httpConfig.OooO00o(application);
        httpConfig.OooO00o(builder.build());

        SPUtil.init(application);

        // 广点通 SDK
        GDTADManager.getInstance().initWith(application, gdtAppId);

        // MTG SDK
        MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
        // Success and failure only log. init goes on either way and still sets isInit, so isInit
        // does not reflect the MTG outcome.
        sdk.init(sdk.getMTGConfigurationMap(mtgAppId, mtgAppKey), application, new SDKInitStatusListener() {
            @Override
            public void onInitFail() {
                LogUtil.log("MTG 初始化失败");
            }

            @Override
            public void onInitSuccess() {
                LogUtil.log("MTG 初始化成功");
            }
        });

        // Sigmob SDK
        WindAds sharedAds = WindAds.sharedAds();
        sharedAds.startWithOptions(application, new WindAdOptions(sigmobAppId, sigmobAppKey, false));

        // 记录陀螺仪数据
        SensorManager sm = (SensorManager) application
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor vector = sm.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        SensorEventListener listener = new SensorEventListener() {
            public void onSensorChanged(SensorEvent event) {
                float[] values = event.values;
                // Magnitude of the three axes. For example, values (0.05, 0.05, 0.05) give about
                // 0.087 and are ignored, while (0.1, 0, 0.1) give about 0.141 and store "0.1",
                // "0.0" and "0.1".
                float value = (float) Math.sqrt(values[0] * values[0] + values[1]
                        * values[1] + values[2] * values[2]);
                if (value > 0.1) {
                    x = values[0] + "";
                    y = values[1] + "";
                    z = values[2] + "";
                }
            }

            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        // Unregistering first keeps at most one listener from this class registered across
        // repeated init calls.
        if (gyroListener != null) {
            sm.unregisterListener(gyroListener);
        }
        gyroListener = listener;
        // Rate 3 is the value of SensorManager.SENSOR_DELAY_NORMAL.
        sm.registerListener(listener, vector, 3);

        LogUtil.log("DdSDK 初始化成功");
        // Set last, so an exception in any earlier step leaves isInit false.
        isInit = true;
    }
}
