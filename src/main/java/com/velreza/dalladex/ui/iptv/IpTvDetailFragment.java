/*
 * Shows groups of live channels as tabs over a pager, where each page is a four-column grid of
 * channel tiles, and plays a tapped channel in a video view above them. initView loads a banner
 * into its container and builds the player controller. initData reads a JSON array of groups into
 * the paired lists titleList and dataList, and a new ViewPageAdapter reads those lists by index,
 * one page per group. Tapping a tile puts its title on both the player's title component and the
 * title bar, then restarts the player on the channel's url. The player is released when the view
 * is destroyed, or at pause if the activity is finishing, and back presses go to the player first.
 */
package com.velreza.dalladex.ui.iptv;

import vendor.image.core.load.engine.DecodedStrings;
import vendor.image.core.load.resource.bitmap.ImageOptions;
import vendor.image.core.load.resource.bitmap.ScaleMode;
import vendor.image.core.GlideEntrance;
import vendor.image.core.ImageRequest;
import vendor.image.core.request.RequestOptionsBase;
import app.floating.lifecycle.DensityUtils;
import app.floating.lifecycle.MainHandler;
import player.hls.ObfuscatedStringDecoder;
import vendor.codec.base.core.strings.table.StringDecoder;
import vendor.codec.base.core.lookup.shorts.ShortTableDecoder;
import vendor.guard.base.core.checks.ValueGuard;
import ui.popup.XorStringCodec;
import vendor.pages.base.strings.GroupStringDecoder;
import vendor.numbers.base.format.text.decode.NumberStringDecoder;
import ads.reward.StartupChecker;
import vendor.app.support.ads.BannerAdLoader;
import vendor.app.support.data.iptv.model.Channel;
import app.ad.timer.Binding;
import vendor.objects.base.core.ObjectStringDecoder;

import ads.adapter.AdSizes;

import config.base.core.ConfigGate;

import runtime.UnitValue;
import runtime.jvm.functions.NoArgFunction;
import runtime.jvm.functions.OneArgFunction;
import runtime.jvm.internal.FloatLambda;
import runtime.jvm.internal.AbstractFloatAction;
import runtime.jvm.internal.LambdaBase;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;
import androidx.core.math._u6e7u6e8u6e8u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videoplayer.player.VideoView;
import com.efs.sdk.base.observer._u6dfu6dfu6e2u6e7u6e7;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e1u6dfu6e6u6e7;
import com.google.android.exoplayer2.text._u6dfu6e7u6e4u6e3u6e8;
import com.google.android.exoplayer2.text.cea._u6dfu6e7u6e7;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e2u6e0u6df;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e5u6e1;
import com.google.android.material.tabs.TabLayout;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.permission.u6e6u6e3u6e3;
import com.qq.e._u6dfu6e5u6e6u6e2u6e7;
import com.umeng.analytics._u6e0u6e7u6e0u6e2;
import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6;
import com.velreza.dalladex.AppGuard;
import com.velreza.dalladex.HexXorDecoder;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.GridSpaceItemDecoration;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.UiGuard;
import com.velreza.dalladex.ui.detail.DetailStrings;
import com.velreza.dalladex.ui.savemoney.SaveMoneyStrings;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zh.pocket._u6dfu6e6u6e0u6e5u6e4;
import com.zh.pocket.ads.fullscreen_video._u6e2u6e5u6e8u6e0;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.platform.android._u6dfu6e1u6e8u6e1u6e8;

import org.fourthline.cling.model.action._u6e4u6dfu6e2u6e2;
import org.fourthline.cling.model.message._u6dfu6e2u6e2u6e2u6e6;
import org.fourthline.cling.model.resource._u6dfu6e1u6e2u6e8u6e6;
import org.fourthline.cling.model.types._u6dfu6e0u6e0u6dfu6e8;
import org.fourthline.cling.model.types._u6dfu6e0u6e7u6e2u6e7;
import org.fourthline.cling.protocol.async._u6e3u6e7u6e2u6e1;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2;

