/*
 * Sets up process-wide state when the Android application starts. onCreate stores the Application
 * and a shared OkHttpClient in static fields, which getApplication and getHttpClient return;
 * before those fields are set, both methods throw IllegalStateException. onCreate then applies the
 * saved night-mode choice, queues the ad refresh task and sends a GET request. It goes on to
 * initialize the database, registries, network and player factories, analytics, floating windows,
 * cache and storage settings, and PocketSdk when AdManager reports the KD type enabled. Text
 * passed to these calls is decoded from the shared encodedStrings array by helper calls whose
 * three numeric arguments are only known at runtime.
 */
package com.velreza.dalladex;

import core.state.flags.InitState;
import app.ui.adapter.provider.TextDecoder;
import core.strings.codec.table.data.secondary.ShortTextDecoder;
import app.text.xor.HexXorDecoder;
import core.labels.codec.LabelDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import player.hls.ObfuscatedStringDecoder;
import core.media.factory.config.LazyFactory;
import core.popup.dialog.view.PopupStringDecoder;
import core.property.bridge.PropertyStringDecoder;
import app.ads.reward.AdManager;
import app.ads.reward.JsonSettingsImporter;
import app.ad.timer.AdTimer;
import app.ad.timer.SourceRegistry;
import app.ad.timer.ParseConfigRegistry;
import app.ad.timer.InvokeListener;
import core.ads.type.model.AdType;
import core.net.http.NetConfig;
import app.net.request.GetRequest;
import core.net.http.https.SslConfig;
import core.net.http.interceptor.LogInterceptor;
import storage.config.cache.StorageConfig;
import storage.config.cache.CacheConfig;

import support.text.codec.ExceptionTextDecoder;

import kotlin.jvm.internal.Intrinsics;
import base.message.MessageDecoder;
import base.strings.StringUtils;

import common.ssl.codec.SslStringDecoder;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e7u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6dfu6e5;

import com.dueeeke.videoplayer.util._u6dfu6e1u6e2u6e8u6e5;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6dfu6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e7u6e1u6e1;
import com.google.android.exoplayer2.text.pgs._u6dfu6e6u6e8u6e8u6df;
import com.lxj.xpopup.impl._u6e3u6e6u6e3u6e8;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.prolificinteractive.materialcalendarview._u6dfu6dfu6e6u6e3;
import com.shuyu.gsyvideoplayer.armv64._u6dfu6e0u6dfu6e6u6e8;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.velreza.dalladex.ui.iptv.StringDecoder;
import com.velreza.dalladex.ui.search.db.ShortCharDecoder;
import com.zh.pocket.PocketSdk;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;
import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;
import org.fourthline.cling.transport.impl._u6e7u6e0u6e6;
import org.litepal.LitePal;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager;

/**
 * Holds startup state in static fields, so code without a Context can reach the Application and
 * the HTTP client; both fields stay null until onCreate assigns them in the current process.
 */
public final class App extends Application {
    /**
     * Assigned in onCreate only after the builder is fully configured; the field is public and
     * mutable, and getHttpClient returns whatever non-null value it holds.
     */
    public static OkHttpClient httpClient;
    /**
     * Assigned right after super.onCreate, so every later step of onCreate can already use
     * getApplication.
     */
    public static Application applicationInstance;

