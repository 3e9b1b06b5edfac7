/*
 * Drives a search input screen where the title bar's edit text feeds searchWord and each edit asks
 * a server for suggestion words. Picking a suggestion, a history entry or a hot search, or using
 * the title bar's search action, runs search. search saves the word through a history task, starts
 * SearchActivity with it and finishes the hosting activity. Suggestion requests go through one
 * lazily built StartupLogger, and onDestroyView clears request state before the view is torn down.
 * Views are looked up through a per-fragment id cache that is emptied once the view is destroyed.
 */
package com.velreza.dalladex.ui.search;

import app.patternlock.animation.StringDecoder;
import app.widget.core.list.adapter.text.ShortDecoder;
import app.floating.lifecycle.MainHandler;
import app.floating.lifecycle.util.KeyboardHelper;
import player.smooth.HexXorStringDecoder;
import app.player.ext.view.LazyFactory;
import app.net.request.model.StateProbe;
import app.net.request.GetRequest;
import app.net.request.get.base.RequestBuilder;
import app.media.data.task.NumberDecoder;
import app.ad.timer.InvokeListener;
import app.ad.timer.Binding;
import app.media.model.StartupLogger;
import app.media.model.MovieDataSource;
import app.media.model.JsonStringListCallback;
import app.search.history.SearchHistorySaver;
import app.search.history.LoggingBooleanCallback;
import ads.adapter.AdSizes;

import kotlin.Lazy;
import runtime.io.stream.util.PlaybackProbe;
import runtime.io.ListenerProbe;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.ranges.impl.ClearProbe;
import runtime.random.ClickDecoder;
import runtime.text.StringUtils;
import kotlin.Unit;

import support.common.codec.DoubleDecoder;

import extra.sdk.core.base.thread.ThreadProbe;
import extra.sdk.core.data.LongDecoder;
import extra.sdk.core.ui.hint.HintDecoder;
import extra.sdk.core.text.watch.WatcherProbe;
import extra.sdk.core.parse.number.FloatDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.executor._u6dfu6e6u6e7u6e3u6e4;
import androidx.asynclayoutinflater.view._u6e4u6e5u6e4u6e7;
import androidx.core.util._u6dfu6e5u6e4u6e8u6e8;
import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6e5u6e2u6e7u6e1;

import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.dueeeke.videoplayer.controller._u6e8u6e1u6e3u6e5;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6e4u6dfu6e5;
import com.efs.sdk.base.newsharedpreferences._u6e8u6e3u6e4u6e5;
import com.efs.sdk.base.protocol.file.u6e5u6e2u6e2u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e8u6e0u6e4;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.google.android.material.textview._u6dfu6dfu6e3u6e8u6e6;
import com.google.android.material.transition._u6e4u6e1u6e7;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6e0u6dfu6e0u6df;
import com.qq.e.mediation.comm._u6dfu6e3u6e1u6e2u6e6;
import com.shuyu.gsyvideoplayer.armv64._u6dfu6e0u6dfu6e6u6e8;
import com.transitionseverywhere._u6dfu6e8u6e0u6e1;
import com.umeng.analytics.process._u6dfu6e4u6dfu6e4u6e4;
import com.velreza.dalladex.R;
import com.velreza.dalladex.event.PayloadDecoder;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;
import com.velreza.dalladex.ui.detail.view.ParseStatusHexDecoder;
import com.velreza.dalladex.ui.search.view.HotSearchView;
import com.velreza.dalladex.ui.search.view.SearchHistoryView;
import com.velreza.dalladex.ui.search.view.SearchSuggestWordView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;

import java.util.HashMap;
import java.util.List;

import okhttp3.internal.concurrent._u6dfu6e6u6e1u6e6u6e7;
import okhttp3.internal.platform.android._u6dfu6e1u6e8u6e1u6e8;

import org.fourthline.cling.android._u6dfu6e4u6e3u6e6;
import org.fourthline.cling.android.u6e5u6e8u6e2u6df;
import org.fourthline.cling.model.message.discovery._u6dfu6e5u6e3u6e6u6e6;
import org.fourthline.cling.support.renderingcontrol.callback._u6e4u6e4u6e0u6e7;

