/*
 * A settings-style fragment. initView fills a credit line and a labelled item, and initListener
 * wires each row. Eight rows share MenuClickListener with distinct indexes, the clear-cache row
 * gets ClearCacheClickListener, and two rows use inline handlers. The reward row asks for
 * confirmation and then starts a reward video with three callback singletons. The download row
 * offers two options, each opening a decoded URL. Views come from a per-fragment id cache that
 * onDestroyView empties.
 */
package com.velreza.dalladex.ui.mine;

import OooO0Oo.OooOO0O.OooO0O0.OooO00o;
import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO0OO;
import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO0oO_2;
import OooO0Oo.OooOO0o.OooO00o.OooOO0._u6dfu6e6u6e4u6e1u6e8;
import OooO0Oo.OooOOOo.OooO0O0.OooO0oO._u6e7u6e3u6e8u6e2;

import OooOOO.OooO0OO.OooO0o._u6dfu6e2u6dfu6e7u6e3;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.u6e6u6e1u6e1u6e5;
import androidx.core.os._u6dfu6e0u6dfu6e2u6e2;
import androidx.customview.view._u6e7u6e1u6e5u6e0;
import androidx.customview.widget._u6dfu6e2u6e2;
import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e3u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.u6e5u6e2u6e2u6e0;

import com.allenliu.versionchecklib.v2.ui._u6e7u6e5u6e3u6e8;
import com.blankj.utilcode.util.ToastUtils;
import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e8u6e0u6e4;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.lxj.xpopup.core._u6dfu6e5u6dfu6e6u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.net.rr._u6e2u6e0u6e5u6e2;
import com.umeng.analytics.filter._u6dfu6dfu6e5u6e5;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;
import com.velreza.adlib.AdDecoder;
import com.velreza.dalladex.App;
import com.qq.e.R;
import com.velreza.dalladex.StringDecoder;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.widgets.SetItemView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

import org.fourthline.cling.transport.impl._u6e7u6e0u6e6;
import org.fourthline.cling.transport.spi._u6dfu6e5u6e8u6e0;

import tv.danmaku.ijk.media.exo.demo.u6e5u6e0u6e1u6e7;

public final class MineFragment extends BaseFragment {

    /**
     * Source data for the two strings decoded in initView.
     */
    private static final short[] encodedChars = {2495, 2493, 2440, 2489, 2478, 2474, 2495, 2478, 2434, 2469, 2477, 2468,
            1344, 1283, 1298, 1285, 1281, 1300, 1285, 1284, 1344, 1282, 1305, 1344, 1302, 1289, 1283, 1285, 1284, 1285,
            1302, 30557, 25145, 1333};

    /**
     * Maps view ids to views found under getView(). It is created on first lookup and emptied in
     * onDestroyView, so views from a destroyed hierarchy are not handed out.
     */
    public HashMap _$_findViewCache;

    public MineFragment() {
        if (_u6dfu6e2u6e2._ۣۤۢ۠() >= 0) {
            int i = Integer.parseInt(_u6e7u6e2u6e2u6e6._ۣ۠ۡۥ("idPqSfBJ3JXhgaohnkp4fQxC"));
            System.out.println(i);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // A local copy avoids a second field read; the map is null until the first lookup.
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        // Lazy creation, so a fragment whose views are never looked up allocates no map.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view;
        // HashMap.get returns null both for an absent key and for a stored null. Ids that were
        // looked up but not found are therefore searched again on every call rather than treated
        // as cached.
        if (this._$_findViewCache.get(id) == null) {
            View root = this.getView();
            // Before the view exists, or after it is destroyed, null is returned and nothing is
            // stored.
            if (root == null) {
                view = null;
                return view;
            }

            view = root.findViewById(id);
            // The int id is boxed as the key. A null result is stored too, which the check above
            // treats as uncached.
            this._$_findViewCache.put(id, view);
        } else {
            view = (View) this._$_findViewCache.get(id);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        // Layout resource to inflate. It must contain tvCreateInfo, setVersion and every set* row
        // looked up below, or the casts and setter calls there fail on null.
        return 2131558516;
    }

    @Override
    public void initView() {
        // The base setup runs first, so the layout is in place before views are looked up.
        super.initView();
        TextView $this$apply = (TextView) this._$_findCachedViewById(R.id.tvCreateInfo);
        // Starts with the app name from resources, then appends a decoded suffix before setting
        // the text.
        StringBuilder createInfo = new StringBuilder().append(App.getApplication().getText(R.string.app_name));
        int createInfoKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e2");
        $this$apply.setText(createInfo.append(_u6dfu6dfu6e5u6e5._۠ۥۡ۠(encodedChars, 0x1aaf28 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e7"), 0x1ac8fc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e7"), createInfoKey ^ 0x1acc69)).toString());
        SetItemView versionView = (SetItemView) this._$_findCachedViewById(R.id.setVersion);
        int versionKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e4");
        // The item name is built from a decoded prefix with the result of a static call appended.
        versionView.setItemName(OooO0Oo.OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o(_u6dfu6e6u6e4u6e1u6e8._ۨ۠ۢۦ(encodedChars, 0x1aaf42 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e2"), 0x1ab342 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e6"), versionKey ^ 0x1ac07c)).append(OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO0OO.OooO0O0()).toString());
    }

