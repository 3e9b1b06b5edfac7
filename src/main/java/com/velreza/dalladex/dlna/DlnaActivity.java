/*
 * Runs the screen that casts a DlnaModel to a chosen device and controls that playback.
 * DlnaLauncher.start checks the arguments, closes the app float window and starts the activity
 * with the model and a play-new flag as intent extras. onCreate reads the model, then initView
 * sets up the title bar and device list and calls play. play fills the control panel from the
 * model once DlnaSession.getInstance().selectedEntry is set, and starts casting only when the
 * play-new flag is true. The DlnaSession, PlaybackSession and DlnaHolder singletons hold the state
 * that is shared with other screens, and leaving the screen goes through showFloat.
 */
package com.velreza.dalladex.dlna;

import app.fetch.adapter.StringDecoderC;
import shared.base.core.util.text.codec.TitleStrings;
import shared.media.player.view.widget.codec.DeviceStrings;
import shared.ui.base.core.extra.checks.StringDecoder;
import player.smooth.HexXorStringDecoder;
import audio.amr.StringCodec;
import shared.ui.base.core.misc.codec.AccessGuard;
import shared.ui.ext.helpers.LazyFactory;
import shared.net.core.codec.TextCodec;
import shared.net.core.text.ParamTextCodec;
import app.dlna.control.actions.NoOpAction;
import app.dlna.control.actions.NoOpCheckAction;
import app.dlna.control.actions.StopCallback;
import app.dlna.control.actions.DlnaHolder;
import app.dlna.control.actions.DialogClickAdapter;
import app.dlna.control.actions.FloatWindowPermissionListener;
import shared.cast.upnp.control.DlnaSession;
import shared.cast.upnp.control.PlaybackSession;
import app.media.model2.DeviceEntry;
import app.util.text.DurationFormat;
import app.floating.lifecycle.DensityUtils;

import strings.codec.ActionStringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textcodec.core.numbers.FloatStrings;
import textcodec.core.IntentKeys;

import codecs.base.core.util.shorts.ShortStringDecoder;
import codecs.base.core.res.values.ResourceStrings;
import codecs.widget.button.ButtonStrings;
import codecs.text.plain.TextStrings;
import codecs.dialog.guard.DialogStrings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.os._u6e8u6e2u6dfu6df;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.ktx.u6e6u6e8u6df;
import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;
import androidx.asynclayoutinflater.view._u6e4u6e5u6e4u6e7;
import androidx.core.graphics._u6dfu6dfu6e2u6e5;
import androidx.customview._u6dfu6e3u6e4u6e5u6e1;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;
import androidx.exifinterface._u6e0u6e2u6e3u6e2;
import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;
import androidx.versionedparcelable.u6e5u6e6u6e5u6df;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide._u6dfu6e0u6dfu6e0u6e7;
import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.dueeeke.videoplayer.util._u6dfu6e1u6e2u6e8u6e5;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.efs.sdk.base.core.d._u6dfu6e7u6dfu6e8u6e1;
import com.efs.sdk.base.newsharedpreferences._u6e8u6e3u6e4u6e5;
import com.google.android.material.canvas.u6e6u6e4u6dfu6e6;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ._u6dfu6dfu6e0u6dfu6e8;
import com.qq.e.ads.rewardvideo2._u6dfu6e2u6e7u6e8u6e1;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.suke.widget._u6dfu6e4u6e2u6e8u6e4;
import com.uc.crashsdk.export._u6dfu6e5u6e0u6e6u6e2;
import com.velreza.dalladex.R$id;
import com.velreza.dalladex.ui.StringDecryptor;
import com.velreza.dalladex.widgets.CustomTitleBar;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zh.pocket._u6dfu6e6u6e0u6e5u6e4;

import java.util.HashMap;

import okhttp3.internal.platform.android._u6e0u6e5u6e8u6df;

