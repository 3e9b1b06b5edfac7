/*
 * Home screen fragment with a title bar holding a search field and a source picker, and a
 * HomeSourceFragment hosted in fl_content. onCreate loads the default source from SourceRegistry,
 * and initData then sets the search hint from that source and swaps in a new child fragment.
 * Title-bar action 3 opens a centered list of source names; choosing one saves it and calls
 * initData again. Action 5 opens SearchTransferActivity. Between onStart and onStop the fragment
 * is subscribed to EventBus, and sticky filter or source change events trigger a reload.
 */
package com.velreza.dalladex.ui.home;

import app.loader.core.model.state.check.LoaderFlag;
import app.media.player.core.smooth.flags.SmoothFlag;
import app.media.player.core.extractor.ExtractorFlag;
import app.media.util.ext.Extensions;
import ui.click.HexDecoder;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSelectListener;
import app.pager.widget.PagerStringDecoder;
import app.ad.timer.SourceRegistry;
import app.media.model.MovieDataSource;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.core.internal.InternalFlag;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.livedata.core.ktx.CoreKtxAltCodec;
import androidx.print.PrintStringCodec;
import androidx.slidingpanelayout.widget.SlidingStringDecoder;

import com.chad.library.ShortCharDecoder;
import com.dueeeke.videoplayer.player.PlayerFlag;
import com.google.android.exoplayer2.extractor.mp4.Mp4StringDecoder;
import com.google.android.exoplayer2.text.pgs.PgsFlag;
import com.google.android.exoplayer2.video.spherical.SphericalStringDecoder;
import com.google.android.material.circularreveal.cardview.CardViewFlag;
import com.google.android.material.slider.SliderStringDecoder;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.lzf.easyfloat.permission.PermissionStringCodec;
import com.lzf.easyfloat.widget.activityfloat.ActivityFloatStringDecoder;
import com.umeng.analytics.AnalyticsStringCodec;
import com.velreza.dalladex.HexXorDecoder;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.event.FilterConfigChangeEvent;
import com.velreza.dalladex.event.SourceChangeEvent;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.search.SearchTransferActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zh.pocket.api.ApiStringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.fourthline.cling.model.types.ClingStringDecoder;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新的主页Fragment
 */
public final class NewHomeFragment extends BaseFragment {
    /**
     * Shared encoded char table. Each call site passes a start offset, a length and a key, all
     * derived at run time from IntConstantResolver, to a decodeShorts helper to get its message
     * string.
     */
    private static final short[] encodedData = {2077, 2097, 2096, 2104, 2103, 2105, 2067, 2111, 2096, 2111, 2105,
            2107, 2092, 2160, 2093, 2097, 2091, 2092, 2109, 2107, 2077, 2097, 2096, 2104, 2103, 2105, 2093, 2160, 2088,
            2111, 2098, 2091, 2107, 2093, 1231, 1251, 1250, 1258, 1253, 1259, 1217, 1261, 1250, 1261, 1259, 1257, 1278,
            1186, 1279, 1251, 1273, 1278, 1263, 1257, 1231, 1251, 1250, 1258, 1253, 1259, 1279, 1186, 1255, 1257, 1269,
            1279, 2974, 2949, 2972, 2972, 3024, 2963, 2961, 2974, 2974, 2975, 2948, 3024, 2962, 2965, 3024, 2963, 2961,
            2947, 2948, 3024, 2948, 2975, 3024, 2974, 2975, 2974, 3037, 2974, 2949, 2972, 2972, 3024, 2948, 2953, 2944,
            2965, 3024, 2971, 2975, 2948, 2972, 2969, 2974, 3038, 2993, 2946, 2946, 2961, 2953, 3020, 2980, 3022,
            -27929, 24583, -29912, -25985, 27774, 24874, 30740, 988, 976, 977, 985, 982, 984, 1020, 983, 990, 977, 984,
            986, 1018, 969, 986, 977, 971, 263, 276, 263, 268, 278};