import tv.danmaku.ijk.media.exo.demo.player._u6dfu6e5u6dfu6e8u6e6;

/**
 * Fragment whose BaseFragment hooks set up and tear down the screen; searchWord is the state that
 * the text watcher and the select callbacks write, and that search and requestSuggestWord read.
 */
public final class SearchTransferFragment extends BaseFragment {
    /**
     * Shared table of shorts from which the URL prefix and tag, header name and value, system
     * service name, hint, argument key and null-check messages are produced. Each call site passes
     * the table with three ints, each formed by XORing a constant with a helper's result, so
     * editing an entry changes every string built from that range.
     */
    private static final short[] encodedStrings = {2680, 2681, 2629, 2674, 2660, 2658, 2683, 2659, 965, 985, 985, 989, 990,
            919, 898, 898, 987, 964, 969, 968, 962, 899, 926, 923, 925, 966, 972, 963, 899, 974, 962, 960, 898, 990,
            984, 970, 970, 968, 990, 985, 899, 989, 965, 989, 914, 966, 986, 912, 1733, 1763, 1781, 1762, 1725, 1745,
            1783, 1781, 1790, 1764, 1465, 1435, 1422, 1437, 1432, 1432, 1429, 1499, 1473, 1498, 1476, 1492, 1500, 1465,
            1429, 1431, 1437, 1434, 1408, 1435, 1415, 1436, 1487, 1492, 1469, 1434, 1408, 1425, 1432, 1492, 1465, 1429,
            1431, 1492, 1467, 1447, 1492, 1452, 1492, 1477, 1476, 1451, 1477, 1473, 1451, 1474, 1501, 1492, 1461, 1412,
            1412, 1432, 1425, 1443, 1425, 1430, 1471, 1437, 1408, 1499, 1473, 1479, 1475, 1498, 1479, 1474, 1492, 1500,
            1471, 1468, 1440, 1465, 1464, 1496, 1492, 1432, 1437, 1439, 1425, 1492, 1459, 1425, 1431, 1439, 1435, 1501,
            1492, 1463, 1436, 1414, 1435, 1433, 1425, 1499, 1485, 1476, 1498, 1476, 1498, 1472, 1472, 1479, 1476, 1498,
            1478, 1477, 1478, 1492, 1447, 1429, 1426, 1429, 1414, 1437, 1499, 1473, 1479, 1475, 1498, 1479, 1474, 2292,
            2274, 2278, 2293, 2276, 2287, 2256, 2280, 2293, 2275, 790, 769, 789, 785, 781, 790, 769, 805, 775, 784, 781,
            786, 781, 784, 797, 844, 845, 1037, 1034, 1044, 1041, 1040, 1083, 1033, 1025, 1040, 1036, 1035, 1024,
            -30215, 22287, 25206, 31560, 22511, 24019, 3139, 3149, 3153, 3191, 3163, 3149, 3145, 3162, 3147, 3136, 3191,
            3167, 3143, 3162, 3148, 3036, 3008, 3008, 3012, 3015, 2958, 2971, 2971, 3010, 3037, 3024, 3025, 3035, 2970,
            2951, 2946, 2948, 3039, 3029, 3034, 2970, 3031, 3035, 3033, 2971, 3015, 3009, 3027, 3027, 3025, 3015, 3008,
            2970, 3012, 3036, 3012, 2955, 3039, 3011, 2953};
    /**
     * Maps view ids to views found under getView(); it is created on first lookup and emptied by
     * _$_clearFindViewByIdCache, so a null map only means nothing has been looked up yet.
     */
    public HashMap _$_findViewCache;
    /**
     * Holds the request object; LazyFactory.lazy calls RequestFactory.INSTANCE only on the first
     * getValue, and requestSuggestWord and onDestroyView then share that one instance.
     */
    public final Lazy request$delegate = LazyFactory.lazy(SearchTransferFragment$RequestFactory.INSTANCE);
    /**
     * Current query text; it starts empty, and each assignment shown sets it to a non-null string
     * from the edit text, the fragment arguments or a picked item.
     */
    public String searchWord = "";

