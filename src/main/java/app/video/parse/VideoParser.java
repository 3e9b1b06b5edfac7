/*
 * Resolves a playable video address for a path by loading a parse page in an AgentWeb view placed
 * inside a caller-supplied container, and reports progress, success or failure through
 * ParseCallback. Each parse call picks a ParseConfig, either from configs at configIndex in async
 * mode or the registry's current config otherwise, and sets it on a reusable ParseWebPage session.
 * It then either answers from the session's extras map or loads the page and posts a delayed timer
 * task on the session handler. An inner listener adapts session results to the callback; in async
 * mode a blank result advances configIndex and re-enters parse, with configIndex, blankCount and
 * retrying carried across those calls.
 */
package app.video.parse;

import app.text.codec.SegmentDecoder;
import app.media.extractor.base.StringDecoder;
import app.media.core.util.LazyFactory;
import app.media.core.check.RuntimeCheck;
import app.data.source.remote.model.text.ParamDecoder;
import app.data.source.remote.model.text.KeyDecoder;
import app.ad.timer.ParseConfigRegistry;
import app.config.codec.ParseWebPage;
import app.common.text.util.StringJoin;
import app.floating.lifecycle.LogPrinter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ext.common.base.text.codec.MessageDecoder;
import ext.common.base.core.codec.StateProbe;

import android.view.ViewGroup;

import androidx.core.content._u6dfu6e7u6dfu6e4u6e6;
import androidx.customview.view._u6e7u6e1u6e5u6e0;
import androidx.fragment.app.Fragment;
import androidx.navigation.common.ktx._u6dfu6dfu6e2u6e5u6e4;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material._u6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e8u6e8u6e8u6e7;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.JsInterfaceHolder;
import com.just.agentweb.WebViewClient;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6e0u6dfu6e0u6df;
import com.umeng.commonsdk._u6dfu6e7u6e1u6e4u6e7;
import com.velreza.dalladex.common.ParseConfig;
import com.zh.pocket.ads.nativ._u6dfu6e5u6e8u6e6u6e6;

import java.util.List;

import org.fourthline.cling.support.contentdirectory.ui._u6dfu6e2u6e8u6e6u6e0;
import org.fourthline.cling.support.model.u6e6u6e3u6e0u6e8;

/**
 * 视频解析服务
 */
public final class VideoParser {

    /** 视频地址获取回调 */
    public interface ParseCallback {

        /**
         * 解析成功
         *
         * @param url 视频地址
         */
        void onParsed(String url);

        /**
         * 解析进度
         *
         * @param name  当前解析配置名
         * @param index 当前倒计时值
         */
        void onSourceSelected(String name, int index);

        /**
         * 解析失败
         *
         * @param code    错误信息
         * @param message 视频路径，可能为空串
         */
        void onFailed(String code, String message);
    }

    /**
     * Position in configs used only in async mode; advanced after each blank result and wrapped to
     * 0 at the start of parse once it reaches configs.size(), so it carries over between separate
     * parse calls.
     */
    public int configIndex;
    /**
     * Count of consecutive blank results in the current async round, compared with configs.size()
     * to decide when to stop rotating.
     */
    private int blankCount;
    /**
     * Raised just before the listener re-enters parse so that call keeps blankCount; parse lowers
     * it right after reading it.
     */
    private boolean retrying;
    /**
     * Created on the first parse and reused by every later call, so its extras map, handler and
     * listener persist across calls.
     */
    public ParseWebPage session;
    /**
     * Read once when the parser is built; may be null or empty, in which case parse reports
     * failure at once.
     */
    public final List<ParseConfig> configs =
            ParseConfigRegistry.instance.getAutoParseConfigs();

    public VideoParser() {
        if (_u6dfu6e2u6e8u6e6u6e0._۟ۡۤ۠() >= 0) {
            Integer integer = Integer.valueOf(u6e6u6e3u6e0u6e8._ۤۤ۠ۧ("gcPmEmSslQqjraIEfh6gaTH"));
            System.out.println(integer);
        }
    }