    // Encoded string data; each entry is decoded at runtime from an offset, a length and a seed
    private static final short[] encodedStrings = {
        //region Encoded Strings
        2993, 2976, 2976, 2963, 3007, 3006, 2980, 2997, 2984, 2980, 3110, 3106, 3073,
            3133, 3133, 3129, 3082, 3109, 3104, 3116, 3111, 3133, 744, 747, 708, 757, 754, 764, 755, 751, 708, 758, 756,
            767, 766, 849, 845, 845, 841, 842, 771, 790, 790, 862, 848, 845, 860, 860, 791, 858, 854, 852, 790, 850,
            848, 852, 852, 848, 851, 848, 855, 790, 847, 852, 854, 847, 848, 860, 790, 843, 856, 846, 790, 852, 856,
            842, 845, 860, 843, 790, 856, 861, 890, 854, 855, 863, 848, 862, 791, 851, 842, 854, 855, 1736, 1772, 1728,
            1768, 1705, 1760, 1762, 1779, 1742, 1769, 1780, 1779, 1766, 1769, 1764, 1762, 1711, 1710, 1705, 1774, 1769,
            1774, 1779, 1711, 1779, 1775, 1774, 1780, 1710, 2014, 2042, 2006, 2046, 2143, 2143, 2112, 2172, 2125, 2142,
            2125, 2113, 2143, 2050, 2143, 2175, 2144, 2175, 2115, 2127, 2119, 2121, 2136, 2154, 2125, 2127, 2136, 2115,
            2142, 2133, 556, 556, 563, 527, 574, 557, 574, 562, 556, 625, 555, 557, 554, 556, 555, 530, 574, 561, 574,
            568, 570, 557, 2916, 2904, 2904, 2908, 2911, 2937, 2904, 2885, 2880, 2911, 2818, 2937, 2882, 2943, 2893,
            2890, 2889, 2916, 2883, 2911, 2904, 2882, 2893, 2881, 2889, 2938, 2889, 2910, 2885, 2890, 2885, 2889, 2910,
            695, 691, 656, 684, 684, 680, 667, 692, 689, 701, 694, 684, 760, 741, 741, 760, 694, 685, 692, 692, 1226,
            1228, 1227, 1225, 1230, 1229, 1178, 1228, 1229, 1220, 1182, 1227, 1230, 1176, 1230, 1176, 1230, 1224, 1225,
            1229, 1176, 1177, 1231, 1178, 2122, 2139, 2139, 2119, 2114, 2120, 2122, 2143, 2114, 2116, 2117, 1639, 1654,
            1654, 1642, 1647, 1637, 1639, 1650, 1647, 1641, 1640, 1576, 1639, 1654, 1654, 1642, 1647, 1637, 1639, 1650,
            1647, 1641, 1640, 1605, 1641, 1640, 1650, 1635, 1662, 1650, 1668, 1707, 1710, 1703, 1678, 1709, 1701, 1701,
            1703, 1712, 500, 481, 487, 2902, 2887, 2887, 513, 526, 586, 515, 516, 515, 542, 1112, 1089, 1033, 1088,
            1095, 1088, 1117, 1544, 1536, 1558, 1558, 1540, 1538, 1536, 2296, 2255, 2282, 2228, 3030, 3027, 3043, 3022,
            3015, 3026, 959, 958, 956, 951, 957, 2257, 2250, 2072, 2074, 2049, 2054, 2076, 2084, 2061, 2078, 2061, 2052,
            2120, 2133, 2133, 2120, 2054, 2077, 2052, 2052, 2118, 2120, 2109, 2075, 2061, 2120, 2084, 2061, 2078, 2061,
            2052, 2118, 2086, 2087, 2086, 2093, 2120, 2049, 2054, 2075, 2076, 2061, 2057, 2060, 2118
        //endregion
    };

    /**
     * Runs when the Application object is created, before onCreate, so none of the static state
     * below exists yet.
     */
    public App() {
        // This comparison with zero alone decides whether the decoded text is parsed and printed
        // to standard output. Integer.parseInt throws NumberFormatException if that text is not a
        // decimal integer, and the Application would then fail to be created.
        if (_u6dfu6dfu6e7u6e1u6e1._۠ۦۣۤ() >= 0) {
            int number = Integer.parseInt(ShortCharDecoder.decode("OeJFAPpzp"));
            System.out.println(number);
        }
    }

