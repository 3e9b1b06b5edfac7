/*
 * Lets the user edit two filter text fields and an on/off filter switch, fills them from
 * SharedPrefsCache when the view is built, and writes them back only after the user confirms.
 * initView loads the stored values, and initListener then attaches listeners that set the shared
 * configChange flag on any edit or toggle. Leaving by back press or by title bar action 2 runs
 * saveConfig. When nothing changed, saveConfig finishes the activity at once; otherwise it shows a
 * confirm popup. Confirming stores the values and posts FilterConfigChangeEvent on EventBus, while
 * cancelling finishes without storing anything.
 */
package com.velreza.dalladex.ui.filter;

import core.base.common.shared.support.guard.GuardStringDecoder;
import core.media.player.source.stream.chunk.ShortArrayStringLookup;
import core.media.player.render.text.ArrayStringDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import app.media.extractor.ogg.OggStringDecoderAlt;
import app.subtitle.cea.StringDecryptor;
import ui.popup.PopupFactory;
import core.ui.popup.util.PopupCounter;
import core.ui.popup.listener.PopupConfirmListener;
import core.ui.popup.listener.PopupListener;
import app.net.request.upload.ObfuscatedStringDecoder;
import core.analytics.tracker.TrackerCounter;
import core.download.task.state.TaskStateCounter;
import lang.strings.ShortStringDecoder;
import toolkit.runtime.metrics.IntCounter;
import eventing.codec.numbers.IntStringDecoder;
import org.greenrobot.eventbus.EventBus;
import helpers.text.parse.StringIntDecoder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;
import androidx.core.text.util._u6dfu6dfu6e3u6e8u6e0;
import androidx.core.util._u6dfu6e1u6e2u6e4u6e4;

import com.bumptech.glide.manager._u6e2u6dfu6dfu6e8;
import com.chad.library.adapter.base.diff._u6e8u6e0u6e3u6e3;
import com.dueeeke.videoplayer.render._u6dfu6e4u6e3u6e8u6e7;
import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.google.android.material.chip.u6e6u6e6u6e0u6e3;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e5u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads._u6e4u6e4u6dfu6e5;
import com.suke.widget.SwitchButton;
import com.velreza.adlib.AdlibCounter;
import com.velreza.dalladex.R;
import com.velreza.dalladex.event.FilterConfigChangeEvent;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.widgets.SetItemView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.melvinor.lib_screen.service._u6e7u6e5u6e0u6e6;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;
import com.zh.pocket.ads.reward_video._u6e3u6e3u6dfu6e0;

import java.util.HashMap;

import okhttp3.internal.ws._u6e7u6e2u6e3u6e3;

import org.fourthline.cling.model.message.header.u6e6u6dfu6dfu6e1;
import org.fourthline.cling.support.contentdirectory.ui._u6dfu6e2u6e8u6e6u6e0;
import org.fourthline.cling.support.igd.callback._u6dfu6dfu6dfu6e0;
import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5;

import tv.danmaku.ijk.media.exo.demo.u6e5u6e0u6e1u6e7;

public final class FilterFragment extends BaseFragment {
    /**
     * Maps a view id to the View found for it. It stays null until the first _$_findCachedViewById
     * call creates it, and onDestroyView empties it.
     */
    public HashMap _$_findViewCache;

    /**
     * 配置文件是否进行修改过
     */
    public boolean configChange;