    public SearchTransferFragment() {
        if (_u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡۡ۟() >= 0) {
            String s = u6e6u6dfu6e8u6e0._۟ۢۨۤۦ("QCBD1QzjaAjNbG2wLnOTC");
            System.out.println(s);
        }
    }

    /**
     * Static bridge that lets the title bar listener and the three select callbacks run the
     * private search method on the given fragment.
     */
    public static final void access$search(SearchTransferFragment fragment) {
        fragment.search();
        if (PlaybackProbe.level() <= 0) {
            Double d = Double.valueOf(DoubleDecoder.decode("0BLd"));
            System.out.println(d);
        }
    }

    /**
     * Reads the lazy delegate, creating the StartupLogger on the first call and returning the same
     * one afterwards.
     */
    private final StartupLogger getRequest() {
        return (StartupLogger) this.request$delegate.getValue();
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this
     * works only from handlers that fire while it is; KeyboardHelper.hide receives that activity.
     */
    private final void hideKeyboard() {
        Activity activity = requireActivity();
        KeyboardHelper.hide(activity);
        if (_u6e8u6e1u6e3u6e5._ۤۦۧۡ() >= 0) {
            Float f = Float.valueOf(_u6dfu6dfu6e3u6e8u6e6._۟ۥ۟۟۟("zb1q6Q5cRlqk2G31fqWhLPUdUvp"));
            System.out.println(f);
        }
    }

    /**
     * Refreshes the suggestion list for searchWord. An empty word hides the list and sends
     * nothing; otherwise a GET is built from a prefix plus the URL-encoded word, and its reply
     * reaches SuggestWordCallback as a list of strings.
     */
    private final void requestSuggestWord() {
        if (StringUtils.isEmpty(this.searchWord)) {
            LazyFactory.hide((com.velreza.dalladex.ui.search.view.SearchSuggestWordView)_$_findCachedViewById(R.id.searchSuggestWordView));
        } else {
            StartupLogger object = getRequest();
            // The word is captured here so the callback can compare it with whatever searchWord
            // holds when the reply arrives; a request for "ab" whose reply lands after the user
            // typed "abc" is ignored.
            String str = this.searchWord;
            // Receives the suggestion list; the typed invoke holds the logic, and the Object
            // overload is the Function1 entry point.
            final class SuggestWordCallback extends Lambda implements Function1 {
                private static final short[] encodedArgs = { 1765, 1789, 1760, 1782, 1758, 1787, 1761, 1766, 1101, 1053, 1025, 1024, 1050, 1101, 1024, 1050, 1064, 1034, 1053, 1024, 1055, 1024, 1053, 1040, 1071, 1024, 1031, 1024, 1050, 1025, 1070, 1068, 1083, 1062, 1081, 1062, 1083, 1078, 1134, 1134 };

                public SuggestWordCallback() {
                    super(1);
                    if (ThreadProbe.level() <= 0) {
                        Float f = Float.valueOf(FloatDecoder.decode("FdWFFVDwRyACsMe1h"));
                        System.out.println(f);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    // Casts the argument to List<String>, so any other type throws
                    // ClassCastException, then returns Unit.INSTANCE as Function1 requires.
                    invoke((List<String>) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * Nothing is shown unless the activity exists and is not finishing and the
                 * captured word still matches; an empty list hides the view instead of showing it
                 * empty.
                 */
                public final void invoke(List<String> list) {
                    short[] encodedArgs = SuggestWordCallback.encodedArgs;
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e0");
                    // checkNotNullParameter throws NullPointerException on a null list, using a
                    // parameter name built from encodedArgs as the message.
                    Intrinsics.checkNotNullParameter(list, _u6dfu6e1u6e8u6e1u6e8._ۤ۠ۢ۠(encodedArgs, 0x1ac14c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e5"), 0x1ac563 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e6"), key ^ 0x1aa128));
                    Fragment fragment = SearchTransferFragment.this;
                    short[] encodedArgs2 = SuggestWordCallback.encodedArgs;
                    int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e0");
                    Intrinsics.checkNotNullParameter(fragment, _u6dfu6e8u6e0u6e1._ۣ۟ۥۦۦ(encodedArgs2, 0x1aab17 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e1"), 0x1ac19a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e7"), key2 ^ 0x1ab9ad));
                    // the result is dropped when the hosting activity is gone or finishing
                    boolean unavailable = true;
                    // unavailable is cleared only when an activity exists and isFinishing is
                    // false; a detached or closing host leaves it true and the reply is dropped.
                    if (fragment.getActivity() != null) {
                        Activity activity = fragment.getActivity();
                        Intrinsics.checkNotNull(activity);
                        short[] encodedArgs3 = SuggestWordCallback.encodedArgs;
                        int key3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e4");
                        Intrinsics.checkNotNullExpressionValue(activity, _u6e0u6dfu6e0u6df._ۣ۟ۡۨۨ(encodedArgs3, 0x1ac959 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e2"), 0x1ac9ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e0"), key3 ^ 0x1acde9));
                        if (!activity.isFinishing()) {
                            unavailable = false;
                        }
                    }
                    if (!unavailable) {
                        // The word may have changed while the request was in flight. A reply is
                        // shown only while the field still holds the word it was requested for.
                        if (str.equals(SearchTransferFragment.this.searchWord)) {
                            // An empty reply hides the view and returns before setData, so the
                            // view keeps its earlier items while hidden.
                            if (list.isEmpty()) {
                                LazyFactory.hide((com.velreza.dalladex.ui.search.view.SearchSuggestWordView)SearchTransferFragment.this._$_findCachedViewById(R.id.searchSuggestWordView));
                                return;
                            }
                            ((com.velreza.dalladex.ui.search.view.SearchSuggestWordView)SearchTransferFragment.this._$_findCachedViewById(R.id.searchSuggestWordView)).setData(list);
                            LazyFactory.show((com.velreza.dalladex.ui.search.view.SearchSuggestWordView)SearchTransferFragment.this._$_findCachedViewById(R.id.searchSuggestWordView));
                        }
                    }
                }
            }

            // A new callback is created for each request, and each one compares against the word
            // captured for that request.
            SuggestWordCallback callback = new SuggestWordCallback();
            if (object != null) {
                short[] encodedStrings2 = SearchTransferFragment.encodedStrings;
                int key4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e0");
                // Fails with NullPointerException if the callback is null, with message text taken
                // from the shared table.
                Intrinsics.checkNotNullParameter(callback, _u6dfu6e1u6e2u6e2u6e5._ۣ۟ۧۢ۠(encodedStrings2, 0x1aaee7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e8"), 0x1ab66f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e6"), key4 ^ 0x1acbb3));
                short[] encodedStrings3 = SearchTransferFragment.encodedStrings;
                int key5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e0");
                String obj = _u6dfu6dfu6e4u6dfu6e5._ۨۥۡۡ(encodedStrings3, 0x1aaf0c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e6"), 0x1aba21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e6"), key5 ^ 0x1aa455);
                // The string used as URL prefix and as tag is first passed to
                // MovieDataSource.Companion.clearCache; onDestroyView makes the same kind of call.
                MovieDataSource.Companion.clearCache(obj);
                // The URL is the decoded prefix followed by the encoded current word, tagged with
                // the prefix alone.
                RequestBuilder getRequest = (GetRequest) new GetRequest<>(obj + Uri.encode(str)).tag(obj);
                short[] encodedStrings4 = SearchTransferFragment.encodedStrings;
                int key6 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e1");
                // Header name here and its value below come from the table; headers returns the
                // builder, which is cast back to GetRequest so execute can be called.
                String headerName = _u6e7u6e3u6e4u6e2._ۤ۠ۢۦ(encodedStrings4, 0x1ab673 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e1"), 0x1ac1a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e4"), key6 ^ 0x1ab030);
                short[] encodedStrings5 = SearchTransferFragment.encodedStrings;
                int key7 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0");
                GetRequest getRequest2 = (GetRequest) getRequest.headers(headerName, _u6dfu6e4u6dfu6e4u6e4._ۡۢۢ۠(encodedStrings5, 0x1ab2be ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e3"), 0x1ac895 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e4"), key7 ^ 0x1ac7d4));
                // The callback is wrapped in JsonStringListCallback and then in InvokeListener
                // before execute, and its invoke expects those wrappers to deliver a List<String>.
                getRequest2.execute(new InvokeListener(new JsonStringListCallback(callback)));
            } else {
                // With a null request object, throw null raises NullPointerException and no
                // request is sent.
                throw null;
            }
        }
        if (_u6e8u6e3u6e4u6e5.ۥۧۢۢ() <= 0) {
            Integer integer = Integer.valueOf(NumberDecoder.decode("GQrI3l1ptt8fu2NQv"));
            System.out.println(integer);
        }
    }

    /**
     * Hides the keyboard first, even for an empty word. A non-empty word is stored in history,
     * opened in SearchActivity, and then the current activity is finished.
     */
    private final void search() {
        hideKeyboard();
        if (!StringUtils.isEmpty(this.searchWord)) {
            String word = this.searchWord;
            short[] encodedStrings = SearchTransferFragment.encodedStrings;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e8");
            Intrinsics.checkNotNullParameter(word, _u6dfu6e5u6e3u6e6u6e6._۟ۢۦ۟ۥ(encodedStrings, 0x1ab6da ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e8"), 0x1ac989 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e0"), key ^ 0x1ab263));
            // History saving goes to MainHandler.post as a Binding of a SearchHistorySaver for the
            // word and a LoggingBooleanCallback created with null.
            MainHandler.post(new Binding(new SearchHistorySaver(word), new LoggingBooleanCallback(null)));
            SearchActivity.SearchLauncher launcher = SearchActivity.Companion;
            FragmentActivity activity = requireActivity();
            short[] encodedStrings2 = SearchTransferFragment.encodedStrings;
            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e7");
            Intrinsics.checkNotNullExpressionValue(activity, _u6dfu6dfu6e0u6e3u6e8.ۥۢۤۤ(encodedStrings2, 0x1ab242 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e2"), 0x1ac9b9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e6"), key2 ^ 0x1ab026));
            // searchWord is read again here and equals word, since nothing in between reassigns
            // it.
            launcher.start(activity, this.searchWord);
            // finish comes after start, so the new screen is launched from an activity that is
            // still live; requireActivity is called again and throws if the fragment has detached
            // in the meantime.
            requireActivity().finish();
            if (ParseStatusHexDecoder.level() <= 0) {
                Long l = Long.valueOf(LongDecoder.decode("EVt"));
                System.out.println(l);
            }
        }
    }

    /**
     * Focuses the title bar's edit text and raises the soft keyboard; a missing title bar, edit
     * text or system service makes it return with no effect.
     */
    private final void showKeyboard() {
        CommonTitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            View centerSearchEditText = titleBar.getCenterSearchEditText();
            if (centerSearchEditText != null) {
                Application application = AdSizes.getApplication();
                short[] encodedStrings = SearchTransferFragment.encodedStrings;
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e8");
                // The service name comes from the table, and the result is cast to
                // InputMethodManager below, so the name must select an input method service or the
                // cast throws ClassCastException.
                Object systemService = application.getSystemService(_u6dfu6e5u6e4u6e8u6e8._۟ۦۤۤۢ(encodedStrings, 0x1ac167 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e5"), 0x1aaf28 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e7"), key ^ 0x1ab98f));
                if (systemService != null) {
                    InputMethodManager inputManager = (InputMethodManager) systemService;
                    // The field is made focusable in both modes before requestFocus, because
                    // requestFocus does nothing on a view that cannot take focus.
                    centerSearchEditText.setFocusable(true);
                    centerSearchEditText.setFocusableInTouchMode(true);
                    centerSearchEditText.requestFocus();
                    // new Handler() binds to the calling thread's Looper, so this must run on a
                    // thread that has one, such as the main thread.
                    inputManager.showSoftInput(centerSearchEditText, 0, new ResultReceiver(new Handler()));
                    // toggleSoftInput gets 2 and 1, the values of InputMethodManager.SHOW_FORCED
                    // and HIDE_IMPLICIT_ONLY, forcing the keyboard shown in addition to the
                    // showSoftInput request.
                    inputManager.toggleSoftInput(2, 1);
                }
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Emptying the map makes lookups after the view is rebuilt search the new hierarchy
        // instead of returning old views; a null map needs no work.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
        if (ClearProbe.level() <= 0) {
            Integer integer = Integer.valueOf(u6e5u6e8u6e2u6df._ۣ۟۠۟ۢ("Jc0Zxb07nlO"));
            System.out.println(integer);
        }
    }

    /**
     * A cache hit returns the stored view. On a miss with no fragment view it returns null without
     * caching; otherwise it stores findViewById's result. A stored null counts as a miss on the
     * next call, which searches again.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public int getLayoutId() {
        return 2131558521;
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public void initListener() {
        TextView centerSearchEditText;
        super.initListener();
        CommonTitleBar titleBar = getTitleBar();
        // The watcher is added only when both the title bar and its edit text exist; the pickers
        // and the root click below are wired regardless.
        if (!(titleBar == null || (centerSearchEditText = titleBar.getCenterSearchEditText()) == null)) {
            centerSearchEditText.addTextChangedListener(new TextWatcher() {
                {
                    if (WatcherProbe.level() >= 0) {
                        long parseLong = Long.parseLong(PayloadDecoder.decode("R1WS"));
                        System.out.println(parseLong);
                    }
                }

                @Override // android.text.TextWatcher
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override // android.text.TextWatcher
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override // android.text.TextWatcher
                public void afterTextChanged(Editable editable) {
                    String text;
                    // A null Editable, or a null from toString, becomes an empty string, which
                    // keeps searchWord non-null.
                    if (editable == null || (text = editable.toString()) == null) {
                        text = "";
                    }
                    SearchTransferFragment.this.searchWord = text;
                    CommonTitleBar titleBar = SearchTransferFragment.this.getTitleBar();
                    if (titleBar != null) {
                        TextView rightTextView = titleBar.getRightTextView();
                        if (rightTextView != null) {
                            // The right text view is dimmed to 0.3 alpha while the word is empty
                            // and set to full opacity otherwise; this changes only its look, not
                            // whether it can be clicked.
                            rightTextView.setAlpha(StringUtils.isEmpty(SearchTransferFragment.this.searchWord) ? 0.3f : 1.0f);
                        }
                    }
                    // Each edit, including clearing the field, calls requestSuggestWord, which
                    // hides the list when the word is empty.
                    SearchTransferFragment.this.requestSuggestWord();
                    if (_u6e4u6e5u6e4u6e7._۟ۡۦۥۢ() <= 0) {
                        Long l = Long.valueOf(_u6e4u6e1u6e7._۟ۧۢۤ("wikgao75ykx2C7B"));
                        System.out.println(l);
                    }
                }
            });
        }
        // Suggestion tap: stores the tapped word and searches with it.
        final class SuggestWordClickCallback extends Lambda implements Function1 {
            private static final short[] encodedArgs = { 877, 880 };

            public SuggestWordClickCallback() {
                super(1);
                if (_u6dfu6e6u6e7u6e3u6e4._۟۠ۡۥۡ() >= 0) {
                    Long l = Long.decode(DetailStringDecoder.decode("zo1z"));
                    System.out.println(l);
                }
            }

            @Override
            public Object invoke(Object obj) {
                // Casts the argument to String, so a value of any other type throws
                // ClassCastException, and returns Unit.INSTANCE.
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(String str) {
                short[] encodedArgs = SuggestWordClickCallback.encodedArgs;
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e4");
                Intrinsics.checkNotNullParameter(str, _u6dfu6e3u6e1u6e2u6e6._۟۟ۥۨ۟(encodedArgs, 0x1aabb8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06df"), 0x1ab640 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e0"), key ^ 0x1aac44));
                // searchWord is assigned before access$search because search reads the field, not
                // an argument.
                SearchTransferFragment.this.searchWord = str;
                SearchTransferFragment.access$search(SearchTransferFragment.this);
            }
        }

        ((com.velreza.dalladex.ui.search.view.SearchSuggestWordView)_$_findCachedViewById(R.id.searchSuggestWordView)).setOnItemClickListener(new SuggestWordClickCallback());
        // History pick: the same steps as a suggestion tap, for a word chosen in the history view.
        final class HistorySelectCallback extends Lambda implements Function1 {
            private static final short[] encodedArgs = { 1965, 1968 };

            public HistorySelectCallback() {
                super(1);
                if (_u6dfu6e4u6e3u6e6._۟ۡۥ۠۠() <= 0) {
                    long parseLong = Long.parseLong(_u6dfu6e5u6e2u6e7u6e1._ۣۣ۟ۡۦ("N9p5oUACLgJ86CY5txz"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            /**
             * Null-checks the word, stores it in searchWord, then searches.
             */
            public final void invoke(String str) {
                short[] encodedArgs = HistorySelectCallback.encodedArgs;
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e4");
                Intrinsics.checkNotNullParameter(str, ShortDecoder.decode(encodedArgs, 0x1ab6a1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e2"), 0xdc61 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6"), key ^ 0x1aa884));
                SearchTransferFragment.this.searchWord = str;
                SearchTransferFragment.access$search(SearchTransferFragment.this);
                if (_u6dfu6e5u6e2u6e6u6e0._ۢۥۨۡ() >= 0) {
                    float parseFloat = Float.parseFloat(StringDecoder.decode("bwLJeoepfJYQz9ruDzEPXzL0e"));
                    System.out.println(parseFloat);
                }
            }
        }

        ((com.velreza.dalladex.ui.search.view.SearchHistoryView)_$_findCachedViewById(R.id.searchHistoryView)).setOnSelectListener(new HistorySelectCallback());
        // Hot search pick: stores the chosen word and searches with it, like the other two
        // pickers.
        final class HotSearchSelectCallback extends Lambda implements Function1 {
            private static final short[] encodedArgs = { 3289, 3268 };

            public HotSearchSelectCallback() {
                super(1);
                if (_u6dfu6e0u6dfu6e6u6e8._ۧۡۧۨ() <= 0) {
                    Float f = Float.valueOf(_u6e0u6dfu6e0u6df._ۣ۟ۤۡ۟("OL"));
                    System.out.println(f);
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            /**
             * After the null check, the order is the same as above: assign the field first, then
             * call search.
             */
            public final void invoke(String str) {
                short[] encodedArgs = HotSearchSelectCallback.encodedArgs;
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06df");
                Intrinsics.checkNotNullParameter(str, _u6e4u6e4u6e0u6e7.ۥۦۧۡ(encodedArgs, 0x1ab2e3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e5"), 0x1ac14b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e2"), key ^ 0x1abad0));
                SearchTransferFragment.this.searchWord = str;
                SearchTransferFragment.access$search(SearchTransferFragment.this);
            }
        }

        ((com.velreza.dalladex.ui.search.view.HotSearchView)_$_findCachedViewById(R.id.hotSearchView)).setOnSelectListener(new HotSearchSelectCallback());
        // Tapping the root view only hides the keyboard, which needs the fragment still attached
        // because hideKeyboard calls requireActivity.
        getRootView().setOnClickListener(new View.OnClickListener() {
            {
                if (StateProbe.level() >= 0) {
                    Integer integer1 = Integer.valueOf(ClickDecoder.decode("x198BXG6GGu8bQRX1z"));
                    System.out.println(integer1);
                }
            }

            @Override
            public final void onClick(View view) {
                SearchTransferFragment.this.hideKeyboard();
            }
        });
        if (HexXorStringDecoder.level() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e5u6dfu6e8u6e6._۟ۤ۠ۡۤ("kARya3G4tE17GqgjoK7M"));
            System.out.println(integer);
        }
    }

    @Override
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        if (commonTitleBar != null) {
            commonTitleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
                {
                    if (ListenerProbe.level() <= 0) {
                        Integer integer = Integer.valueOf(_u6dfu6e4u6e8u6e0u6e4._۟ۥۦۣ۟("K3oKq6gk84Wq93fN1t8HZFklct"));
                        System.out.println(integer);
                    }
                }

                @Override
                public final void onClicked(View view, int i, String extra) {
                    // An action value of 2 finishes the activity and 3 runs search; other values
                    // do nothing in this branch.
                    if (i == 2) {
                        SearchTransferFragment.this.requireActivity().finish();
                    } else if (i == 3) {
                        SearchTransferFragment.access$search(SearchTransferFragment.this);
                    }
                    // A non-null extra also runs search whatever i is, so i of 3 with a non-null
                    // extra calls search twice in one click.
                    if (extra != null) {
                        SearchTransferFragment.access$search(SearchTransferFragment.this);
                    }
                }
            });
            EditText centerSearchEditText = commonTitleBar.getCenterSearchEditText();
            if (centerSearchEditText != null) {
                short[] encodedStrings = SearchTransferFragment.encodedStrings;
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06df");
                // The hint text comes from the shared table; with no edit text the hint is
                // skipped.
                centerSearchEditText.setHint(HintDecoder.decode(encodedStrings, 0x1aba65 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e2"), 0x1abdec ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e7"), key ^ 0x1ab4f5));
            }
        }
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        String string;
        if (arguments != null) {
            short[] encodedStrings = SearchTransferFragment.encodedStrings;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e2");
            // The default passed to getString and the null check both fall back to an empty
            // string, so missing arguments, a missing key or a null value all start with an empty
            // word.
            string = arguments.getString(u6e5u6e2u6e2u6e4._ۣۧ۠ۨ(encodedStrings, 0x1aae47 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e6"), 0x1ab335 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06df"), key ^ 0x1ab1ee), "");
            if (string == null) {
                string = "";
            }
        } else {
            string = "";
        }
        this.searchWord = string;
        CommonTitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            EditText centerSearchEditText = titleBar.getCenterSearchEditText();
            if (centerSearchEditText != null) {
                // setText triggers any TextWatcher already attached to the field, and that watcher
                // would rewrite searchWord and request suggestions.
                centerSearchEditText.setText(this.searchWord);
            }
        }
        CommonTitleBar titleBar2 = getTitleBar();
        if (titleBar2 != null) {
            EditText centerSearchEditText2 = titleBar2.getCenterSearchEditText();
            if (centerSearchEditText2 != null) {
                centerSearchEditText2.requestFocus();
            }
        }
        // Called directly so a preset word gets suggestions right away; an empty word just hides
        // the list.
        requestSuggestWord();
        // showKeyboard runs last, after the edit text holds the word and has asked for focus.
        showKeyboard();
    }

    @Override
    public void onDestroyView() {
        // clearCache gets a string from the table, the superclass then tears down the view, and
        // only afterwards is the id cache emptied.
        StartupLogger object = getRequest();
        if (object != null) {
            short[] encodedStrings = SearchTransferFragment.encodedStrings;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e8");
            String obj = _u6e4u6e3u6e6u6df._ۤۥۢۧ(encodedStrings, 0x1ac167 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e3"), 0x1abdcd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e2"), key ^ 0x1ab890);
            MovieDataSource.Companion.clearCache(obj);
            super.onDestroyView();
            // Cleared after super.onDestroyView, so no cached view outlives the destroyed
            // hierarchy; the next lookup starts from an empty map.
            _$_clearFindViewByIdCache();
            return;
        }
        // A null request object skips the teardown, including super.onDestroyView, and ends in a
        // NullPointerException.
        throw null;
    }
}