    /**
     * Valid only after onCreate has run line 139; any earlier call goes to Intrinsics.throwIllegalState instead
     * of returning null.
     */
    public static final Application getApplication() {
        if(applicationInstance != null) {
            return applicationInstance;
        }
        // Each decode argument is a constant XORed with the value _ۧ۟ۨۢ_3 returns for a fixed
        // string, so none of the three numbers is known before this runs.
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2");
        // throwIllegalState raises IllegalStateException carrying the decoded message, so control
        // reaches this point only when onCreate has not stored the instance yet.
        Intrinsics.throwIllegalState(MessageDecoder.decode(encodedStrings,
                0x1ac16b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e5"),
                0x1aba4b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0"), seed ^ 0xd7d2));
        // If throwIllegalState ever returns, throwing null raises a NullPointerException, so this method never
        // returns null. It also gives the compiler a path that ends without a return value.
        throw null;
    }

    /**
     * Returns the client built in onCreate; before that, it throws IllegalStateException with a
     * decoded message, in the same way as getApplication, and does not build a client lazily.
     */
    public static final OkHttpClient getHttpClient() {
        if(httpClient != null) {
            return httpClient;
        }
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e5");
        Intrinsics.throwIllegalState(PropertyStringDecoder.decode(encodedStrings,
                0x1ac940 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e5"),
                0x1ab26e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e0"), seed ^ 0x1ab66e));
        throw null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
        // Reads a boolean preference under a decoded key. A missing key yields the default false,
        // so without a stored value the app is forced into light mode.
        int nightModeSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e1");
        if(SharedPrefsCache.getDefault().getBoolean(StringDecoder.decode(encodedStrings,
                0x1abddd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e7"),
                0xdcd1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3"), nightModeSeed ^ 0x1ab43b), false)) {
            // Both modes force the theme regardless of the system setting; the preference only
            // chooses between the two.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        AdTimer adTimer = AdTimer.INSTANCE;
        // Removing any pending copy before posting leaves only one instance of refreshTask queued
        // on mainHandler, even if one was still scheduled.
        AdTimer.mainHandler.removeCallbacks(AdTimer.refreshTask);
        AdTimer.mainHandler.post(AdTimer.refreshTask);

        AdManager adManager = AdManager.INSTANCE;
        int requestSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e3");
        // execute starts the request with a decoded URL argument; its outcome is delivered to an
        // InvokeListener built around JsonSettingsImporter.INSTANCE.
        new GetRequest<>(PopupStringDecoder.decode(encodedStrings,
                0x1ac8ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e3"),
                0x1aa7bb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e5"), requestSeed ^ 0x1ac2b1))
                .execute(new InvokeListener(JsonSettingsImporter.INSTANCE));

        // LitePal needs a Context before any of its database calls, and it is initialized here
        // ahead of the registry refreshes that follow.
        LitePal.initialize(this);

        SourceRegistry sourceRegistry = SourceRegistry.INSTANCE;
        // Sources are refreshed before parse configurations are loaded, and both happen after the
        // database setup above.
        SourceRegistry.refreshSources();

        ParseConfigRegistry parseConfigRegistry = ParseConfigRegistry.instance;
        ParseConfigRegistry.loadConfigs();

        NetConfig netConfig = NetConfig.Default.INSTANCE;
        // NetConfig.Default.INSTANCE receives the Application here; it receives the client further
        // down, once httpClient exists.
        netConfig.application = this;

        int netConfigSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e1");
        // Intrinsics.checkNotNull throws NullPointerException with the decoded message when its
        // first argument is null. The same kind of check guards the socket factory, trust manager,
        // hostname verifier and application context below.
        Intrinsics.checkNotNull(netConfig, TextDecoder.decode(encodedStrings,
                0x1abd95 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e4"),
                0x1ab682 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e0"), netConfigSeed ^ 0x1acf66));

        int interceptorSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7");
        // The constructor takes a decoded string, and the body mode and level are set on the
        // object afterwards.
        LogInterceptor httpLoggingInterceptor = new LogInterceptor(_u6dfu6e7u6e6u6e7u6e8._ۣۢ۟ۧ(encodedStrings,
                0x1abe53 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e8"),
                0x1ac508 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e4"), interceptorSeed ^ 0xdb12));
        LogInterceptor.BodyMode logBodyMode = LogInterceptor.BodyMode.BODY;
        // If the fresh interceptor has a null bodyMode, startup stops with a NullPointerException
        // before that field would be overwritten with BODY.
        if(httpLoggingInterceptor.bodyMode == null) {
            int nullMessageSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e2");
            throw new NullPointerException(ExceptionTextDecoder.decode(encodedStrings,
                    0x1aaa38 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e6"),
                    0x1aa837 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e5"), nullMessageSeed ^ 0x1aa689));
        }
        httpLoggingInterceptor.bodyMode = logBodyMode;
        httpLoggingInterceptor.level = Level.INFO;

        SslConfig.Params params = SslConfig.create();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // All three timeouts are 10000 ms, which is 10 seconds each for reading, writing and
        // connecting.
        builder.readTimeout(10000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(10000, TimeUnit.MILLISECONDS).connectTimeout(10000, TimeUnit.MILLISECONDS);

        SSLSocketFactory socketFactory = params.socketFactory;
        int socketFactorySeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e5");
        Intrinsics.checkNotNull(socketFactory, SslStringDecoder.decode(encodedStrings,
                0x1aaf04 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e0"),
                0x1aaaf8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e2"), socketFactorySeed ^ 0x1ab249));
        X509TrustManager trustManager = params.trustManager;
        int trustManagerSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e6");
        Intrinsics.checkNotNull(trustManager, _u6dfu6e0u6dfu6e6u6e8._ۡ۟ۥۡ(encodedStrings,
                0x1aae27 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06df"),
                0x1aba11 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e4"), trustManagerSeed ^ 0x1acab1));
        // OkHttp's sslSocketFactory overload that takes a trust manager needs both values
        // non-null. The two checks above enforce this with their own messages before the call.
        builder.sslSocketFactory(socketFactory, trustManager);

        // The verifier comes from a static field of SslConfig, not from the Params object created
        // above.
        HostnameVerifier hostnameVerifier = SslConfig.hostnameVerifier;
        int verifierSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06df");
        Intrinsics.checkNotNull(hostnameVerifier, _u6dfu6e6u6e8u6e8u6df._۟ۡ۠ۡۡ(encodedStrings,
                0x1ab6ce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06df"),
                0x1aba5e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e0"), verifierSeed ^ 0x1aa430));
        // From this assignment on, getHttpClient returns this client instead of throwing.
        httpClient = builder.hostnameVerifier(hostnameVerifier).build();

        int clientSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e8");
        // The same client is passed to LazyFactory together with a decoded string and then stored
        // in NetConfig. Both therefore hold one OkHttpClient instance, with the same timeouts and
        // TLS settings.
        LazyFactory.init(httpClient,
                HexXorDecoder.decode(encodedStrings, 0x1aab71 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e5"),
                0x1aaafc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e8"), clientSeed ^ 0x1ab01f));
        netConfig.client = httpClient;

        // Only the classes are stored here; this method creates no player manager or cache manager
        // instance.
        LazyFactory.playerManagerClass = Exo2PlayerManager.class;
        LazyFactory.cacheManagerClass = ExoPlayerCacheManager.class;

        int umengSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e8");
        // UMConfigure.init receives the Application, a decoded string and fixed remaining
        // arguments. Page collection is then set to automatic and SDK logging is turned off.
        UMConfigure.init(this,
                _u6e1u6e8u6e1u6e3._ۣ۟ۦ۠(encodedStrings, 0x1aafbd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e3"),
                _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6") ^ 0x6fe, umengSeed ^ 0x1ac1ec), "", 1, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(false);
        LazyFactory.application = this;
        // EasyFloat is initialized with the Application after LazyFactory.application has been
        // set.
        EasyFloat.Companion.init(this, false);

        int contextSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e5");
        // Passing this to checkNotNullParameter always succeeds, since this is never null; the
        // check runs before CacheConfig stores the Application.
        Intrinsics.checkNotNullParameter(this,
                _u6e7u6e0u6e6._۟ۤ۠ۢۢ(encodedStrings, 0x1ab3a0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e1"),
                0x1ab317 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e0"), contextSeed ^ 0x1aa6ee));
        CacheConfig.appContext = this;
        Context applicationContext = getApplicationContext();
        int applicationContextSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e1");
        // The application context is null-checked before it goes into the static
        // CacheConfig.context, where it stays for the rest of the process.
        Intrinsics.checkNotNull(applicationContext, _u6dfu6e1u6e2u6e8u6e5._۟ۢۡۦۥ(encodedStrings,
                0x1ac48f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e5"),
                0x1ab302 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e0"), applicationContextSeed ^ 0x1ab51b));
        CacheConfig.context = applicationContext;
        CacheConfig.debugMode = false;
        StorageConfig storageConfig = StorageConfig.INSTANCE;
        int pathSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06df");
        // The storage path is a decoded string, and it is null-checked before any use.
        String path = _u6e8u6e4u6e4u6e0._ۤ۟۠ۢ(encodedStrings,
                0x1aabfb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06df"),
                0x1abad5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e3"), pathSeed ^ 0x1ab8e2);
        int pathCheckSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e2");
        Intrinsics.checkNotNullParameter(path,
                ObfuscatedStringDecoder.decode(encodedStrings, 0xddf3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4"),
                0x1ac16d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e8"), pathCheckSeed ^ 0x1ab847));

        // StorageConfig is switched off while the directory at path is prepared. Only after
        // prepareDirectory returns does it receive the path and get unlocked.
        StorageConfig.enabled = false;
        StringUtils.prepareDirectory(path);
        StorageConfig.path = path;
        StorageConfig.locked = false;

        AdManager adManager2 = AdManager.INSTANCE;
        int receiverSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2");
        // receiverLabel is decoded once and reused as the message for every null check on this in
        // the ad section below.
        String receiverLabel = ShortTextDecoder.decode(encodedStrings,
                0x1abb33 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06df"),
                0x1aa81b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e1"), receiverSeed ^ 0xd0d4);
        Intrinsics.checkNotNullParameter(this, receiverLabel);
        // The KD flag is read here, before the strings are decoded, while the QH flag is read
        // later at its branch. The two checks therefore see AdManager's state at different
        // moments.
        boolean isKdEnabled = AdManager.INSTANCE.isKdEnabled();
        int kdSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2");
        // kdValue, qhValue and valueLabel are decoded whether or not either ad type is enabled.
        String kdValue = _u6dfu6dfu6e6u6e3._۟ۧۦۢۨ(encodedStrings,
                0x1abf11 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"),
                0x1ab6c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e6"), kdSeed ^ 0xde90);
        int qhSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e5");
        String qhValue = _u6dfu6e7u6e6u6e7u6e8._ۣۢ۟ۧ(encodedStrings,
                0x1ab3fa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e2"),
                0x1aae83 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e2"), qhSeed ^ 0x1ab661);
        int valueLabelSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06df");
        String valueLabel = _u6e1u6e1u6e7u6e7._۟ۧۡۡ۟(encodedStrings,
                0x1abc8e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e8"),
                0x1ab2d9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e0"), valueLabelSeed ^ 0x1ac7c6);
        int ignoredSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e1");
        // The result of this call is discarded.
        _u6e3u6e6u6e3u6e8._۟ۦۢۧ۟(encodedStrings, 0x1ac48c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e3"),
                0x1ab6ba ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e0"), ignoredSeed ^ 0x1abbb2);
        int adTypeLabelSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e0");
        String adTypeLabel = LabelDecoder.decode(encodedStrings,
                0x1ab30e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e0"),
                0x1ac20f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e8"), adTypeLabelSeed ^ 0x1ace14);
        // The KD branch is the only one that initializes an SDK: PocketSdk.initSDK gets the
        // Application, one decoded string and sdkArgument.
        if(isKdEnabled) {
            AdType adType = AdType.AdTypeKD;
            Intrinsics.checkNotNullParameter(this, receiverLabel);
            Intrinsics.checkNotNullParameter(adType, adTypeLabel);
            int sdkArgumentSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e0");
            String sdkArgument = u6e6u6e8u6dfu6e5._ۨۤۤ۟(encodedStrings,
                    0x1ab7ed ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e0"),
                    0x1ac8e9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e4"), sdkArgumentSeed ^ 0x1ab0b5);
            int pocketSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e5");
            PocketSdk.initSDK(this,
                    _u6dfu6e5u6dfu6e1._ۣۣ۟۟(encodedStrings,
                    0x1aa680 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06df"),
                    0x1aa81c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e7"), pocketSeed ^ 0x1aaf18), sdkArgument);
            Intrinsics.checkNotNullParameter(kdValue, valueLabel);
        }

        // The QH branch performs null checks on the Application, AdTypeQH and qhValue, and nothing
        // else.
        if(AdManager.INSTANCE.isQhEnabled()) {
            AdType adType2 = AdType.AdTypeQH;
            Intrinsics.checkNotNullParameter(this, receiverLabel);
            Intrinsics.checkNotNullParameter(adType2, adTypeLabel);
            Intrinsics.checkNotNullParameter(qhValue, valueLabel);
        }
        // This assignment comes last, so if any step above throws, it is never reached and ready
        // is not set to true by this method.
        InitState.ready = true;
    }
}
