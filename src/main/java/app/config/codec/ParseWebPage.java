/*
 * Loads a page in an AgentWeb view and watches each resource it fetches, taking the first URL that
 * passes LazyFactory.isValid as the parsed play address. The WebViewClient built lazily by
 * ClientProvider does the watching. It also answers requests listed in assetLines with empty
 * bodies and refuses link navigation and certificate errors. JsBridge lets the page ask for the
 * auto-parse API list and the title. Two main-thread runnables share the countdown field:
 * countdownTask counts down and reports null on timeout, and ticker counts up. The parsed flag
 * stops both and ignores later matches, and release cancels them and destroys the view.
 */
package app.config.codec;

import app.ad.timer.ParseConfigRegistry;
import app.core.guard.RuntimeGuard;
import app.dlna.callback.CryptoUtil;
import app.dlna.text.StringDecoder;
import app.floating.lifecycle.AppLog;
import app.floating.lifecycle.ListReader;
import app.floating.lifecycle.SharedPrefsCache;
import app.net.request.upload.UploadDecoder;
import app.text.codec2.TextHelper;
import app.util.LazyFactory;

import ads.adapter.AdSizes;

import misc.codec.ValueDecoder;

import kotlin.Lazy;
import runtime.checks.ThresholdConstants;
import runtime.coding.ShortDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import runtime.text.StringUtils;

import support.timing.TimerUtils;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.core.internal.view._u6e4u6e8u6e2u6e6;

import com.blankj.utilcode.util.ToastUtils;
import com.efs.sdk.base.core.a._u6dfu6e5u6e2u6e6u6df;
import com.google.android.exoplayer2.extractor.amr.u6e5u6e8u6e7u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e4u6dfu6df;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e1u6dfu6e6u6e7;
import com.google.android.material.color.u6e5u6e5u6e8u6e2;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.google.android.material.textview._u6dfu6dfu6e3u6e8u6e6;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.QuickCallJs;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.photoview._u6e4u6e8u6e3u6e4;
import com.lzf.easyfloat.interfaces._u6dfu6e5u6dfu6e8u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.banner2._u6e2u6e3u6e1;
import com.qq.e.comm.net.rr._u6e2u6e0u6e5u6e2;
import com.umeng.commonsdk.internal.utils._u6e8u6e6u6e1u6e1;
import com.velreza.dalladex.common.ParseConfig;
import com.velreza.dalladex.event.PayloadDecoder;
import com.velreza.dalladex.ui.home.ConfigStringLookup;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import moe.codeest.enviews.u6e6u6e6u6e0u6df;

import org.fourthline.cling.support.igd.callback._u6dfu6dfu6dfu6e0;
import org.fourthline.cling.transport.spi._u6dfu6e5u6e8u6e0;

import shuyu.com.androidvideocache._u6dfu6e1u6e7u6e6u6e6;
import kotlin.text.StringsKt;

/*
 * 通过网页加载解析播放地址
 */
public final class ParseWebPage {

    public static final ParseWebPage NONE = null;
    private static final short[] encodedStrings = {2430, 2415, 2428, 2429, 2411, 2385, 2426, 2407, 2403, 2411, 1118, 1115, 1120, 1111, 1104, 1100, 1099, 1041, 1099, 1095, 1099};
    /**
     * Starting value copied into each new instance's countdown. It is read from shared preferences
     * in the static block.
     */
    public static int initialCountdown;
    /**
     * Exact request URLs to answer with an empty body. It stays null if the static block fails
     * outside the asset read.
     */
    public static List<String> assetLines;
    public ParseListener listener;
    /**
     * Set once a play URL is found. While it is true, both runnables stop reposting and
     * onLoadResource ignores further resources. release resets it to false.
     */
    public boolean parsed;
    public AgentWeb agentWeb;
    public final HashMap<String, String> extras = new HashMap<>();
    /**
     * Shared by both runnables: countdownTask decrements it, ticker increments it, and each
     * reports the new value to the listener.
     */
    public int countdown = initialCountdown;
    /**
     * Bound to the main looper, so both runnables and the listener calls they make run on the UI
     * thread.
     */
    public final Handler handler;
    /**
     * Key under which a found URL is stored in extras. While it is empty, putExtra stores nothing.
     */
    public String sourceKey;
    /**
     * Sent to the page by JsBridge.onReady together with the joined API list.
     */
    public String title;
    public final Runnable countdownTask;
    public final Runnable ticker;
    /**
     * Kotlin Lazy around ClientProvider, so the client is built on first access and then reused.
     */
    public final Lazy webClient;