    /**
     * No body, so nothing is applied to the toolbar for this screen.
     */
    @Override
    public void initTitleBar(CommonTitleBar toolbar) {
    }

    @Override
    public void initListener() {
        // The base class's listeners are set up before this screen's rows are wired.
        super.initListener();
        ((SetItemView) this._$_findCachedViewById(R.id.setPlayHistory)).setOnClickListener(new MenuClickListener(1, this));
        ((SetItemView) this._$_findCachedViewById(R.id.setCollect)).setOnClickListener(new MenuClickListener(2, this));
        ((SetItemView) this._$_findCachedViewById(R.id.setStr)).setOnClickListener(new MenuClickListener(3, this));
        ((SetItemView) this._$_findCachedViewById(R.id.setReward)).setOnClickListener(new View.OnClickListener() {

            // Shadows the fragment's array. The decode at the dialog call below reads this one,
            // while the nested confirm listener reads its own.
            private static final short[] encodedChars = {25240, -28763, 26280, 24710, 1017, 29502, 21116, 31721, 22557, 29836, 19885, -30143, -25834, 24056, 22477, 22432, 1017};

            {
                if (_u6dfu6e6u6e1u6e4u6e0._ۨۤ۟() >= 0) {
                    long j = Long.decode(u6e6u6e1u6e1u6e5._ۣ۟۟ۧۧ("YDYXavRq"));
                    System.out.println(j);
                }
            }

            @Override
            public final void onClick(View view) {
                // A fresh dialog builder for each tap, bound to the current activity.
                OooO00o.OooO00o_2 $this$apply = new OooO00o.OooO00o_2(MineFragment.this.requireActivity());
                // Runs only if the user confirms the dialog built below; cancelling starts no
                // video.
                OooO0OO confirmListener = new OooO0OO() {

                    // This listener's own source data, used only for the string decoded in
                    // onConfirm.
                    private static final short[] encodedChars = {462, 473, 461, 457, 469, 462, 473, 509, 479, 456, 469, 458, 469, 456, 453, 404, 405, 2932, 2930, 2929, 2929, 2936};

                    {
                        if (_u6e2u6e0u6e5u6e2._ۣۣۤ۠() <= 0) {
                            Double d = Double.valueOf(_u6dfu6e5u6e8u6e0._۟ۡۡۢۢ("mX4"));
                            System.out.println(d);
                        }
                    }

                    @Override
                    public final void onConfirm() {
                        // The activity is fetched at confirm time, so a fragment detached while
                        // the dialog was open makes requireActivity throw.
                        app.ads.reward.AdManager adManager = app.ads.reward.AdManager.INSTANCE;
                        FragmentActivity activity = MineFragment.this.requireActivity();
                        int adKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e2");
                        // The three singletons are passed in the order showRewardVideo expects:
                        // toast, notice, then tip.
                        adManager.showRewardVideo(activity, u6e5u6e2u6e2u6e0._ۡۤۢۤ(encodedChars, 0x1abdd6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e3"), 0x1ab359 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e2"), adKey ^ 0x1ac3ab), RewardToastAction.INSTANCE, RewardNoticeAction.INSTANCE, RewardTipAction.INSTANCE);
                    }
                };
                int contentKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e6");
                // The first argument is an empty string, followed by the decoded text and the
                // confirm listener; show() displays the dialog at once.
                $this$apply.OooO00o("", _u6e7u6e3u6e8u6e2.ۦۣۣۡ(encodedChars, 0x1ab33f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e4"), 0x1aaf0c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e0"), contentKey ^ 0x1ab142), confirmListener).show();
                if (_u6e4u6e3u6e4u6e0._ۣۦۡۢ() >= 0) {
                    Long l = Long.valueOf(AdDecoder.decodeString("9E2kcKxGlIgigjhAaCsJwGVKV"));
                    System.out.println(l);
                }
            }
        });
        ((SetItemView) this._$_findCachedViewById(R.id.setHistoryDownload)).setOnClickListener(new View.OnClickListener() {

            // Source data for the two option labels and the dialog title decoded in onClick.
            private static final short[] encodedChars = {31871, 21671, 30032, 31961, -2789, 2673, 2680, 2611, 2674, -31010, 23372, 19602, -743, 562, 628, 634, 619, 20712, 20296, 29654, 26290, 20373, -28957};

            {
                if (_u6dfu6dfu6e0u6e1u6e6._ۣۨ۠ۧ() >= 0) {
                    long j = Long.decode(_u6dfu6dfu6e0u6e1u6e6._ۣ۟۠ۧ۟("IAtfH71mSCbuOHyUd8jqVHKVi"));
                    System.out.println(j);
                }
            }

            @Override
            public final void onClick(View v) {
                OooO00o.OooO00o_2 $this$apply = new OooO00o.OooO00o_2(MineFragment.this.requireActivity());
                int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e4");
                // Both labels are decoded before the dialog is built. Their order in the array
                // passed below decides which index the select callback receives.
                String firstOption = _u6e7u6e5u6e3u6e8._ۣ۟ۡۢۨ(encodedChars, 0x1ab723 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e8"), 0xdc97 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3"), firstKey ^ 0x1aad22);
                int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e1");
                String secondOption = _u6dfu6e4u6e2u6e3u6e2._۟ۡۨۢۧ(encodedChars, 0x1ac519 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e8"), 0x1aa797 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e4"), secondKey ^ 0x1ac022);
                // Receives the chosen index and its label; only the index is read.
                OooO0oO_2 selectListener = new OooO0oO_2() {
                    // Shadows the outer arrays. All decodes inside OooO00o read this one.
                    private static final short[] encodedChars = {-29257, -27063, 25769, 27407, -28792, 20520, 25619, 22848, 793, 790, 796, 778, 791, 785, 796, 854, 785, 790, 780, 797, 790, 780, 854, 793, 795, 780, 785, 791, 790, 854, 814, 817, 829, 815, 2723, 2724, 2746, 1465, 1461, 1460, 1454, 1471, 1442, 1454, 27627, 24643, 21669, 29282, 27141, -29054, 20770, 1197, 1210, 1198, 1194, 1206, 1197, 1210, 1182, 1212, 1195, 1206, 1193, 1206, 1195, 1190, 1271, 1270, 3123, 3119, 3119, 3115, 3112, 3169, 3188, 3188, 3132, 3122, 3119, 3134, 3134, 3189, 3128, 3124, 3126, 3188, 3120, 3122, 3126, 3126, 3122, 3121, 3122, 3125, 3188, 3117, 3126, 3124, 3117, 3122, 3134, 3188, 3113, 3130, 3116, 3188, 3126, 3130, 3112, 3119, 3134, 3113, 3188, 3135, 3124, 3116, 3125, 3127, 3124, 3130, 3135, 3189, 3123, 3119, 3126, 3127, 1338, 1318, 1318, 1314, 1384, 1405, 1405, 1317, 1317, 1317, 1404, 1313, 1338, 1323, 1329, 1331, 1318, 1313, 1404, 1329, 1340, 1405, 1313, 1405, 1316, 1343, 1341, 1316, 1339, 1335, 1405, 1334, 1341, 1317, 1340, 1342, 1341, 1331, 1334, 1404, 1338, 1318, 1343, 1342};

                    {
                        if (_u6e7u6e0u6e6._۟۠ۦۢ۟() >= 0) {
                            double d = Double.parseDouble(_u6e7u6e1u6e5u6e0._ۣ۟ۢۦ("R9AgtnE"));
                            System.out.println(d);
                        }
                    }

                    @Override
                    public final void OooO00o(int which, String text) {
                        Activity activity;
                        String url;
                        int urlKey;
                        // The title, action and toast are decoded on every selection, before the
                        // branch is chosen.
                        int titleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e6");
                        String chooserTitle = u6e5u6e0u6e1u6e7._۟ۢۡ۟ۢ(encodedChars, 0x1aaf21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e4"), 0x1aab89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e6"), titleKey ^ 0x1acf0b);
                        int actionKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e4");
                        String action = _u6dfu6e5u6dfu6e6u6e6._۟ۢۥۨۤ(encodedChars, 0x1ac98d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e2"), 0x1ac531 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e4"), actionKey ^ 0x1ab1fd);
                        int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06df");
                        String errorToast = _u6dfu6e6u6e2u6e1u6e5._ۣۧۢۧ(encodedChars, 0x1ab644 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e7"), 0x1ac160 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e1"), toastKey ^ 0x1acfad);
                        switch (which) {
                            case 0:
                                activity = MineFragment.this.requireActivity();
                                urlKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e1");
                                url = _u6dfu6e0u6dfu6e2u6e2._ۣ۟ۡۤۥ(encodedChars, 0x1aaeda ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e3"), 0x1ac8c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e2"), urlKey ^ 0x1ab8d5);
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction(action);
                                    intent.setData(Uri.parse(url));
                                    // A null result means no installed app handles the URL, so the
                                    // error toast is shown instead of throwing
                                    // ActivityNotFoundException.
                                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                        activity.startActivity(Intent.createChooser(intent, chooserTitle));
                                    } else {
                                        ToastUtils.showShort(errorToast);
                                    }
                                } catch (Exception e) {
                                    // A failure while building or starting the intent is reported
                                    // with the same toast.
                                    e.printStackTrace();
                                    ToastUtils.showShort(errorToast);
                                }
                                break;
                            case 1:
                                activity = MineFragment.this.requireActivity();
                                urlKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e5");
                                // Same flow as case 0 with a different decoded URL; keep the two
                                // blocks consistent.
                                url = _u6dfu6e2u6dfu6e7u6e3._ۧۨۦۥ(encodedChars, 0x1ac568 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e5"), 0x1ac23e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e3"), urlKey ^ 0x1aa73a);
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction(action);
                                    intent.setData(Uri.parse(url));
                                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                        activity.startActivity(Intent.createChooser(intent, chooserTitle));
                                    } else {
                                        ToastUtils.showShort(errorToast);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort(errorToast);
                                }
                                break;
                        }

                    }
                };
                int titleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06df");
                // The title is decoded from the outer listener's array, and the options are passed
                // in the order the switch above depends on.
                $this$apply.OooO00o(_u6dfu6e4u6e8u6e0u6e4._ۣ۟۠ۨ۟(encodedChars, 0x1aa78e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e4"), 0x1ac22e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e8"), titleKey ^ 0x1aaf40), new String[]{firstOption, secondOption}, selectListener).show();
            }

        });
        ((SetItemView) this._$_findCachedViewById(R.id.setFeedback)).setOnClickListener(new MenuClickListener(4, this));
        ((SetItemView) this._$_findCachedViewById(R.id.setSetting)).setOnClickListener(new MenuClickListener(5, this));
        ((SetItemView) this._$_findCachedViewById(R.id.setSourceManage)).setOnClickListener(new MenuClickListener(6, this));
        ((SetItemView) this._$_findCachedViewById(R.id.setParseManage)).setOnClickListener(new MenuClickListener(7, this));
        ((SetItemView) this._$_findCachedViewById(R.id.setClearCache)).setOnClickListener(new ClearCacheClickListener(this));
        ((SetItemView) this._$_findCachedViewById(R.id.setSaveMoney)).setOnClickListener(new MenuClickListener(0, this));
        if (StringDecoder.check() >= 0) {
            long parseLong = Long.parseLong(u6e5u6e0u6e1u6e7._۟۟ۢ۠ۦ("aXChdjN1taw6MkH"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, cached non-null views from the old hierarchy would be returned after the
        // view is recreated.
        this._$_clearFindViewByIdCache();
    }
}