    /**
     * 解析视频url
     *
     * @param fragment 承载解析网页的页面
     * @param parent   放置解析网页的容器
     * @param path     待解析的视频路径
     * @param async    为true时按列表轮换解析配置，失败后自动尝试下一个
     * @param client   解析结果回调
     */
    public final void parse(
            final Fragment fragment,
            final ViewGroup parent,
            final String path,
            final boolean async,
            final ParseCallback client
    ) {
        // These checks throw before any field is touched when fragment, parent or client is null;
        // path is allowed to be null.
        Intrinsics.checkNotNullParameter(
                fragment,
                _u6e2u6e5u6e7u6e4._ۣۨۧۤ(encodedStrings, 0x1aab60 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e4"), 0x1ab329 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e5"), 0x1ab3c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e5")));
        Intrinsics.checkNotNullParameter(
                parent,
                ParamDecoder.decode(encodedStrings, 0x1ac237 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e0"), 0x1abe20 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e8"), 0x1ab76f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e7")));
        Intrinsics.checkNotNullParameter(
                client,
                _u6dfu6dfu6e2u6e5u6e4._ۣۤۤۡ(encodedStrings, 0x1ab639 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e5"), 0x1ac62c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e2"), 0x1ab4ff ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e8")));

        // A call from outside starts a new round; only the retries below keep counting blanks.
        if (!retrying) blankCount = 0;
        // Lowering the flag immediately means only the one recursive call from the listener counts
        // as a retry.
        retrying = false;

        if (session == null) session = new ParseWebPage();

        // With no configs, failure goes to the client with the path as message, a null path
        // becoming an empty string, and no page is loaded.
        if (configs == null || configs.isEmpty()) {
            client.onFailed(
                    StringDecoder.decode(encodedStrings, 0x1ac1ff ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06df"), 0x1ac1c2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e6"), 0x1ab928 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1")),
                    path == null ? "" : path
            );
            if (_u6e7u6e1u6e5u6e0._۟۠۠ۧۡ() >= 0) {
                Float f = Float.valueOf(RuntimeCheck.resolve("gwWjipcBlI1zb1GrvS0rE7UN"));
                System.out.println(f);
            }
            return;
        }

        // Example: with 3 configs, an index of 3 left by the last blank of a previous round
        // becomes 0 here.
        if (configIndex >= configs.size()) configIndex = 0;
        // In non-async mode configIndex is ignored; config may be null, which the key and api
        // lookups below guard against.
        final ParseConfig config = async
                ? configs.get(configIndex)
                : ParseConfigRegistry.instance.getCurrentConfig();

        // Captures fragment, parent, path, async and client, so a retry from here repeats the same
        // request with only configIndex changed.
        final ParseWebPage.ParseListener listener =
                new ParseWebPage.ParseListener() {
                    // String data read by the decoder calls inside this listener.
                    private final short[] listenerStrings = {-29224, 25515, 23818, -30434, -1225, 22076, 26457, 18992,
                            19003, 18961, 26526, 22488, 1050, -30044, 25815, 23158, -29086, -949, -30544, 24410, -30574,
                            20800, 24613, -30044, 25815, 24802, 20644, 870};

                    {
                        if (StateProbe.flag() != 0) {
                            double parseDouble = Double.parseDouble(_u6e0u6dfu6e0u6df._ۣ۟ۤۡ۟("2ToEhPjYS1jWf6LQdnkyybG4lki"));
                            System.out.println(parseDouble);
                        }
                    }

                    // A null or blank url counts as a failed attempt; any other value is passed
                    // straight to client.onParsed.
                    @Override
                    public void onParsed(String url) {
                        if (url == null || StringsKt.isBlank(url)) {
                            if (async) {
                                ToastUtils.showShort(_u6dfu6e7u6e1u6e4u6e7._۠ۤۦۥ(listenerStrings, 0x1aaec7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e7"), 0x1abdc4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e5"), 0x1ab237 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e8")));
                                // In async mode a blank result advances configIndex and re-enters
                                // parse with the same arguments, so the next config in the list is
                                // tried on the same session. Line 130 wraps the index back to 0
                                // after the last config. Once every config has given a blank
                                // result in a row, failure is reported instead.
                                configIndex++;
                                // Example with 3 configs: the first two blanks give blankCount 1
                                // and 2 and retry with configIndex 1 and 2; the third gives 3,
                                // equal to the size, so onFailed is called and configIndex stays 3
                                // until the next call wraps it.
                                if (++blankCount >= configs.size()) {
                                    client.onFailed(MessageDecoder.decode(listenerStrings, 0x1ac145 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e1"), 0x0dcd3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3"), 0x1acaaf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e8")), "");
                                } else {
                                    // Must be set before the recursive call, or that call would
                                    // reset blankCount and the rotation would never end.
                                    retrying = true;
                                    parse(fragment, parent, path, async, client);
                                }
                            } else client.onFailed(MessageDecoder.decode(listenerStrings, 0x1ac145 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e1"), 0x0dcd3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3"), 0x1acaaf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e8")), "");
                        } else client.onParsed(url);
                    }

                    // Forwards the session's timer value together with the name of the config
                    // chosen for this call.
                    @Override
                    public void onProgress(int percent) {
                        client.onSourceSelected(config.getName(), percent);
                    }
                };
        // Called on the session before the listener and keys for this call replace the earlier
        // ones.
        session.release(true);
        session.listener = listener;
        // sourceKey comes from the config's api, or null without a config, and also serves as the
        // key into session.extras.
        session.sourceKey = LazyFactory.normalize(config != null ? config.getApi() : null, null, 1);
        session.title = LazyFactory.normalize(path, null, 1);

        // The load address is formed from sourceKey and path; a blank result goes to the listener
        // as null, which in async mode moves on to the next config.
        String sourceUrl = StringJoin.join(new StringBuilder(), session.sourceKey, path);
        if (StringsKt.isBlank(sourceUrl)) {
            listener.onParsed(null);
            return;
        }

        // A config whose key equals this value skips the cache check and is loaded by its api
        // alone rather than the joined address.
        final String directKey = KeyDecoder.decode(encodedStrings, 0x1ac9a1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e5"), 0x1abe8b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e4"), 0x1ab67d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e6"));
        // The cache is consulted only for other keys and only when extras holds a non-blank value
        // under sourceKey; that value is logged and then delivered.
        if (!Intrinsics.areEqual(config != null ? config.getKey() : null, directKey) &&
                session.extras.get(session.sourceKey) != null &&
                !StringsKt.isBlank(session.extras.get(session.sourceKey))) {
            // 已有该解析源的缓存结果时直接返回
            LogPrinter.print(
                    3,
                    _u6dfu6e7u6dfu6e4u6e6._ۢۨۤ۟(encodedStrings, 0x1aa738 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e0"), 0x1ac22f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0"), 0x0d5de ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2")),
                    new Object[]{StringJoin.start(_u6dfu6e5u6e8u6e6u6e6._ۤۢ(encodedStrings, 0x1ac8e3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e8"), 0xdcf4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6"), 0x1abf70 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e2")))
                            .append(session.sourceKey)
                            .append(SegmentDecoder.decode(encodedStrings, 0x1aa79d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e6"), 0x1aab4c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e7"), 0x0d740 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6")))
                            .append(session.extras.get(session.sourceKey))
                            .toString()}
            );
            // Delivered synchronously, so client.onParsed runs before parse returns and no timer
            // is started.
            listener.onParsed(session.extras.get(session.sourceKey));
            return;
        }

        // The web view gets 0 by 0 layout params, so it loads in parent without taking visible
        // space; opening other pages is disallowed and the session's client handles page events.
        AgentWeb.PreAgentWeb preAgentWeb =
                AgentWeb.with(fragment)
                        .setAgentWebParent(parent, new ViewGroup.LayoutParams(0, 0))
                        .closeIndicator()
                        .setOpenOtherPageWays(
                                DefaultWebClient.OpenOtherPageWays.DISALLOW)
                        .setWebViewClient((WebViewClient) session.webClient.getValue())
                        .createAgentWeb();
        // The JavaScript bridge is added only when both the AgentWeb and its interface holder
        // exist; the page is loaded either way.
        session.agentWeb = preAgentWeb.get();
        if (session.agentWeb != null) {
            final JsInterfaceHolder interfaceHolder = session.agentWeb.getJsInterfaceHolder();
            if (interfaceHolder != null)
                interfaceHolder.addJavaObject(
                        _u6e8u6e8u6e8u6e7._۟ۦۤۤۨ(encodedStrings, 0x1ac57e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e6"), 0x1ab9eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e8"), 0x1ab15b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e1")),
                        session.new JsBridge());
        }
        // The same key comparison as above picks between the config's api and the joined
        // sourceUrl.
        preAgentWeb.go(
                Intrinsics.areEqual(config != null ? config.getKey() : null, directKey)
                ? config.getApi()
                : sourceUrl);

        // 一秒后执行计时任务
        if (async) {
            // Async mode counts down from initialCountdown using countdownTask, and the starting
            // value is reported as progress at once.
            session.countdown = ParseWebPage.initialCountdown;
            session.handler.postDelayed(
                    session.countdownTask, 1000L);
            if (session.listener != null)
                session.listener.onProgress(session.countdown);
        } else {
            // Non-async mode starts from 0 and posts ticker instead of countdownTask, so the first
            // progress reported is 0.
            session.countdown = 0;
            session.handler.postDelayed(
                    session.ticker, 1000L);
            if (session.listener != null)
                session.listener.onProgress(session.countdown);
        }
    }

    /**
     * Static string data shared by all instances and read by the decoder calls in parse through
     * index arguments.
     */
    private static final short[] encodedStrings = {2638, 2650, 2633, 2639, 2629, 2637, 2630, 2652, 426, 422, 423, 445, 424, 416,
            423, 428, 443, 947, 946, 908, 957, 942, 943, 953, 910, 953, 943, 937, 944, 936, 27415, 24767, -29099, 24614,
            25619, 21589, -1862, -29631, 28534, 24659, 1943, 3015, 3030, 3013, 3012, 3026, 3048, 3030, 3035, 3035,
            23686, 32699, -30569, 26340, -29005, -392, 257, 262, 280, 334, -2894, 3020, 3035, 3021, 3019, 3026, 3018,
            2948, 2324, 2324, 2324, 2370, 2322, 2307, 2320, 2321, 2311, 2370, 2319, 2307, 2326, 2305, 2314, 964, 971,
            961, 983, 970, 972, 961};
}