import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;
import org.fourthline.cling.protocol.async._u6e3u6e7u6e2u6e1;
import org.fourthline.cling.protocol.sync._u6dfu6e6u6e1u6df;
import org.fourthline.cling.support.avtransport.impl.state._u6e3u6e5u6e7u6e3;
import org.fourthline.cling.support.igd.callback._u6dfu6dfu6dfu6e0;
import org.fourthline.cling.transport._u6dfu6e4u6dfu6dfu6e4;

import shuyu.com.androidvideocache._u6dfu6e1u6e7u6e6u6e6;

/**
 * 用于DLNA投屏的Activity
 */
public final class DlnaActivity extends AppCompatActivity {
    /**
     * Public constant that the static block builds from a slice of encodedData, so it is ready
     * before any instance exists.
     */
    public static final String DLNA_MODEL;
    public static final DlnaLauncher Companion;
    /**
     * Public constant built the same way as DLNA_MODEL, from another slice of the same table.
     */
    public static final String PLAY_NEW;
    /**
     * Source table for every decode call in the outer class. Each call also takes three ints, each
     * made by XOR-ing a literal with a value from _u6dfu6e4u6e2u6e0u6e2, so a slice only comes out
     * right if both the table and the literals stay unchanged.
     */
    private static final short[] encodedData = new short[]{2914, 2922, 2920, 2919, 2905, 2923, 2921, 2914, 2915, 2922, 1604, 1624, 1621, 1613, 1643, 1626, 1617, 1603, 1705, 1714, 1724, 1715, 1711, 1682, 1718, 1722, 1724, 1726, 1689, 1710, 1711, 1711, 1716, 1717, 1653, 1620, 1607, 1624, 1618, 1620, 1660, 1616, 1631, 1616, 1622, 1620, 1603, 1567, 1622, 1620, 1605, 1656, 1631, 1602, 1605, 1616, 1631, 1618, 1620, 1561, 1560, 2084, 2086, 2048, 2108, 2097, 2089, 2078, 2097, 2109, 2101, 27958, 20861, 25336, 25451, -1713, 781, 783, 809, 789, 792, 768, 813, 784, 788, 796, 2408, 2410, 2385, 2429, 2404, 2376, 2421, 2417, 2425, 318, 316, 299, 310, 297, 310, 299, 294, 517, 519, 520, 544, 527, 520, 527, 533, 526, 3193, 3157, 3156, 3150, 3144, 3157, 3158, 3191, 3163, 3156, 3163, 3165, 3167, 3144, 3092, 3165, 3167, 3150, 3187, 3156, 3145, 3150, 3163, 3156, 3161, 3167, 3090, 3091, 28197, 23596, 28212, 28976, 26790, 25956, 29341, 25866, 31246, 19888, 25987, 31367, 2060, 2052, 2054, 2057, 2103, 2053, 2055, 2060, 2061, 2052};
    /**
     * View-id-to-View map that _$_findCachedViewById creates on its first lookup and fills. It
     * stays null until then, and _$_clearFindViewByIdCache empties it.
     */
    public HashMap _$_findViewCache;
    /**
     * The model that play shows. onCreate sets it from the intent, and it is null when there is no
     * intent or no matching extra. initView replaces it with DlnaHolder.model whenever the
     * play-new flag is false.
     */
    public DlnaModel dlnaModel;
    /**
     * Kotlin Lazy, so the supplier reads getIntent() only on the first getValue call, which comes
     * from initView during onCreate and not from the constructor.
     */
    public final Lazy playNew$delegate;