public final class IpTvDetailFragment extends BaseFragment {
    /**
     * Short table that the decoder calls in initPlayer and loadAd read, each with three ints
     * derived at the call site; the decoded text becomes the label passed to the not-null helpers.
     */
    private static final short[] ENCODED = {2976, 3005, 2976, 3000, 2993, 2946, 3005, 2993, 2979, 2853, 2866, 2854, 2850, 2878, 2853, 2866, 2838, 2868, 2851, 2878, 2849, 2878, 2851, 2862, 2943, 2942, 2569, 2563, 2606, 2571, 2605, 2574, 2561, 2561, 2570, 2589, 2604, 2560, 2561, 2587, 2574, 2566, 2561, 2570, 2589};
    public static final Companion Companion = new Companion(null);

    /**
     * Lazily created map from view id to the View found for it. _$_findCachedViewById fills it and
     * onDestroyView empties it through _$_clearFindViewByIdCache.
     */
    public HashMap _$_findViewCache;

    /**
     * Handle returned by showBanner in loadAd; it stays null when loadAd finds no attached
     * activity or a finishing one.
     */
    public StartupChecker bannerAd;

    /**
     * Starts true; onResume sets it false the first time it runs, and the code shown here never
     * sets it back to true.
     */
    public boolean isFirstIn = true;
    /**
     * One inner list per JSON group, in file order; index i here pairs with titleList index i.
     * ViewPageAdapter takes its page count from this list's size, so the two lists must grow
     * together, one entry each per group.
     */
    public final ArrayList<ArrayList<Channel>> dataList = new ArrayList();
    public final ArrayList<String> titleList = new ArrayList();
    /**
     * Set by initPlayer and read from tile clicks through access$getTitleView$p, so a click that
     * comes before initPlayer has run fails instead of seeing null.
     */
    public TitleView titleView;

    public static final class Companion {
        public Companion(FloatLambda marker) {
            if (UiGuard.probe() >= 0) {
                Long l = Long.decode(ObfuscatedStringDecoder.decodeString("Y9RITL1Pk60QEQorvR"));
                System.out.println(l);
            }
        }
    }