    static {
        // Runs once when the class loads, before any instance exists, so every ParseWebPage starts
        // its countdown from the stored value. With no stored entry the value is 20.
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1");
        initialCountdown = prefs.getInt(UploadDecoder.decode(encodedStrings,
                0x1abda4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06df"),
                0x1aa7d2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06df"), keyMask ^ 0xd52e), 20);
        // Any failure other than the IOException below is printed and leaves assetLines null,
        // which shouldInterceptRequest treats as nothing to block.
        try {
            int pathMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e8");
            String filePath = _u6e4u6e3u6e6u6df._ۤۥۢۧ(encodedStrings,
                    0x1ac8c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e1"),
                    0x1ac1ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06df"), pathMask ^ 0x1abe57);
            List<String> lines;
            try {
                // Reads the asset whose name is decoded from encodedStrings into a list of lines.
                // shouldInterceptRequest compares each request URL against these lines.
                lines = ListReader.readLines(AdSizes.getApplication().getResources().getAssets().open(filePath), "");
            } catch (IOException iOException) {
                iOException.printStackTrace();
                // 读取失败时回退到空列表
                lines = Collections.emptyList();
            }
            assetLines = lines;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * 解析状态监听
     */
    public interface ParseListener {
        /**
         * Gets the found play URL, or null when countdownTask runs out before any resource
         * matched.
         */
        void onParsed(String playUrl);

        /**
         * Gets the current countdown value after each tick of either runnable.
         */
        void onProgress(int countdown);
    }

    public ParseWebPage() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
        this.sourceKey = "";
        this.title = "";
        /* 倒计时任务 - 解析超时 */
        this.countdownTask = new Runnable() {
            {
                if (ConfigStringLookup.probe() <= 0) {
                    double parseDouble = Double.parseDouble(u6e5u6e5u6e8u6e2.ۥۦۥۤ("Da2cvwUyfTN7IaJnjSYa9"));
                    System.out.println(parseDouble);
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                ParseWebPage parseWebPage = ParseWebPage.this;
                // Once a URL is found, the task returns without reposting, which ends the
                // countdown.
                if (parseWebPage.parsed) {
                    if (TimerUtils.probe() <= 0) {
                        long parseLong = Long.parseLong(_u6e2u6e0u6e5u6e2.ۦ۟۟ۢ("f8mZMBl"));
                        System.out.println(parseLong);
                    }
                } else if (parseWebPage.countdown-- > 0) {
                    // Post-decrement means the test uses the old value and the listener sees the
                    // new one. From 20, the first tick tests 20 and reports 19. The tick that
                    // tests 0 leaves -1 and takes the timeout branch, after 20 one-second reposts.
                    parseWebPage.handler.postDelayed(this, 1000L);
                    ParseWebPage parseWebPage2 = ParseWebPage.this;
                    ParseWebPage.ParseListener parseListener = parseWebPage2.listener;
                    if (parseListener != null) {
                        parseListener.onProgress(parseWebPage2.countdown);
                    }
                } else {
                    // release(false) keeps the listener, so the null result below still reaches
                    // it. It also clears parsed and removes both runnables.
                    parseWebPage.release(false);
                    ParseWebPage.ParseListener parseListener2 = ParseWebPage.this.listener;
                    if (parseListener2 != null) {
                        parseListener2.onParsed(null);
                    }
                }
            }
        };
        /* 进度条Ticker */
        this.ticker = new Runnable() {
            private static final short[] encodedMessage = {-26755, 26612, -26634, -29727, 26002, 19471, 21496, 20973, 19687, 24095,
                    -30249, 20485, 24928, -29727, 26002, 24999, 20961, 636};

            {
                if (_u6dfu6e1u6e7u6e6u6e6._۟ۡ۠ۡۢ() <= 0) {
                    float parseFloat = Float.parseFloat(_u6dfu6e5u6e2u6e6u6df._ۧۤۤ("QGkXOkBnoxL"));
                    System.out.println(parseFloat);
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                ParseWebPage parseWebPage = ParseWebPage.this;
                // Stops for good once parsed, because nothing reposts after this return.
                if (parseWebPage.parsed) {
                    return;
                }
                parseWebPage.handler.postDelayed(this, 1000L);
                ParseWebPage parseWebPage2 = ParseWebPage.this;
                int i = parseWebPage2.countdown + 1;
                parseWebPage2.countdown = i;
                ParseWebPage.ParseListener parseListener = parseWebPage2.listener;
                if (parseListener != null) {
                    parseListener.onProgress(i);
                }
                // Equality, not a threshold, so the toast appears at most once per pass through
                // 20. A count starting at 0 shows it on the 20th tick, and one already above 20
                // never does.
                if (i == 20) {
                    int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e2");
                    ToastUtils.showShort(_u6e2u6e3u6e1._ۣۦۦ۟(encodedMessage,
                            0x1ac148 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e1"),
                            0x1aaf4c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e3"), mask ^ 0x1abc82));
                }
            }
        };
        // Only stores the provider; the client itself is first built when webClient is read.
        this.webClient = LazyFactory.lazy(new ClientProvider());
        if (u6e6u6e6u6e0u6df._۟ۧۡۢ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6dfu6e0u6e1u6e6._ۣ۟۠ۧ۟("wuT3jfplqJJeWbZXs72T9D"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, the caller omitted the argument and the
     * listener is cleared. With mask 1, as onLoadResource passes, the false given is replaced by
     * true.
     */
    public static void release$default(ParseWebPage parseWebPage, boolean clearListener, int mask) {
        if ((mask & 1) != 0) {
            clearListener = true;
        }
        parseWebPage.release(clearListener);
    }

    public final void release(boolean releaseListener) {
        // Clearing parsed lets a new session report again. The removeCallbacks calls are what
        // actually stop the runnables here, since they only check parsed.
        this.parsed = false;
        this.handler.removeCallbacks(this.countdownTask);
        this.handler.removeCallbacks(this.ticker);
        if (releaseListener) {
            this.listener = null;
        }
        AgentWeb agentWeb = this.agentWeb;
        if (agentWeb != null) {
            agentWeb.destroy();
        }
        if (ThresholdConstants.probe() >= 0) {
            Double d = Double.valueOf(ValueDecoder.decode("bMPoamL3d0xgJ6QGhiWokGcS"));
            System.out.println(d);
        }
    }

    public final class JsBridge {
        private static final short[] encodedNames = {3227, 2600, 2618};

        public JsBridge() {
            if (_u6e4u6e8u6e2u6e6._۟ۦۤ۟ۦ() >= 0) {
                long parseLong = Long.parseLong(CryptoUtil.decode("DeHec"));
                System.out.println(parseLong);
            }
        }

        @JavascriptInterface
        public final void onReady() {
            ParseConfigRegistry registryVar = ParseConfigRegistry.instance;
            // Joins the API string of every auto-parse config, each produced by ApiNameMapper,
            // using a separator decoded from encodedNames.
            List<ParseConfig> autoParseConfigs = ParseConfigRegistry.getAutoParseConfigs();
            ApiNameMapper mapObj = ApiNameMapper.INSTANCE;
            int separatorMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e7");
            String configsJson = LazyFactory.join(autoParseConfigs,
                    _u6dfu6e4u6dfu6df._ۣۣۢۨ(encodedNames, 0xdc04 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4"),
                    0xdce1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7"), separatorMask ^ 0x1ac999), null, null, 0, null,
                    mapObj, 30);
            // If there is no view or no JS entry, nothing is sent. Otherwise a page function whose
            // name is decoded from encodedNames gets the joined list and the current title.
            AgentWeb agentWeb = ParseWebPage.this.agentWeb;
            if (agentWeb != null) {
                QuickCallJs jsEntry = agentWeb.getJsAccessEntrace();
                if (jsEntry != null) {
                    String pageTitle = ParseWebPage.this.title;
                    int methodMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e5");
                    jsEntry.quickCallJs(ShortDecoder.decode(encodedNames,
                            0x1ac220 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e1"),
                            0x1abe82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e2"), methodMask ^ 0x1aa560), configsJson, pageTitle);
                }
            }
        }
    }

    /**
     * Function0 given to LazyFactory.lazy. Each invoke builds a fresh client, so reuse depends on
     * the Lazy in webClient.
     */
    private final class ClientProvider extends Lambda<WebViewClient> implements Function0<WebViewClient> {
        ClientProvider() {
            super(0);
            if (_u6dfu6e5u6dfu6e8u6e5._ۤ۟ۧۨ() >= 0) {
                Double d = Double.valueOf(_u6dfu6e2u6e7u6dfu6e6._۟ۦۧۨۤ("e7b"));
                System.out.println(d);
            }
        }

        @Override
        public final WebViewClient invoke() {
            return new WebViewClient() {
                private static final short[] encodedText = {2845, 2903, 2896, 2894, 2847, 1157, 1157, 1157, 1235, 1180,
                        1181, 1215, 1180, 1170, 1175, 1185, 1174, 1152, 1180, 1158, 1153, 1168, 1174, 1125, 1132,
                        1123, 1129, 1121, 1128, 1151, 28125, 21901, 24504, 3016, 2909, 2909, 2909, 2827, 2890, 2895,
                        2827, 2886, 2890, 2911, 2888, 2883, 642, 734, 706, 707, 729, 650, 715, 729, 650, 704, 715,
                        732, 715, 644, 710, 715, 708, 717, 644, 761, 734, 728, 707, 708, 717, 643, 644, 717, 719,
                        734, 744, 723, 734, 719, 729, 642, 713, 706, 715, 728, 729, 719, 734, 643, 2039, 2022, 2043,
                        2039, 1964, 2035, 2031, 2018, 2026, 2029, 1714, 1715, 1697, 1770, 1791};

                {
                    if (RuntimeGuard.probe() >= 0) {
                        long parseLong = Long.parseLong(_u6e1u6dfu6e6u6e7._۟ۢ۠ۧۦ("HZ6fqX"));
                        System.out.println(parseLong);
                    }
                }

                @Override
                public void onLoadResource(WebView view, String id) {
                    // This decoded separator lets one resource URL hold several candidates, which
                    // are split and tested one by one below.
                    int separatorMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e6");
                    String separator = u6e5u6e8u6e7u6e1._ۣ۟ۡۤ(encodedText,
                            0x1ab2fc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06df"),
                            0x1ac605 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e0"), separatorMask ^ 0x1aa401);
                    super.onLoadResource(view, id);
                    int logMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e0");
                    // Every resource is logged, even after a match, because the parsed check comes
                    // after this.
                    AppLog.log(3,
                            StringDecoder.decode(encodedText,
                            0x1aa7de ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e2"),
                            0x1ab672 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06df"), logMask ^ 0x1abab3),
                            new Object[]{id});
                    // After a match, later resources are ignored until release clears the flag.
                    if (ParseWebPage.this.parsed) {
                        return;
                    }
                    try {
                        // Null, empty or invalid URLs are skipped without any call, and the
                        // countdown keeps running.
                        boolean isEmpty = id == null || StringUtils.isEmpty(id);
                        if (!isEmpty && LazyFactory.isValid(id)) {
                            // The first piece that passes isValid wins, and invalid pieces before
                            // it are skipped. For pieces a, b, c where only b is valid, b is
                            // stored and reported. This branch returns without calling release.
                            if (StringsKt.contains(id, separator, false)) {
                                List<String> splitList = StringsKt.split(id, new String[]{separator}, false, 0);
                                for (String url : splitList) {
                                    if (LazyFactory.isValid(url)) {
                                        // Set before the listener runs, so a resource loaded
                                        // during the callback cannot report a second URL.
                                        ParseWebPage.this.parsed = true;
                                        ParseWebPage.putExtra(ParseWebPage.this, ParseWebPage.this.sourceKey, url);
                                        ParseWebPage.ParseListener parseListener = ParseWebPage.this.listener;
                                        if (parseListener != null) {
                                            parseListener.onParsed(url);
                                        }
                                        return;
                                    }
                                }
                                // No piece was valid, so the session keeps waiting for later
                                // resources or the countdown.
                                return;
                            } else {
                                // Whole-URL match: the same store-then-notify order as the split
                                // branch, followed by release, which clears the listener.
                                ParseWebPage.this.parsed = true;
                                ParseWebPage.putExtra(ParseWebPage.this, ParseWebPage.this.sourceKey, id);
                                ParseWebPage.ParseListener parseListener2 = ParseWebPage.this.listener;
                                if (parseListener2 != null) {
                                    parseListener2.onParsed(id);
                                }
                            }
                            // Reached only after a direct match. The session ends and the
                            // listener is cleared.
                            ParseWebPage.release$default(ParseWebPage.this, false, 1);
                        }
                    } catch (Exception e) {
                        // Exceptions from validation, storage or the listener are printed and
                        // swallowed. If parsed was already set, the session stays marked as found.
                        e.printStackTrace();
                    }
                    if (_u6dfu6dfu6e3u6e8u6e6._۟ۥ۟ۤۤ() <= 0) {
                        double parseDouble = Double.parseDouble(_u6dfu6e5u6e8u6e0._۟ۡۡۢۢ("Z5t8qRzqaRAH2TYY3lsX75IRJs"));
                        System.out.println(parseDouble);
                    }
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    int nameMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e6");
                    Intrinsics.checkNotNullParameter(sslErrorHandler,
                            _u6e4u6e8u6e3u6e4._ۨۧۤ۠(encodedText,
                            0x1aab89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e4"),
                            0x1abdee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e6"), nameMask ^ 0x1ac103));
                    // Cancelling aborts any load that hits a certificate error instead of going
                    // on.
                    sslErrorHandler.cancel();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Returning true means WebView does not load the requested URL, so navigations
                    // passed to this callback leave the current page in place.
                    return true;
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    String urlString = null;
                    // A null request or URI leaves url null, which skips the list check.
                    Uri requestUri = request == null ? null : request.getUrl();
                    if (requestUri != null) {
                        urlString = requestUri.toString();
                    }
                    String url = urlString;
                    boolean isEmpty = url == null || StringUtils.isEmpty(url);
                    if (!isEmpty) {
                        List<String> blacklist = ParseWebPage.assetLines;
                        // Matching is exact string equality with one listed line, so a URL with a
                        // different query string or case misses. A null list blocks nothing.
                        if (blacklist != null && blacklist.contains(url)) {
                            int prefixMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e8");
                            String message = TextHelper.concat(_u6e8u6e6u6e1u6e1._ۣۧۡۦ(encodedText,
                                    0x1ac5b6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e5"),
                                    0x1ac16f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e5"),
                                    prefixMask ^ 0x1aa4b6), url);
                            int logMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e7");
                            AppLog.log(3,
                                    UploadDecoder.decode(encodedText,
                                    0x1ab65d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06df"),
                                    0x1aaacb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e6"),
                                    logMask ^ 0x1acee2), new Object[]{message});
                            if (ParseWebPage.this == null) {
                                throw null;
                            }
                            // The body is the UTF-8 bytes of an empty string, which is a
                            // zero-length array.
                            byte[] bytes = "".getBytes(Charsets.UTF_8);
                            int nameMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e4");
                            Intrinsics.checkNotNullExpressionValue(bytes,
                                    _u6e4u6e8u6e3u6e4._ۨۧۤ۠(encodedText,
                                    0x1ac903 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e7"),
                                    0x1ab9c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e6"),
                                    nameMask ^ 0x1acb80));
                            // 拦截命中列表的请求，返回空内容
                            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
                            int mimeMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e1");
                            String mimeType = _u6dfu6dfu6dfu6e0._ۣۣۨ(encodedText,
                                    0x1ac8b2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e0"),
                                    0x1ab2d5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e1"),
                                    mimeMask ^ 0x1ab1c0);
                            int encodingMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e6");
                            // Returning a response instead of falling through makes WebView use
                            // this empty body in place of fetching the URL. The MIME type and
                            // encoding are both decoded from encodedText.
                            return new WebResourceResponse(mimeType,
                                    PayloadDecoder.decode(encodedText,
                                    0x1aa7da ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e4"),
                                    0x1ab24c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e6"),
                                    encodingMask ^ 0x1ac320), inputStream);
                        }
                    }
                    // Unlisted or empty URLs get the base client's result.
                    return super.shouldInterceptRequest(view, request);
                }
            };
        }
    }

    /**
     * Stores a URL only when both key and value are non-empty, so with an empty sourceKey the URL
     * is still reported to the listener but not kept in extras. A repeated key overwrites the
     * earlier value.
     */
    public static final void putExtra(ParseWebPage page, String key, String value) {
        // throw null raises a NullPointerException, so a null page fails here before extras is
        // touched.
        if (page == null) {
            throw null;
        }
        boolean keyEmpty = key == null || StringUtils.isEmpty(key);
        boolean valueEmpty = value == null || StringUtils.isEmpty(value);
        if (!keyEmpty && !valueEmpty) {
            page.extras.put(key, value);
        }
    }
}