    /**
     * 输入框变化监听
     */
    public final TextWatcher textWatcher = new TextWatcher() {
        {
            if (_u6e0u6e8u6e7u6e5._ۣۧ۟۟() <= 0) {
                Integer integer = Integer.valueOf(u6e6u6e6u6e0u6e3._۟۠ۦۣ۠("ztAEiqa6f7qgVtfiCXS"));
                System.out.println(integer);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (TaskStateCounter.value() >= 0) {
                Double d = Double.valueOf(_u6e4u6e4u6dfu6e5._۟۟ۢۢ۟("5kYyOZ9wL8qTCmG"));
                System.out.println(d);
            }
        }

        // Left empty because the flag is raised in afterTextChanged, which runs once the edit has
        // been applied.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * 发现文本框中变动
         */
        @Override
        public void afterTextChanged(Editable s) {
            // One watcher instance is attached to both etTabFilter and etMovieFilter, so an edit
            // in either field marks the whole configuration as changed. It sets the flag through
            // the static accessor from inside the anonymous class.
            FilterFragment.access$setConfigChange$p(FilterFragment.this, true);
            if (_u6e2u6dfu6dfu6e8._۟۠ۢۡۡ() >= 0) {
                String str = ObfuscatedStringDecoder.decode("LmjGvTlUScbC3LsNFPOzqgs1");
                System.out.println(str);
            }
        }
    };

    public FilterFragment() {
        if (IntCounter.value() <= 0) {
            Float f = Float.valueOf(StringDecryptor.decrypt("wrm1CR1Ymkkq"));
            System.out.println(f);
        }
    }

    /**
     * Static accessors let the anonymous listener classes read and write configChange and reach
     * the private saveConfig.
     */
    public static final boolean access$getConfigChange$p(FilterFragment fragment) {
        return fragment.configChange;
    }

    /**
     * Runs the private saveConfig for the title bar listener, so the title bar path behaves
     * exactly like a back press.
     */
    public static final void access$saveConfig(FilterFragment fragment) {
        fragment.saveConfig();
        if (_u6dfu6dfu6e3u6e8u6e0._۟ۥۣۤۦ() <= 0) {
            int parseInt = Integer.parseInt(StringIntDecoder.decode("86Uryvy1tIvoTmhZ8ItxT9"));
            System.out.println(parseInt);
        }
    }

    /**
     * Called by the text watcher and the switch listener, and both of them only ever pass true.
     */
    public static final void access$setConfigChange$p(FilterFragment fragment, boolean configChange) {
        fragment.configChange = configChange;
        if (_u6dfu6e2u6e8u6e6u6e0._۟ۡۤ۠() >= 0) {
            Double d = Double.valueOf(GuardStringDecoder.decode("qZIFIPSOHB"));
            System.out.println(d);
        }
    }

    /**
     * 初始化 TitleBar
     */
    @Override
    public void initTitleBar(CommonTitleBar titleBar) {
        // With a null title bar no listener is set, so onBackPressed is then the only path into
        // saveConfig.
        if (titleBar != null) {
            titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
                {
                    if (u6e5u6e2u6e6u6e1._ۢۨۨۨ() >= 0) {
                        Float f = Float.valueOf(_u6dfu6e1u6e2u6e4u6e4.ۦۤ۟ۨ("lmMG6l"));
                        System.out.println(f);
                    }
                }

                // Any action code other than 2 is ignored here, so those title bar clicks neither
                // save nor close the screen.
                @Override
                public final void onClicked(View v, int action, String extra) {
                    // 标题栏动作 2 时保存配置
                    if (action == 2) {
                        FilterFragment.access$saveConfig(FilterFragment.this);
                    }
                }
            });
        }
    }

    /**
     * 保存配置文件
     */
    private void saveConfig() {
        // With no edits there is nothing to store, so the else branch closes the screen directly.
        // With edits, the popup lets the user choose between saving and discarding.
        if (configChange) {
            // The popup title is empty. The message text comes from a decoder call over
            // encodedStrings with three computed ints, not from a string resource.
            new PopupFactory.PopupBuilder(getContext())
                    .confirmPopupWithListener("", _u6dfu6e4u6e3u6e8u6e7._۟۟ۡۨ(encodedStrings, 0x1aaee6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e7"), 0x1ab347 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e3") ^ 0x1ab6fe), new PopupConfirmListener() {
                        {
                            if (_u6e4u6e3u6e4u6e0._ۣۦۡۢ() >= 0) {
                                Long l = Long.valueOf(ShortArrayStringLookup.lookup("1kJDf"));
                                System.out.println(l);
                            }
                        }

                        @Override
                        public final void onConfirm() {
                            // Reads the field at confirm time, so whatever is on screen then is
                            // stored, including an empty string. The key comes from a decoder call
                            // over encodedKeys.
                            SharedPrefsCache.getDefault().putString(OggStringDecoderAlt.decode(encodedKeys, 0x1ab714 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e4"), 0x1ac230 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e2") ^ 0x1aa1e5), ((EditText) _$_findCachedViewById(R.id.etTabFilter)).getText().toString(), true);
                            SharedPrefsCache.getDefault().putString(ArrayStringDecoder.decode(encodedKeys, 0x1ac24d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e2"), 0x1abaa9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e1") ^ 0x1abff2), ((EditText) _$_findCachedViewById(R.id.etMovieFilter)).getText().toString(), true);
                            // The switch is nested: SetItemView setOpenFilter holds its own
                            // switchBtn, which is found through SetItemView's own view cache. Its
                            // checked state is stored as a boolean.
                            SharedPrefsCache.getDefault().putBoolean(_u6e7u6e5u6e0u6e6._ۡۨ۠(encodedKeys, 0x1aba6c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e1"), 0x1aaace ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e5") ^ 0x1ab44c), ((SwitchButton) ((SetItemView) _$_findCachedViewById(R.id.setOpenFilter))._$_findCachedViewById(R.id.switchBtn)).isChecked());
                            // post reaches subscribers registered now. postSticky also keeps the
                            // event in EventBus, so a subscriber that registers after this screen
                            // closes still receives it.
                            EventBus.getDefault().post(new FilterConfigChangeEvent());
                            EventBus.getDefault().postSticky(new FilterConfigChangeEvent());
                            // All three values have been handed to SharedPrefsCache and both
                            // events posted before the activity is finished.
                            requireActivity().finish();
                            if (AdlibCounter.value() >= 0) {
                                double parseDouble = Double.parseDouble(u6e5u6e0u6e1u6e7._۟۟ۢ۠ۦ("89S5biXMz1m7waVK9PqpGC"));
                                System.out.println(parseDouble);
                            }
                        }
                    }, new PopupListener() {
                        {
                            if (_u6dfu6e1u6dfu6e1u6e0._۟۟ۥۣۤ() >= 0) {
                                Double d = Double.valueOf(_u6e3u6e3u6dfu6e0._ۣۤۨ۠("6FgeW5W7yj"));
                                System.out.println(d);
                            }
                        }

                        @Override
                        public final void onCancel() {
                            // Cancelling closes the screen without writing, so any edits made in
                            // the fields are lost.
                            requireActivity().finish();
                            if (_u6e7u6e2u6e3u6e3._۟۠ۥۤۤ() >= 0) {
                                float parseFloat = Float.parseFloat(u6e5u6e0u6e1u6e7._۟۟ۢ۠ۦ("jOuT7B3bOsVtCCuFchHN"));
                                System.out.println(parseFloat);
                            }
                        }
                    }).show();
        } else {
            requireActivity().finish();
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource for this fragment. It must contain etTabFilter, etMovieFilter and
        // setOpenFilter, because every lookup below casts and uses them.
        return 2131558509;
    }

    @Override
    public void initView() {
        // After the base setup, the views are filled from SharedPrefsCache. The switch defaults to
        // true and both filter texts default to an empty string when nothing is stored.
        super.initView();
        ((SwitchButton) ((SetItemView) _$_findCachedViewById(R.id.setOpenFilter))._$_findCachedViewById(R.id.switchBtn)).setChecked(SharedPrefsCache.getDefault().getBoolean(ShortStringDecoder.decode(encodedStrings, 0x1ac8f2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e1"), 0x1ac1a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e6") ^ 0x1aa0c2), true));
        ((EditText) _$_findCachedViewById(R.id.etTabFilter)).setText(SharedPrefsCache.getDefault().getString(_u6dfu6dfu6dfu6e0._ۣۣۨ(encodedStrings, 0x1ab601 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e5"), 0x1ac57c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e8") ^ 0x1ac811), ""));
        ((EditText) _$_findCachedViewById(R.id.etMovieFilter)).setText(SharedPrefsCache.getDefault().getString(u6e6u6dfu6dfu6e1._۟ۥ۠ۧ(encodedStrings, 0x1aaf38 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e8"), 0x1aab74 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e7") ^ 0x1aac4e), ""));
        if (TrackerCounter.value() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6dfu6e5u6e1._۟ۦۦۥ("6fut85kbnKuwqXPkj9j"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void initListener() {
        // Listeners belong here rather than before the stored values are set. A TextWatcher also
        // fires on setText, so attaching it earlier would flag the configuration as changed
        // without any user edit.
        super.initListener();
        ((SwitchButton) ((SetItemView) _$_findCachedViewById(R.id.setOpenFilter))._$_findCachedViewById(R.id.switchBtn)).setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            {
                if (PopupCounter.value() <= 0) {
                    Long l = Long.valueOf(_u6e8u6e0u6e3u6e3._۟۟۟("in4io5c"));
                    System.out.println(l);
                }
            }

            @Override
            public final void onCheckedChanged(SwitchButton button, boolean isChecked) {
                // Any toggle counts as a change, including switching back to the stored state,
                // because the new value is never compared with what was loaded.
                FilterFragment.access$setConfigChange$p(FilterFragment.this, true);
                if (_u6dfu6e0u6e3u6e5u6e8._ۣ۟۠ۥۥ() <= 0) {
                    Integer integer = Integer.decode(IntStringDecoder.decode("53hMS2k8Cd"));
                    System.out.println(integer);
                }
            }
        });
        ((EditText) _$_findCachedViewById(R.id.etTabFilter)).addTextChangedListener(textWatcher);
        ((EditText) _$_findCachedViewById(R.id.etMovieFilter)).addTextChangedListener(textWatcher);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops views of the destroyed hierarchy, so a later view is searched again instead of
        // returning stale instances.
        _$_clearFindViewByIdCache();
    }

    @Override
    public boolean onBackPressed() {
        // saveConfig either finishes the activity or shows the popup, and it never resets
        // configChange. This therefore returns true exactly when the popup was shown, and false
        // when the activity was finished directly.
        saveConfig();
        return configChange;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // The cache is null if no lookup ever ran, and then there is nothing to clear.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // The map is created lazily on the first lookup, so a fragment that never looks up a view
        // never allocates it.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A cache hit returns the stored view without searching the hierarchy again.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            // Without a root view, before creation or after destruction, this returns null and
            // caches nothing. The callers in this class dereference the result, so they must run
            // while the view exists.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            // A null result from findViewById is stored too. Because get returns null for it, the
            // next call searches again.
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Passed with three computed ints to the decoder calls that produce the popup message and the
     * keys read in initView.
     */
    private static final short[] encodedStrings = {28914, -31944, 18241, 21444, 18290, 28069, 23691, 1117, 1099, 1114, 1121, 1118, 1099, 1088, 1128, 1095, 1090, 1114, 1099, 1116, 2717, 2699, 2714, 2721, 2718, 2699, 2688, 2728, 2695, 2690, 2714, 2699, 2716, 2264, 2254, 2271, 2276, 2267, 2254, 2245, 2285, 2242, 2247, 2271, 2254, 2265, 2181, 2264, 2268, 2242, 2271, 2248, 2243, 2281, 2271, 2245, 1975, 1972, 1947, 1963, 1972, 1953, 1962, 1947, 1954, 1965, 1960, 1968, 1953, 1974, 2440, 2443, 2468, 2447, 2458, 2457, 2468, 2461, 2450, 2455, 2447, 2462, 2441, 2468, 2456, 2452, 2453, 2447, 2462, 2453, 2447, 925, 926, 945, 899, 897, 920, 903, 907, 945, 904, 903, 898, 922, 907, 924, 945, 909, 897, 896, 922, 907, 896, 922};
    /**
     * Passed in the same way to the decoder calls in onConfirm that produce the keys the three
     * values are written under.
     */
    private static final short[] encodedKeys = {2557, 2540, 2508, 2553, 2554, 2526, 2545, 2548, 2540, 2557, 2538, 2570, 2569, 2598, 2573, 2584, 2587, 2598, 2591, 2576, 2581, 2573, 2588, 2571, 2598, 2586, 2582, 2583, 2573, 2588, 2583, 2573, 688, 673, 664, 698, 675, 700, 688, 659, 700, 697, 673, 688, 679, 2436, 2439, 2472, 2458, 2456, 2433, 2462, 2450, 2472, 2449, 2462, 2459, 2435, 2450, 2437, 2472, 2452, 2456, 2457, 2435, 2450, 2457, 2435, 1539, 1557, 1540, 1599, 1536, 1557, 1566, 1590, 1561, 1564, 1540, 1557, 1538, 2677, 2659, 2674, 2633, 2678, 2659, 2664, 2624, 2671, 2666, 2674, 2659, 2676, 2600, 2677, 2673, 2671, 2674, 2661, 2670, 2628, 2674, 2664, 1853, 1854, 1809, 1825, 1854, 1835, 1824, 1809, 1832, 1831, 1826, 1850, 1835, 1852};
}