    static {
        // Read ahead of the decode call because it feeds that call's third XOR argument, the same
        // pattern used at each decode site below.
        int resolveInt = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e5");
        String str = ShortStringDecoder.decode(encodedData, _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4") ^ 0x06e4, 0x1ac54f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06df"), 0x1aa1e3 ^ resolveInt);
        DLNA_MODEL = str;
        int resolveInt2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e6");
        String str2 = _u6dfu6e6u6e0u6e5u6e4._۟ۦۥۥۡ(encodedData, 0xdc4c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8"), 0x1abaac ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e6"), 0x1abcd6 ^ resolveInt2);
        PLAY_NEW = str2;
        // Single launcher instance. The null argument only fills the DefaultConstructorMarker
        // parameter, which the constructor does not use.
        Companion = new DlnaLauncher(null);
    }

    /**
     * Sets up only the lazy play-new flag. Nothing here touches the intent or the views.
     */
    public DlnaActivity() {
        // Lazily reads whether a new playback should be started from the launching intent
        final class PlayNewSupplier extends Lambda implements Function0 {
            /**
             * Table from which readPlayNewFlag decodes the key of the boolean extra it reads.
             */
            private static final short[] encodedData = new short[]{2178, 2206, 2195, 2187, 2221, 2204, 2199, 2181};

            public PlayNewSupplier() {
                super(0);
                if (u6e5u6e6u6e5u6df._ۣ۟ۤۨۢ() >= 0) {
                    float parseFloat = Float.parseFloat(FloatStrings.decode("9ZJdDlld"));
                    System.out.println(parseFloat);
                }
            }

            @Override
            public Object invoke() {
                return readPlayNewFlag();
            }

            /**
             * Both missing cases give true. With no intent, z keeps its initial true. With an
             * intent but no such extra, true is the default passed to getBooleanExtra. So an
             * activity started without the flag behaves as a new playback and play will call
             * startCasting.
             */
            public final boolean readPlayNewFlag() {
                boolean z = true;
                Intent intent = DlnaActivity.this.getIntent();
                if (intent != null) {
                    int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e8");
                    z = intent.getBooleanExtra(_u6e0u6e5u6e8u6df.ۥۣۣۤ(PlayNewSupplier.encodedData, 0x1abde3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e0"), 0x1ac256 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e0"), i ^ 0x1aba5a), true);
                }
                return z;
            }
        }
        // Only wraps the supplier. The flag is worked out on the first getPlayNew call and then
        // kept for the life of the activity.
        playNew$delegate = LazyFactory.create(new PlayNewSupplier());
        if (StringDecoder.probe() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e1u6e2u6e8u6e5._۠ۧۥۡ("69YO"));
            System.out.println(parseLong);
        }
    }

    /**
     * Static bridge so that the anonymous title-bar listener can reach the private showFloat.
     */
    public static final void access$showFloat(DlnaActivity activity) {
        activity.showFloat();
        if (AccessGuard.probe() <= 0) {
            Long l = Long.valueOf(_u6dfu6e7u6e4u6e7u6e4._۟ۤۡۦۧ("x1uJ3"));
            System.out.println(l);
        }
    }

    /**
     * Unboxes the cached Boolean. The first call runs readPlayNewFlag, and later calls reuse that
     * result even if setIntent changes the intent.
     */
    private final boolean getPlayNew() {
        return (Boolean) this.playNew$delegate.getValue();
    }

    /**
     * Depends on setContentView having run, because every lookup goes through findViewById. The
     * order matters: the listeners are set first, then dlnaModel may be swapped, and play runs
     * last so that it sees the final model.
     */
    private final void initView() {
        CommonTitleBar customTitleBar = (CustomTitleBar) _$_findCachedViewById(R$id.title_bar);
        ImageButton rightImageButton = customTitleBar.getRightImageButton();
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e7");
        Intrinsics.OooO0O0(rightImageButton, ButtonStrings.decode(encodedData, 0x1aaf0d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e2"), 0x1aba17 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e4"), i ^ 0x1aad7a));
        // Sets the right button to 50 dp in pixels. The requestLayout call that follows makes the
        // changed LayoutParams width take effect.
        rightImageButton.getLayoutParams().width = DensityUtils.dpToPx(50.0f);
        customTitleBar.getRightImageButton().requestLayout();
        // Action codes are handled as follows. Code 2 runs the same path as the back key
        // (showFloat). Code 4 stops and closes at once. Every other code is ignored.
        customTitleBar.setListener(new CommonTitleBar.OooO0o0_2() {
            private static final short[] encodedData = new short[]{1967, 1966, 1939, 1972, 1967, 1968, 1939, 1973, 1955, 1955, 1957, 1971, 1971, 1125, 1124, 1113, 1150, 1125, 1146, 1100, 1131, 1123, 1126, 1135, 1134};

            {
                if (_u6dfu6e4u6e2u6e8u6e4._ۣۤۦۧ() >= 0) {
                    Integer integer = Integer.decode(_u6dfu6e6u6e1u6df._۟ۡۦ۠۠("Ev9INgkNZyVnL0n"));
                    System.out.println(integer);
                }
            }

            @Override
            public final void OooO00o(View view, int i, String str) {
                // Code 2 goes to the else branch. Any code that is neither 2 nor 4 falls through
                // with no effect.
                if (i != 2) {
                    if (i == 4) {
                        NoOpAction noOpAction = NoOpAction.INSTANCE;
                        NoOpCheckAction noOpCheckAction = NoOpCheckAction.INSTANCE;
                        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e0");
                        Intrinsics.OooO0OO(noOpAction, TitleStrings.decode(encodedData, _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5") ^ 0x6e5, 0x1ac98e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e0"), i1 ^ 0x1abe05));
                        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e6");
                        Intrinsics.OooO0OO(noOpCheckAction, ActionStringDecoder.decode(encodedData, 0xdbf2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df"), 0x1ab28f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e2"), i2 ^ 0x1abe22));
                        // Clears the shared model that initView copies whenever the play-new flag
                        // is false.
                        DlnaHolder.model = null;
                        // Installs on the PlaybackSession singleton a StopCallback built from the
                        // two no-op singletons, then finishes without asking, unlike showFloat.
                        PlaybackSession.getInstance().setCallback(new StopCallback(noOpAction, noOpCheckAction));
                        DlnaActivity.this.finish();
                    }
                } else {
                    DlnaActivity.access$showFloat(DlnaActivity.this);
                }
            }
        });
        DevicesListView devicesListView = (DevicesListView) _$_findCachedViewById(R$id.deviceListView);
        // The chosen entry must be stored on the DlnaSession singleton before play runs, because
        // play returns without updating the panel while selectedEntry is null.
        devicesListView.setItemClickListener(new DevicesListView.OnItemClickListener() {
            private static final short[] encodedData = new short[]{2408, 2407, 2402, 2405, 2412, 2383, 2414, 2429, 2402, 2408, 2414, 2181, 2212, 2231, 2216, 2210, 2212, 2188, 2208, 2223, 2208, 2214, 2212, 2227, 2287, 2214, 2212, 2229, 2184, 2223, 2226, 2229, 2208, 2223, 2210, 2212, 2281, 2280};

            {
                if (_u6e8u6e2u6dfu6df._ۣۥۨۦ() <= 0) {
                    Integer integer = Integer.decode(_u6e4u6e5u6e4u6e7._۟ۢۥۣ۟("ltMlZifbCJCcK"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onItemClick(DeviceEntry deviceEntry) {
                int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e8");
                Intrinsics.OooO0OO(deviceEntry, DeviceStrings.decode(encodedData, 0x1ab703 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e7"), 0x1ac20b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06df"), i ^ 0x1aa781));
                DlnaSession session = DlnaSession.getInstance();
                int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0");
                Intrinsics.OooO0O0(session, _u6e0u6e2u6e3u6e2._ۣۣۢۤ(encodedData, 0x1ab2cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e7"), 0x1ac61a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e1"), i1 ^ 0xe21));
                session.selectedEntry = deviceEntry;
                DlnaActivity.this.play();
            }
        });
        // A resumed session (play-new false) takes the model held in DlnaHolder, even when that is
        // null, in place of the one read from the intent.
        if (!getPlayNew()) {
            this.dlnaModel = DlnaHolder.model;
        }
        // Runs once at setup. It only updates the panel if a device is already selected in the
        // session, for example from an earlier visit. Otherwise the device-list click calls it
        // again later.
        play();
        if (_u6dfu6e3u6e4u6e5u6e1._۟۟ۡۨ۠() <= 0) {
            Long l = Long.decode(_u6dfu6e4u6dfu6dfu6e4._ۣۢۢ۟("5wqbdCzkjfEwZk3xdMk"));
            System.out.println(l);
        }
    }

    /**
     * Needs a selected device. With a model it writes the title, start time and end time into the
     * control panel. With the play-new flag it also starts casting, and without the flag it only
     * refreshes the labels.
     */
    private final void play() {
        DlnaSession instance = DlnaSession.getInstance();
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e3");
        Intrinsics.OooO0O0(instance, u6e6u6e4u6dfu6e6._۟ۥۣۢۨ(encodedData, 0x1ac529 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e3"), 0x1aab1d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e7"), i ^ 0x1ac412));
        // No device yet, so none of the panel's views are changed.
        if (instance.selectedEntry == null) {
            if (_u6e8u6e3u6e4u6e5.ۥۧۢۢ() <= 0) {
                Long l = Long.decode(_u6dfu6e4u6e2u6e8u6e4._ۨ۟ۤۨ("90sJJcVMT"));
                System.out.println(l);
            }
        } else {
            DlnaControlPanel dlnaControlPanel = (DlnaControlPanel) _$_findCachedViewById(R$id.dlnaControlPanel);
            DlnaModel dlnaModel2 = this.dlnaModel;
            boolean playNew = getPlayNew();
            // The panel receives the model, null included, before its labels are filled from it.
            dlnaControlPanel.model = dlnaModel2;
            if (dlnaModel2 != null) {
                TextView textView = (TextView) dlnaControlPanel.findCachedView(R$id.tvPlayName);
                int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2");
                Intrinsics.OooO0O0(textView, HexXorStringDecoder.decode(encodedData, 0x1ab69c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e2"), 0x1ac5c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e8"), i1 ^ 0xd42e));
                int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4");
                // Label text is a decoded prefix followed by the video name styled by
                // LazyFactory.styleText.
                textView.setText(TextStrings.decode(encodedData, 0x1aabfa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7") ^ 0x6e2, i2 ^ 0xdaeb) + LazyFactory.styleText(dlnaModel2.video.getName(), null, 1));
                TextView textView2 = (TextView) dlnaControlPanel.findCachedView(R$id.tvPlayTime);
                int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e7");
                Intrinsics.OooO0O0(textView2, u6e6u6dfu6e8u6e0._ۧۢۡۤ(encodedData, 0x1ac544 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e0"), 0x1ac8c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e0"), i3 ^ 0x1aca9e));
                // Both offsets go through DurationFormat.formatDuration, the start into tvPlayTime
                // and the end into tvMaxTime.
                textView2.setText(DurationFormat.formatDuration(dlnaModel2.startOffset));
                TextView textView3 = (TextView) dlnaControlPanel.findCachedView(R$id.tvMaxTime);
                int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e2");
                Intrinsics.OooO0O0(textView3, _u6dfu6e2u6e7u6e8u6e1.ۦۥۡۢ(encodedData, 0x1aba09 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06df"), 0x1aa76d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e7"), i4 ^ 0x1aa3fe));
                textView3.setText(DurationFormat.formatDuration(dlnaModel2.endOffset));
            }
            // Only a new playback calls startCasting. A null model with play-new true still
            // reaches this call, because the null check above guards only the labels.
            if (playNew) {
                dlnaControlPanel.startCasting();
            }
        }
    }

    /**
     * Shared exit path for the back key and title-bar code 2. It finishes at once when playback is
     * stopped, and otherwise it shows a dialog whose buttons both receive the finishing action.
     */
    private final void showFloat() {
        // Function0 that only finishes the host activity and returns Unit. The same instance is
        // run directly or handed to both dialog listeners.
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
                if (_u6e3u6e7u6e2u6e1._ۢ۠ۧ() <= 0) {
                    Integer integer = Integer.decode(u6e6u6e8u6df._ۣ۟۟ۨ۟("rFxLuOlFq1L4b05jBZon"));
                    System.out.println(integer);
                }
            }

            @Override
            public Object invoke() {
                finishHost();
                return Unit.INSTANCE;
            }

            public final void finishHost() {
                DlnaActivity.this.finish();
            }
        }
        Function0<Unit> action = new FinishAction();
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e0");
        Intrinsics.OooO0OO(this, StringCodec.decode(encodedData, 0x1ac9b9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e6"), 0x1aa74c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e6"), i ^ 0x1ac8fd));
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e3");
        Intrinsics.OooO0OO(action, ParamTextCodec.decode(encodedData, 0x1ab663 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e0"), 0xdcd7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5"), i1 ^ 0x1ac3c1));
        PlaybackSession playbackSession = PlaybackSession.getInstance();
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e7");
        Intrinsics.OooO0O0(playbackSession, _u6dfu6e6u6e1u6e2._۟۟۟ۤ(encodedData, 0x1ab2d7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e7"), 0x1aba7f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e3"), i2 ^ 0x1aca3d));
        // Close right away when nothing is being cast, otherwise ask first
        if (playbackSession.state == PlaybackSession.State.STOPED) {
            action.invoke();
        } else {
            // The positive button gets a FloatWindowPermissionListener built from this activity
            // and the action. The negative button gets a DialogClickAdapter that wraps the same
            // action.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e5");
            AlertDialog.Builder titledBuilder = builder.setTitle(_u6dfu6e7u6dfu6e8u6e1._ۧۦۥ(encodedData, 0x1ac949 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e4"), 0xdca5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7"), i3 ^ 0x1acd26));
            FloatWindowPermissionListener positiveListener = new FloatWindowPermissionListener(this, action);
            int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e4");
            AlertDialog.Builder negativeButton = titledBuilder.setPositiveButton(StringDecryptor.decode(encodedData, 0x1ab3d1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e7"), 0x1abde4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e3"), i4 ^ 0x1abafd), positiveListener);
            DialogClickAdapter negativeListener = new DialogClickAdapter(action);
            int i5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e3");
            negativeButton.setNegativeButton(_u6dfu6e1u6e6u6e0u6e1._ۤۨۤۨ(encodedData, 0x1aaf89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06df"), 0x1ac924 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e1"), i5 ^ 0x1aca79), negativeListener).show();
        }
    }

    /**
     * Empties the view cache when it exists and does nothing when it was never created. A later
     * lookup refills it from findViewById.
     */
    public void _$_clearFindViewByIdCache() {
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
        if (DialogStrings.probe() <= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6dfu6e0u6e7._۟ۥۣۣ۠("BzDvrvZIcm76ec62lnWK"));
            System.out.println(d);
        }
    }

    /**
     * A null from findViewById is stored too, but get returns null for it just as for a missing
     * key, so each later call for that id repeats findViewById.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Applies the same pair of transition animation resources as startActivity. It must come right
     * after super.finish to take effect.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(2130771980, 2130771981);
    }

    /**
     * Does not call super.onBackPressed, so the back key never closes the screen directly.
     * showFloat decides whether to close at once or to ask first.
     */
    @Override
    public void onBackPressed() {
        showFloat();
        if (_u6dfu6e1u6e7u6e6u6e6._۟ۡ۠ۡۢ() <= 0) {
            Long l = Long.decode(_u6dfu6dfu6e2u6e5._ۨۢۨ۠("yJ78wNHvDfFXpeuknPZPYM"));
            System.out.println(l);
        }
    }

    /**
     * setContentView must come before initView, because the cached lookups depend on the inflated
     * layout. dlnaModel must be set before initView, because play reads it there.
     */
    @Override
    public void onCreate(Bundle bundle) {
        DlnaModel dlnaModel2;
        super.onCreate(bundle);
        setContentView(2131558444);
        Intent intent = getIntent();
        Object obj = null;
        if (intent != null) {
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06df");
            dlnaModel2 = (DlnaModel) intent.getParcelableExtra(DlnaStrings.decode(encodedData, 0x1ac97a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e2"), 0xdcb5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5"), i ^ 0x1abe6b));
        } else {
            dlnaModel2 = null;
        }
        // Turns a null extra into a null model. When there is no intent, obj keeps its initial
        // null.
        if (dlnaModel2 instanceof DlnaModel) {
            obj = dlnaModel2;
        }
        this.dlnaModel = (DlnaModel) obj;
        initView();
        if (StringDecoderC.probe() >= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6e0u6e6u6e2._۟ۡ۠ۥ("PKEIT4eLGcyp"));
            System.out.println(d);
        }
    }

    /**
     * Every activity started from here gets the same transition pair that finish uses.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransition(2130771980, 2130771981);
    }

    /**
     * Launch helper reached through DlnaActivity.Companion. Its start method is the entry point
     * that writes both intent extras.
     */
    public static final class DlnaLauncher {
        private static final short[] encodedData = new short[]{1458, 1456, 1447, 1466, 1445, 1466, 1447, 1450, 17428, 28470, 26904, 31901, 26764, 22102, 28521, 26999, 2663, 2904, 2896, 2898, 2909, 423, 431, 429, 418, 412, 430, 428, 423, 422, 431, 436, 424, 421, 445, 411, 426, 417, 435};

        public DlnaLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            if (ResourceStrings.probe() <= 0) {
                double parseDouble = Double.parseDouble(_u6dfu6e1u6e1u6e2u6e4._ۤۥۤۥ("JrPyrHc2ljKlUpuCZYdCSI"));
                System.out.println(parseDouble);
            }
        }

        /**
         * Two examples. With z true and a null model, or a play URL that fails
         * LazyFactory.isValidUrl, it shows a toast and starts nothing. With z false it launches
         * even with a null model, and initView then falls back to DlnaHolder.model.
         */
        public final void start(Activity activity, DlnaModel dlnaModel, boolean z) {
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e4");
            Intrinsics.OooO0OO(activity, _u6e1u6e1u6e7u6e7._۟ۧۡۡ۟(encodedData, 0x1ab9eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e7"), 0x1ac616 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06df"), i ^ 0x1ab834));
            // A new playback needs a model with a usable play URL
            if (z && (dlnaModel == null || !LazyFactory.isValidUrl(dlnaModel.video.getPlayUrl()))) {
                int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e3");
                ToastUtils.OooO0O0(_u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(encodedData, 0x1ac505 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e5"), 0x1aba2a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e1"), i1 ^ 0x1ab05d));
                if (_u6dfu6dfu6e0u6dfu6e8._ۧۥۧ۟() >= 0) {
                    Double d = Double.valueOf(_u6dfu6dfu6dfu6e0._ۢۦۤۤ("rH0T52qwlO4lww2uCojjRPupXrGf"));
                    System.out.println(d);
                }
            } else {
                // Before opening the screen, the app float window named by a decoded tag is
                // dismissed.
                EasyFloat.Companion companion = EasyFloat.Companion_2;
                int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8");
                companion.dismissAppFloat(TextCodec.decode(encodedData, 0x1ac1d4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e2"), 0x1ac9cc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e7"), i1 ^ 0xd7fe));
                Intent intent = new Intent(activity, DlnaActivity.class);
                int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e3");
                // Stores the model, possibly null when z is false, as an extra whose key is
                // decoded from the launcher's table.
                intent.putExtra(IntentKeys.decode(encodedData, 0x1abe89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06df"), 0x1aab0b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e2"), i2 ^ 0x1ac406), dlnaModel);
                int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e8");
                // Stores z under a second decoded key. readPlayNewFlag reads a boolean extra and
                // treats an absent one as true.
                intent.putExtra(_u6e3u6e5u6e7u6e3._۟ۧۥۢ(encodedData, 0xdbfc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2"), 0x1ac1e9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06df"), i3 ^ 0x1abb43), z);
                activity.startActivity(intent);
            }
        }
    }
}