    /**
     * Built lazily by the first selectVideoSource call and reused after that. onSourceChangeEvent
     * sets it back to null, so the list of names and the checked row are rebuilt from fresh
     * registry data.
     */
    public BasePopupView selectSourceDialog;
    /**
     * Currently chosen source; may be null, so every reader checks for null before calling getTag
     * or getCacheTag.
     */
    public MovieDataSource source;
    /**
     * Maps view ids to looked-up views; it is created on first use and cleared in onDestroyView.
     */
    public HashMap _$_findViewCache;

    /**
     * Shows the source picker, building it only when no cached dialog exists. Popup rows come from
     * sourceConfigs.values(), while onSelect maps a row index through keyNames taken from
     * keySet(). The code therefore needs both views to iterate the map in the same order, and the
     * map must not change between the two reads.
     */
    private final void selectVideoSource() {
        if (selectSourceDialog == null) {
            SourceRegistry registry = SourceRegistry.INSTANCE;
            Iterable configs = SourceRegistry.sourceConfigs.values();
            short[] data = encodedData;
            int key = IntConstantResolver.resolveInt("\u06e1\u06e0\u06e4");
            // Throws with the decoded message if the registry returned a null collection.
            Intrinsics.checkNotNullExpressionValue(configs, ShortCharDecoder.decodeShorts(data,
                    0x1ab603 ^ IntConstantResolver.resolveInt("\u06e3\u06df\u06df"),
                    0x1abe42 ^ IntConstantResolver.resolveInt("\u06e5\u06e6\u06e1"), key ^ 0x1aa6fb));

            SourceRegistry registry1 = SourceRegistry.INSTANCE;
            Collection keys = SourceRegistry.sourceConfigs.keySet();
            short[] data1 = encodedData;
            int key1 = IntConstantResolver.resolveInt("\u06e7\u06e2\u06e6");
            Intrinsics.checkNotNullExpressionValue(keys, SliderStringDecoder.decodeShorts(data1,
                    0x1ac547 ^ IntConstantResolver.resolveInt("\u06e7\u06e2\u06e0"),
                    0x1aa725 ^ IntConstantResolver.resolveInt("\u06df\u06df\u06e5"), key1 ^ 0x1ac1e7));

            // Snapshots the keys into a String array so that row indices stay fixed while the
            // dialog is alive.
            Object[] keyObjects = keys.toArray(new String[0]);
            short[] encodedMessage = encodedData;
            int messageKey = IntConstantResolver.resolveInt("\u06e5\u06e6\u06e6");
            String nullMessage = SphericalStringDecoder.decodeShorts(encodedMessage,
                    0x1ac226 ^ IntConstantResolver.resolveInt("\u06e6\u06e8\u06e6"),
                    0x1ab736 ^ IntConstantResolver.resolveInt("\u06e3\u06e7\u06e6"), messageKey ^ 0x1ab595);
            // Throws with a shared decoded message if the snapshot is null.
            if (keyObjects == null) {
                throw new NullPointerException(nullMessage);
            } else {
                String[] keyNames = (String[]) keyObjects;
                FragmentActivity activity = requireActivity();

                PopupInfo options = new PopupInfo();

                ArrayList names = new ArrayList<>(Extensions.collectionCapacity(configs, 10));
                // Collects each config's display name in iteration order; this becomes the row
                // order of the popup.
                Iterator iterator = configs.iterator();

                while (iterator.hasNext()) {
                    SourceConfig config = (SourceConfig) iterator.next();
                    names.add(config.getName());
                }

                Object[] nameObjects = names.toArray(new String[0]);
                if (nameObjects == null) {
                    throw new NullPointerException(nullMessage);
                } else {
                    String[] nameArray = (String[]) nameObjects;
                    int pos = 0;

                    // index of the current source among the keys, -1 when absent
                    for (int i = keyNames.length; pos < i; ++pos) {
                        String key2 = keyNames[pos];

                        MovieDataSource current = source;
                        if (Intrinsics.areEqual((Object) key2, current != null ? (Object) current.getTag() : (Object) null)) {
                            break;
                        }
                    }
                    // Worked example: with keys [a, b, c] and a source tag of b, the loop breaks
                    // at pos 1. With no match, pos ends at 3 and is reset to -1.
                    if (pos >= keyNames.length) {
                        pos = -1;
                    }

                    OnSelectListener selectListener = new OnSelectListener() {
                        {
                            if (SmoothFlag.get() >= 0) {
                                int parsed = Integer.parseInt(PagerStringDecoder.decode("rC8S3rTl3"));
                                System.out.println(parsed);
                            }
                        }

                        @Override
                        public final void onSelect(int index, String text) {
                            NewHomeFragment fragment = NewHomeFragment.this;
                            SourceRegistry registry2 = SourceRegistry.INSTANCE;
                            // The chosen row index selects the key from the snapshot. The source
                            // is looked up, its tag is persisted (null if the lookup gave null),
                            // and initData refreshes the hint and the child fragment.
                            fragment.source = SourceRegistry.getSource(keyNames[index]);
                            SourceRegistry registry3 = SourceRegistry.INSTANCE;
                            MovieDataSource selected = NewHomeFragment.this.source;
                            SourceRegistry.saveSelectedSource(selected != null ? selected.getTag() : null);
                            NewHomeFragment.this.initData();
                            if (PgsFlag.get() <= 0) {
                                Long value = Long.decode(HexDecoder.decode("iaIsUTb0i30"));
                                System.out.println(value);
                            }
                        }

                    };
                    PopupPosition position = PopupPosition.Center;

                    CenterListPopupView popup = new CenterListPopupView(activity, 2131558625, 0);

                    short[] title = encodedData;
                    int titleKey = IntConstantResolver.resolveInt("\u06e4\u06e3\u06e2");
                    // Sets the decoded title and the name rows; the listener later indexes
                    // keyNames by the same row positions.
                    CenterListPopupView withData = popup.setStringData(ActivityFloatStringDecoder.decodeShorts(title,
                            0x1aaef3 ^ IntConstantResolver.resolveInt("\u06e1\u06df\u06e3"),
                            0x1ab6a5 ^ IntConstantResolver.resolveInt("\u06e3\u06e4\u06e1"), titleKey ^ 0x1ab8ad),
                            nameArray, null);

                    // Marks the row of the current source, or passes -1 when it was not found.
                    CenterListPopupView withPosition = withData.setCheckedPosition(pos);

                    BasePopupView dialog = withPosition.setOnSelectListener(selectListener);

                    // Attaches a fresh default PopupInfo before the dialog is cached for reuse.
                    dialog.popupInfo = options;
                    selectSourceDialog = dialog;

                }
            }
        }

        // Shows the cached or newly built dialog; when the dialog is non-null, each call ends in
        // show().
        if (selectSourceDialog != null) {
            selectSourceDialog.show();
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
        if (CardViewFlag.get() <= 0) {
            Double value = Double.valueOf(ClingStringDecoder.decode("c5olyA3TeytC5AKgFO56hBIDYie"));
            System.out.println(value);
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }

        View viewById = (View) _$_findViewCache.get(i);
        View result;
        if (viewById == null) {
            View root = getView();
            if (root == null) {
                result = null;
            } else {
                viewById = root.findViewById(i);
                _$_findViewCache.put(i, viewById);
                result = viewById;
            }
        } else {
            result = viewById;
        }

        return result;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    @Override
    public void initData() {
        super.initData();
        CommonTitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            EditText centerSearchEditText = titleBar.getCenterSearchEditText();
            if (centerSearchEditText != null) {
                MovieDataSource data = source;
                String name = (data != null) ? data.getCacheTag() : null;
                int key = IntConstantResolver.resolveInt("\u06e2\u06e4");
                centerSearchEditText.setHint(Extensions.joinText(name,
                        SlidingStringDecoder.decodeShorts(encodedData,
                                0x1ab238 ^ IntConstantResolver.resolveInt("\u06e2\u06df\u06e0"),
                                0x1aa742 ^ IntConstantResolver.resolveInt("\u06df\u06e1\u06e2"), key ^ 0xd974)));
            }
        }

        getChildFragmentManager().beginTransaction().replace(R.id.fl_content, new HomeSourceFragment()).commitNowAllowingStateLoss();
    }

    @Override
    public void initListener() {
        super.initListener();
        if (PlayerFlag.get() >= 0) {
            Double value = Double.valueOf(CoreKtxAltCodec.decode("bGcec"));
            System.out.println(value);
        }
    }

    @Override
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        if (commonTitleBar != null) {
            Extensions.hideView(commonTitleBar.getCenterSearchRightImageView());
            commonTitleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
                private static final short[] encodedTitle = {758, 737, 757, 753, 749, 758, 737, 709, 743, 752, 749, 754,
                        749, 752, 765, 684, 685};
                {
                    if (LoaderFlag.get() >= 0) {
                        Float value = Float.valueOf(AnalyticsStringCodec.decode("nDlvYNMSOM6U9cNhBNjrSeIT9o35"));
                        System.out.println(value);
                    }
                }

                @Override
                public final void onClicked(View view, int action, String str) {
                    // Action 3 opens the source picker and action 5 starts search; every other
                    // action code is ignored.
                    if (action != 3) {
                        if (action == 5) {
                            SearchTransferActivity.TransferLauncher launcher = SearchTransferActivity.Companion;
                            FragmentActivity activity = NewHomeFragment.this.requireActivity();
                            short[] data = encodedTitle;
                            int key = IntConstantResolver.resolveInt("\u06e6\u06e5");
                            // Throws with the decoded message if requireActivity returned null,
                            // before the search screen is launched.
                            Intrinsics.checkNotNullExpressionValue(activity, Mp4StringDecoder.decodeShorts(data,
                                    0xdca3 ^ IntConstantResolver.resolveInt("\u06e5\u06e8"),
                                    0x1abdb7 ^ IntConstantResolver.resolveInt("\u06e5\u06e0\u06e1"), key ^ 0xde3b));
                            // The search screen opens with an empty keyword.
                            String keyword = "";
                            launcher.start(activity, keyword);
                        }
                    } else {
                        NewHomeFragment.this.selectVideoSource();
                    }

                }

            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Loads the default source here, before the view exists, so that the first initData
        // already has a source for the hint.
        super.onCreate(savedInstanceState);
        SourceRegistry registry = SourceRegistry.INSTANCE;
        source = SourceRegistry.loadDefaultSource();
    }

    @Override
    public void onDestroyView() {
        // Clears the view cache after the base class tears down the view, since those views can no
        // longer be used.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
        if (ExtractorFlag.get() <= 0) {
            float parsed = Float.parseFloat(PermissionStringCodec.decode("ezHry4ltzq3TYzFOp9"));
            System.out.println(parsed);
        }
    }

    @Subscribe(
            sticky = true,
            threadMode = ThreadMode.MAIN
    )
    public final void onFilterConfigChangeEvent(FilterConfigChangeEvent event) {
        short[] data = encodedData;
        int key = IntConstantResolver.resolveInt("\u06e4\u06e0");
        Intrinsics.checkNotNullParameter(event, PrintStringCodec.decodeShorts(data,
                0x1aa780 ^ IntConstantResolver.resolveInt("\u06df\u06e7\u06e5"),
                0x1ab691 ^ IntConstantResolver.resolveInt("\u06e3\u06e3\u06e0"), key ^ 0xdfc3));
        EventBus.getDefault().removeStickyEvent(event);
        initData();
    }

    @Subscribe(
            sticky = true,
            threadMode = ThreadMode.MAIN
    )
    public final void onSourceChangeEvent(SourceChangeEvent event) {
        short[] data = encodedData;
        int key = IntConstantResolver.resolveInt("\u06e2\u06e8\u06e1");
        Intrinsics.checkNotNullParameter(event, ApiStringDecoder.decodeShorts(data,
                0xdcae ^ IntConstantResolver.resolveInt("\u06e1\u06e1"),
                0x1aba80 ^ IntConstantResolver.resolveInt("\u06e4\u06e5\u06e6"), key ^ 0x1ab239));
        EventBus.getDefault().removeStickyEvent(event);
        selectSourceDialog = null;
        SourceRegistry registry = SourceRegistry.INSTANCE;
        source = SourceRegistry.loadDefaultSource();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here pairs with the guarded unregister in onStop, so events are received
        // only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The isRegistered check skips unregistering when registration did not happen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public NewHomeFragment() {
        if (InternalFlag.get() <= 0) {
            Double value = Double.valueOf(HexXorDecoder.decode("uE1"));
            System.out.println(value);
        }
    }
}