    public IpTvDetailFragment() {
        if (_u6e7u6e8u6e8u6e3._ۨۦۥ۠() >= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e0u6dfu6e8._ۢ۠ۦۣ("mxb8jvUaTKpMf0jEyVPMVl63izny"));
            System.out.println(d);
        }
    }

    /**
     * Accessor used by the tile click listener; it never returns null, because an unset field
     * leads to throwUninitialized followed by a throw.
     */
    public static final TitleView access$getTitleView$p(IpTvDetailFragment fragment) {
        TitleView titleView = fragment.titleView;
        if (titleView == null) {
            LambdaBase.throwUninitialized("titleView");
            throw null;
        }
        return titleView;
    }

    public static final void access$setTitleView$p(IpTvDetailFragment fragment, TitleView titleView) {
        fragment.titleView = titleView;
    }

    /**
     * Builds the controller with the prepare, complete, error, title, live-control and gesture
     * components, added in that order, with orientation switching and position changes turned off.
     * The controller is then attached to the player view. The player lookup needs the fragment's
     * view, so this must run from initView and not earlier.
     */
    private final void initPlayer() {
        CustomVideoController controller = new CustomVideoController();
        controller.setEnableOrientation(false);
        controller.addControlComponent(new PrepareView(requireActivity()));
        controller.addControlComponent(new CompleteView(requireActivity()));
        controller.addControlComponent(new ErrorView(requireActivity()));
        // The title component is also stored in the field so that later channel taps can change
        // the text it shows.
        TitleView view = new TitleView(requireActivity());
        this.titleView = view;
        if (view == null) {
            short[] encoded = ENCODED;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e2");
            LambdaBase.throwUninitialized(HexXorDecoder.decode(encoded, 0x1aaec1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e1"), 0xdc89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4"), key ^ 0x1ab54b));
            throw null;
        }
        controller.addControlComponent(view);
        controller.addControlComponent(new LiveControlView(requireActivity()));
        controller.addControlComponent(new GestureView(requireActivity()));
        controller.setCanChangePosition(false);
        ((VideoView) _$_findCachedViewById(R.id.player)).setVideoController(controller);
    }

    /**
     * Shows a banner only while an activity is attached and not finishing. The activity and the
     * flAdBannerContainer frame are each checked as not null, with labels decoded from ENCODED,
     * before they are passed to showBanner. The container lookup needs the created view, which is
     * why initView calls this.
     */
    private final void loadAd() {
        if (getActivity() != null) {
            Activity activity = getActivity();
            if (activity == null || !activity.isFinishing()) {
                BannerAdLoader manager = BannerAdLoader.INSTANCE;
                FragmentActivity requireActivity = requireActivity();
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e5");
                short[] encoded = ENCODED;
                LambdaBase.checkNotNull(requireActivity, _u6dfu6e1u6e5u6e1u6e4._۟ۢۥۥۣ(encoded, 0x1abeab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e5"), 0x1ac919 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e1"), key ^ 0x1ab550));
                FrameLayout container = (FrameLayout) _$_findCachedViewById(R.id.flAdBannerContainer);
                int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1");
                short[] encoded2 = ENCODED;
                LambdaBase.checkNotNull(container, _u6dfu6e1u6e2u6e8u6e6._ۧۨۥۧ(encoded2, 0x1ac554 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e8"), 0x1aba95 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e7"), key2 ^ 0xd18d));
                this.bannerAd = manager.showBanner(requireActivity, container);
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Does nothing before the first lookup, when the map is still null; afterwards the map is
        // emptied but kept for reuse.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // Returns the cached View for the id when there is one. Otherwise it searches the
        // fragment's view and caches the result. For example, the first lookup of R.id.player
        // searches the view and every later lookup returns the stored View.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            // With no fragment view, meaning before it is created or after it is destroyed, this
            // returns null and caches nothing, so callers that cast and use the result right away
            // need a live view.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            // A null search result is stored too, but get then returns null again, so an id that
            // is not in the layout is searched for on every call.
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return 2131558514;
    }

    @Override
    public void initData() {
        // Base setup runs first, then the channel work is posted.
        super.initData();

        // Reads the channel groups into titleList and dataList.
        final class ChannelLoader extends AbstractFloatAction implements NoArgFunction {
            /**
             * Table decoded at several offsets; the results are used as the name passed to
             * AdSizes.readText and as the keys for the group title, the channel array and each
             * channel's name, logo and url.
             */
            private static final short[] ENCODED = {1458, 1419, 1423, 1421, 1493, 1425, 1416, 1428, 1429, 529, 540, 533, 512, 3177, 3180, 3190, 3185, 1570, 1581, 1569, 1577, 1239, 1236, 1244, 1236, 1495, 1488, 1486};

            public ChannelLoader() {
                super(0);
                if (_u6e3u6e7u6e2u6e1._ۢ۠ۧ() <= 0) {
                    float parseFloat = Float.parseFloat(_u6e7u6e8u6e8u6e3._۟۠ۨۢۤ("1arrgFm"));
                    System.out.println(parseFloat);
                }
            }

            @Override
            public Object invoke() {
                // Runs the load and returns the shared UnitValue as its no-value result.
                loadChannels();
                return UnitValue.INSTANCE;
            }

            /**
             * Parses the whole text as a JSON array of group objects. For each group it appends
             * the title to titleList, builds a list of Channel objects from the group's channel
             * array and appends that list to dataList. A group with no channel array still adds an
             * empty list, so it gets an empty page. For example, a group whose array holds two
             * objects and one number adds one title and a list of two channels.
             */
            public final void loadChannels() {
                try {
                    short[] encoded = ChannelLoader.ENCODED;
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e0");
                    // A failure to read the text or to parse it as an array throws here and goes
                    // to the catch below, leaving both lists untouched.
                    JSONArray groups = new JSONArray(AdSizes.readText(NumberStringDecoder.decode(encoded, 0x1abe42 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e2"), 0x1ac522 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e4"), key ^ 0x1ab85e)));
                    int groupCount = groups.length();
                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                        // getJSONObject throws when an entry is not an object, which ends the load
                        // with the groups before it already appended to both lists.
                        JSONObject group = groups.getJSONObject(groupIndex);
                        short[] encoded1 = ChannelLoader.ENCODED;
                        int key1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06df");
                        String groupKey = SaveMoneyStrings.decode(encoded1, 0xdcf3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2"), 0x1ac224 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0"), key1 ^ 0x1ab49e);
                        // With org.json, optString returns an empty string for a missing key, so a
                        // group without a title gets an empty tab label instead of null.
                        String groupTitle = group.optString(groupKey);
                        short[] encoded2 = ChannelLoader.ENCODED;
                        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e0");
                        // optJSONArray returns null when the key is missing or its value is not an
                        // array; channelCount below turns that case into zero channels.
                        JSONArray channels = group.optJSONArray(ShortTableDecoder.decode(encoded2, 0x1ab669 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e3"), 0x1aaf78 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e2"), key2 ^ 0x1ab627));
                        // The title is added before the channels are read. If a failure happens
                        // inside a group, titleList can hold one more entry than dataList, and the
                        // pager ignores it because its page count follows dataList.
                        IpTvDetailFragment.this.titleList.add(groupTitle);
                        ArrayList list = new ArrayList<>();
                        int channelCount = channels != null ? channels.length() : 0;
                        for (int channelIndex = 0; channelIndex < channelCount; channelIndex++) {
                            JSONObject item;
                            if (channels != null) {
                                // optJSONObject returns null for entries that are not objects, and
                                // the check below skips those entries.
                                item = channels.optJSONObject(channelIndex);
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                short[] encoded3 = ChannelLoader.ENCODED;
                                int key3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e2");
                                String nameKey = DetailStrings.decode(encoded3, 0x1ac5d3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e0"), 0x1ac1c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e4"), key3 ^ 0x1aa88e);
                                String channelName = item.optString(nameKey);
                                short[] encoded4 = ChannelLoader.ENCODED;
                                int key4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e3");
                                String logoKey = XorStringCodec.decode(encoded4, 0x1aaed2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e7"), 0x1aaac7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e2"), key4 ^ 0x1aae58);
                                String channelLogo = item.optString(logoKey);
                                short[] encoded5 = ChannelLoader.ENCODED;
                                int key5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e8");
                                String urlKey;
                                String urlName = urlKey = _u6e2u6e5u6e8u6e0._۟ۧ۟ۨۦ(encoded5, _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5") ^ 0x6fc, 0x1abdc5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e2"), key5 ^ 0x1ab744);
                                String channelUrl = item.optString(urlKey);
                                // These checks pass for entries that lack a field, because
                                // optString gives an empty string then, so the Channel is built
                                // with empty text. The group title is checked again for every
                                // channel.
                                LambdaBase.checkNotNull(channelName, nameKey);
                                LambdaBase.checkNotNull(groupTitle, groupKey);
                                LambdaBase.checkNotNull(channelLogo, logoKey);
                                LambdaBase.checkNotNull(channelUrl, urlName);
                                list.add(new Channel(channelName, groupTitle, channelLogo, channelUrl, false, 16));
                            }
                        }
                        // Added after the inner loop, so each group's list is complete before the
                        // pager can see it.
                        IpTvDetailFragment.this.dataList.add(list);
                    }
                } catch (Throwable throwable) {
                    // sneakyThrow always throws by itself; the outer throw only gives the catch
                    // block a terminating statement for the compiler.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original Throwable, checked or not,
                // propagates unchanged even though loadChannels declares no exceptions.
                throw (T) thrown;
            }
        }

        // Fills the pager and tabs once the channels are loaded.
        final class PagerSetup extends AbstractFloatAction implements OneArgFunction {
            /**
             * Decoded once per call into the label used by both not-null checks on the pager.
             */
            private static final short[] ENCODED = {665, 646, 650, 664, 671, 654, 648, 650, 669};

            public PagerSetup() {
                super(1);
                if (AppGuard.probe() >= 0) {
                    long parseLong = Long.parseLong(_u6e0u6e7u6e0u6e2._۟ۧۢ۟ۧ("Rpmfxtz"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public Object invoke(Object o) {
                // Casts the argument to UnitValue, so any other type throws ClassCastException;
                // the typed overload does the work and UnitValue is returned.
                invoke((UnitValue) o);
                return UnitValue.INSTANCE;
            }

            /**
             * Touches views only while the fragment is added and its activity exists and is not
             * finishing, so a call that arrives after detach or during finish does nothing.
             */
            public final void invoke(UnitValue unit) {
                if (IpTvDetailFragment.this.isAdded() && IpTvDetailFragment.this.getActivity() != null) {
                    Activity activity = IpTvDetailFragment.this.getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        ViewPager pager = (ViewPager) IpTvDetailFragment.this._$_findCachedViewById(R.id.viewpager);
                        short[] encoded = PagerSetup.ENCODED;
                        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df");
                        String pagerName = _u6e1u6dfu6e6u6e7._۟ۢ۟۠ۥ(encoded, 0xdc45 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7"), 0x1ac20a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e2"), key ^ 0xdef1);
                        LambdaBase.checkNotNull(pager, pagerName);
                        // The adapter must be set before setupWithViewPager, because TabLayout
                        // builds its tabs from the pager's current adapter and page titles.
                        pager.setAdapter(new ViewPageAdapter());
                        ViewPager pager1 = (ViewPager) IpTvDetailFragment.this._$_findCachedViewById(R.id.viewpager);
                        LambdaBase.checkNotNull(pager1, pagerName);
                        // Keeps up to 100 pages on each side of the current one alive, so every
                        // group's grid stays built while switching tabs, as long as there are no
                        // more than that many groups.
                        pager1.setOffscreenPageLimit(100);
                        ((TabLayout) IpTvDetailFragment.this._$_findCachedViewById(R.id.tabLayout)).setupWithViewPager((ViewPager) IpTvDetailFragment.this._$_findCachedViewById(R.id.viewpager));
                    }
                }
            }
        }

        // PagerSetup reads the lists that ChannelLoader fills, so the loader's work must be
        // complete before the setup runs; the two are handed to Binding together and posted
        // through MainHandler.
        MainHandler.post(new Binding(new ChannelLoader(), new PagerSetup()));
        if (_u6dfu6e3u6e3u6e7u6e2.ۦۥۧ۟() <= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6e2u6e7u6e7._۟ۥۣۢۢ("Yx"));
            System.out.println(integer);
        }
    }

    @Override
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        // The listener is set only when a title bar exists. It finishes the activity only for the
        // action code 2 that the bar reports, and ignores all other codes.
        if (commonTitleBar != null) {
            commonTitleBar.setListener(new CommonTitleBar.OooO0o0_2() {
                {
                    if (ShortTableDecoder.probe() >= 0) {
                        Long l = Long.valueOf(ConfigGate.decodeString("PoMdGSsAU"));
                        System.out.println(l);
                    }
                }

                @Override
                public final void OooO00o(View view, int i, String str) {
                    if (i == 2) {
                        IpTvDetailFragment.this.requireActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        // Both steps look views up through the cache, so they depend on the view created by the
        // base class; neither step relies on the other.
        super.initView();
        loadAd();
        initPlayer();
    }

    @Override
    public boolean onBackPressed() {
        // The player gets the first chance to handle back. The base handling runs only when there
        // is no player view or the player does not take the event.
        VideoView videoView = (VideoView) _$_findCachedViewById(R.id.player);
        return videoView != null && videoView.onBackPressed() ? true : super.onBackPressed();
    }

    @Override
    public void onDestroyView() {
        StartupChecker startupChecker = this.bannerAd;
        // The player is released before the base teardown. The cache is cleared last so that
        // references to this layout's views are dropped and a recreated view gets fresh lookups.
        VideoView videoView = (VideoView) _$_findCachedViewById(R.id.player);
        if (videoView != null) {
            videoView.release();
        }
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onPause() {
        super.onPause();
        Activity activity = getActivity();
        // Releases the player at pause only when the activity is finishing; an ordinary pause,
        // such as another screen covering this one, leaves the player as it is.
        if (activity != null && activity.isFinishing()) {
            VideoView videoView = (VideoView) _$_findCachedViewById(R.id.player);
            if (videoView != null) {
                videoView.release();
            }
        }
        if (_u6dfu6e2u6e2u6e2u6e6._۟۠ۢۡۡ() <= 0) {
            long parseLong = Long.parseLong(u6e5u6e3u6dfu6e6._ۣۤۡۢ("wkuP"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume changes the flag; later resumes find it already false.
        if (this.isFirstIn) {
            this.isFirstIn = false;
        }
        if (_u6dfu6e0u6e7u6e2u6e7._۟۠ۦۤۢ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e6u6e0u6e5u6e4._ۧۧۨۢ("D0SYQYdpZGq6hnLEyIxSVIjagI6"));
            System.out.println(f);
        }
    }

    /**
     * Standard controller bound to the fragment's activity. It must be built while the fragment is
     * attached, because requireActivity throws otherwise. State changes are passed straight to the
     * base class.
     */
    public final class CustomVideoController extends StandardVideoController {
        public CustomVideoController() {
            super(IpTvDetailFragment.this.requireActivity());
            if (_u6dfu6e0u6e2u6e0u6df._۟ۦۥۤۤ() >= 0) {
                Double d = Double.valueOf(SecureStrings.decodeString("Zcp0QkUSaYxcb"));
                System.out.println(d);
            }
        }

        @Override
        public void onPlayerStateChanged(int i) {
            super.onPlayerStateChanged(i);
            if (_u6e1u6e8u6e1u6e3._۟ۡ۟ۤۦ() >= 0) {
                long parseLong = Long.parseLong(_u6dfu6e1u6e8u6e1u6e8._ۣ۟ۡۢۨ("j4gvXX0aL4FVN"));
                System.out.println(parseLong);
            }
        }
    }

    /**
     * List adapter for one group's channels, using a fixed item layout; the list is checked as not
     * null with a label decoded from ENCODED.
     */
    public final class RVAdapter extends BaseQuickAdapter {
        private static final short[] ENCODED = {466, 471, 461, 458, 1211, 1212, 1215, 1207, 1206, 1185, 861, 832, 849, 857};

        public RVAdapter(ArrayList<Channel> arrayList) {
            super(2131558609, arrayList);
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e7");
            short[] encoded = RVAdapter.ENCODED;
            LambdaBase.checkValue(arrayList, _u6e0u6e7u6e0u6e2._۟۟ۧۨ۟(encoded, 0xdcbc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2"), 0x1ab687 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e3"), key ^ 0x1aaf58));
            if (_u6dfu6dfu6e5u6e1.ۦۣۣۧ() <= 0) {
                String s = _u6e4u6dfu6e2u6e2._ۧۦۥ۟("aoW8TR5XzMBoV");
                System.out.println(s);
            }
        }

        /**
         * Puts the channel title in the title view and loads the logo into img_icon with a
         * transform and cross-fade. A new click listener capturing this channel is set on every
         * bind, so a recycled row always plays the channel it currently shows.
         */
        public void convert(BaseViewHolder baseViewHolder, final Channel channel) {
            short[] encoded = RVAdapter.ENCODED;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06df");
            LambdaBase.checkValue(baseViewHolder, _u6dfu6e5u6e1u6e2u6e6._ۣ۠ۤۧ(encoded, 0x1aa741 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e7"), 0x1abada ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e0"), key ^ 0x1acdd5));
            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3");
            short[] encoded2 = RVAdapter.ENCODED;
            LambdaBase.checkValue(channel, StringDecoder.decode(encoded2, 0x1ac943 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e4"), 0x1ab2a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e6"), key2 ^ 0xdf89));
            baseViewHolder.setText(R.id.title, channel.title);
            RequestOptionsBase load = GlideEntrance.create_load(getContext()).load(channel.logo);
            if (load == null) {
                throw null;
            }
            RequestOptionsBase transformed = load.transform(ScaleMode.DEFAULT, new ImageOptions());
            // The flag is set before into, so it applies to this request.
            transformed.crossFade = true;
            ((ImageRequest) transformed).into((ImageView) baseViewHolder.getView(R.id.img_icon));
            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                {
                    if (_u6dfu6e2u6e0u6e8u6e5._۟۠ۦۥ۠() <= 0) {
                        Integer integer = Integer.decode(DecodedStrings.decodeString("UUp9SGDMc6j"));
                        System.out.println(integer);
                    }
                }

                @Override
                public final void onClick(View view) {
                    // Tapping a channel B while A plays shows B's title on the player and in the
                    // title bar. The player is then released, given B's url and started, so A is
                    // stopped before the new url is set.
                    IpTvDetailFragment.access$getTitleView$p(IpTvDetailFragment.this).setTitle(channel.title);
                    CommonTitleBar titleBar = IpTvDetailFragment.this.getTitleBar();
                    if (titleBar != null) {
                        TextView centerTextView = titleBar.getCenterTextView();
                        if (centerTextView != null) {
                            centerTextView.setText(channel.title);
                        }
                    }
                    ((VideoView) IpTvDetailFragment.this._$_findCachedViewById(R.id.player)).release();
                    ((VideoView) IpTvDetailFragment.this._$_findCachedViewById(R.id.player)).setUrl(channel.url);
                    ((VideoView) IpTvDetailFragment.this._$_findCachedViewById(R.id.player)).start();
                }
            });
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object o) {
            // Casts the item to Channel, so a list holding any other type fails here with
            // ClassCastException.
            convert(baseViewHolder, (Channel) o);
            if (ValueGuard.probe() >= 0) {
                Float f = Float.valueOf(_u6dfu6e7u6e7._ۣۢۥ("lAlxDMpGj3uCP"));
                System.out.println(f);
            }
        }
    }

    public final class ViewPageAdapter extends PagerAdapter {
        private static final short[] ENCODED = {909, 897, 896, 922, 911, 903, 896, 907, 924, 1811, 1814, 1795, 1814, 1851, 1822, 1796, 1795, 1836, 1799, 1816, 1796, 1822, 1795, 1822, 1816, 1817, 1834, 3040, 3071, 3059, 3041, 726, 731, 723, 732, 730, 717};

        public ViewPageAdapter() {
            if (_u6dfu6e6u6e2u6e1u6e5._ۣ۟ۥۡۨ() >= 0) {
                Float f = Float.valueOf(_u6dfu6e7u6e4u6e3u6e8._ۣ۟ۢۥ("g2mCOGGT0drBegUehTyxkN"));
                System.out.println(f);
            }
        }

        @Override
        public int getCount() {
            // The count follows dataList alone; getPageTitle needs titleList to have at least this
            // many entries, which ChannelLoader provides by adding each title before its list.
            return IpTvDetailFragment.this.dataList.size();
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return (CharSequence) IpTvDetailFragment.this.titleList.get(i);
        }

        @Override
        public View instantiateItem(ViewGroup viewGroup, int i) {
            short[] encoded = ViewPageAdapter.ENCODED;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e2");
            LambdaBase.checkValue(viewGroup, GroupStringDecoder.decode(encoded, 0x1ac16b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e5"), 0x1ac60c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e5"), 0x1acac6 ^ key));
            RecyclerView recyclerView = new RecyclerView(viewGroup.getContext());
            Object obj = IpTvDetailFragment.this.dataList.get(i);
            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e0");
            short[] encoded2 = ViewPageAdapter.ENCODED;
            LambdaBase.checkNotNull(obj, _u6dfu6e5u6e6u6e2u6e7.ۦۦۦۦ(encoded2, 0x1ac140 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e2"), 0x1ab6b6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e5"), key2 ^ 0x1abd55));
            recyclerView.setAdapter(new RVAdapter((ArrayList) obj));
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(DensityUtils.dp(12.0f), true);
            gridSpaceItemDecoration.setEndFromSize(0);
            recyclerView.addItemDecoration(gridSpaceItemDecoration);
            viewGroup.addView(recyclerView);
            return recyclerView;
        }

        /**
         * Both arguments are checked as not null, and the answer comes from LambdaBase.isSame on
         * the page view and the key returned by instantiateItem.
         */
        @Override
        public boolean isViewFromObject(View view, Object obj) {
            short[] encoded = ViewPageAdapter.ENCODED;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4");
            LambdaBase.checkValue(view, u6e6u6e3u6e3.ۥۨ۟۟(encoded, 0x1aa744 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e2"), 0x1ab726 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e7"), 0xd7f7 ^ key));
            short[] encoded2 = ViewPageAdapter.ENCODED;
            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e1");
            LambdaBase.checkValue(obj, ObjectStringDecoder.decode(encoded2, 0xdcdd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8"), 0x1ac201 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e6"), key2 ^ 0x1ac71d));
            return LambdaBase.isSame(view, obj);
        }
    }
}
