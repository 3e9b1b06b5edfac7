/*
 * Shows the saved play history as a list screen built on BaseListFragment, with rows stored
 * through LitePal as PlayHistoryDBModel. Only page 1 loads data: loadData posts a Binding of
 * LoadPlayHistoryTask and a PlayHistoryListCallback wrapping the caller's callback to MainHandler,
 * and later pages get an empty list at once. The title bar's right button opens a confirm dialog
 * that clears the whole table, and a long press on a row deletes that one row through
 * deleteHistory. Taps on rows are handled by PlayHistoryItemClickListener. The fragment registers
 * with EventBus in onCreate and reloads the list whenever a PlayHistoryRefreshEvent arrives on the
 * main thread. It unregisters in onPause when the activity is finishing, or otherwise in
 * onDestroy.
 */
package com.velreza.dalladex.ui.playHistory;

import OooO0Oo.OooO0O0.OooO00o.OooO0OO.OooO0OO._u6dfu6e6u6e4u6e5u6e7;
import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOO._u6dfu6e6u6e8u6e1;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo00O._u6dfu6e4u6e0u6e2;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0oo._u6e0u6e1u6e4u6e8;

import OooOO0o.OooO00o.Oooooo0._u6dfu6e5u6e1u6e0u6e1;

import OooOOO.OooO0O0.OooO00o._u6dfu6e0u6e1u6e7u6e2;

import ando.file.core._u6dfu6e3u6e8u6e8u6e7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app._u6e4u6e5u6e8u6e1;
import androidx.core.content._u6dfu6e7u6dfu6e4u6e6;
import androidx.core.content.pm._u6dfu6e0u6e4u6dfu6e6;
import androidx.core.internal._u6dfu6e2u6dfu6e1u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.floating.lifecycle.DensityUtils;
import app.floating.lifecycle.MainHandler;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.efs.sdk.base.core.util._u6e1u6e3u6dfu6e5;
import com.efs.sdk.base.protocol.record._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e7u6e1u6e1;
import com.google.android.exoplayer2.text._u6dfu6e7u6e4u6e3u6e8;
import com.google.android.material._u6e7u6e5u6e4u6df;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import app.ad.timer.Binding;
import app.playhistory.task.LoadPlayHistoryTask;
import app.playhistory.task.PlayHistoryListCallback;
import com.qq.e.ads.nativ._u6dfu6e0u6e3u6e1u6e4;
import com.qq.e.ads.rewardvideo._u6e0u6dfu6e2u6e4;
import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;
import com.umeng.commonsdk.vchannel.u6e5u6dfu6e1u6e0;
import com.velreza.adlib.AdFlags;
import com.velreza.dalladex.AppStrings;
import com.velreza.dalladex.AppTexts;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.dlna.DlnaFlags;
import com.velreza.dalladex.event.PlayHistoryRefreshEvent;
import com.velreza.dalladex.ui.BaseListFragment;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;
import com.velreza.dalladex.widgets.StatusView;
import com.widget.view.ext.LazyFactory;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.melvinor.lib_screen.service._u6e0u6e0u6e2u6e6;
import com.zh.pocket.ads.fullscreen_video._u6dfu6e4u6e1u6e6u6e3;
import com.zh.pocket.api._u6dfu6e3u6e4u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3;

import okhttp3.internal.tls._u6dfu6e2u6e4u6e5u6e1;

import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;
import org.fourthline.cling.support.shared._u6e7u6e0u6e6u6e3;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

import tv.danmaku.ijk.media.exo.demo.player._u6dfu6e5u6dfu6e8u6e6;
import tv.danmaku.ijk.media.exo2._u6e4u6e0u6e7u6e4;

public final class PlayHistoryFragment extends BaseListFragment<PlayHistoryDBModel, BaseViewHolder> {
    /**
     * Shared table passed, together with three computed integers, to the helper calls that produce
     * the title text, the confirm message, the toast texts and the LitePal where clause.
     */
    private static final short[] encodedStrings = {23018, -25170, 21243, -30993, 2289, 2285, 2295, 2288, 2273, 2279, 2249, 2279, 2299, 2210, 2239, 2210, 2237, 2210, 2275, 2284, 2278, 2210, 2292, 2283, 2278, 2279, 2285, 2251, 2278, 2210, 2239, 2210, 2237, 22557, -25511, 21260, -30952, 950, 944, 955, 929, 944, 935, 897, 944, 941, 929, 899, 956, 944, 930, 25300, 25415, 22015, 21899, 704, 706, 719, 719, 705, 706, 704, 712, 917, 902, 917, 926, 900, 1496, 1487, 1499, 1503, 1475, 1496, 1487, 1515, 1481, 1502, 1475, 1500, 1475, 1502, 1491, 1410, 1411};
    /**
     * Read and written through isReverse and setReverse; both constructors that take no explicit
     * value leave it false.
     */
    public boolean isReverse;
    /**
     * Read and written through getNeedLoadMore and setNeedLoadMore; false unless a constructor is
     * given true.
     */
    public boolean needLoadMore;
    /**
     * Maps a view id to the view found for it; null until the first lookup, and emptied but kept
     * by _$_clearFindViewByIdCache.
     */
    public HashMap viewCache;

    /**
     * Passing mask 3 makes the default-argument constructor replace both flags with false,
     * whatever values are passed here.
     */
    public PlayHistoryFragment() {
        this(false, false, 3, null);
        if (_u6dfu6e2u6dfu6e1u6df._۟ۤۡ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e6u6e4u6e5u6e7._۟ۤ۟ۢۥ("cbI5OhG4DAmjzLXJ3tOVxF"));
            System.out.println(d);
        }
    }

    /**
     * The only constructor that stores the flags; the other two constructors reach the fields
     * through it.
     */
    public PlayHistoryFragment(boolean isReverse, boolean needLoadMore) {
        this.isReverse = isReverse;
        this.needLoadMore = needLoadMore;
        if (DlnaFlags.currentFlag() <= 0) {
            Float f = Float.valueOf(_u6e4u6e5u6e8u6e1._۟۠۟ۨۤ("osNUp1iW"));
            System.out.println(f);
        }
    }

    /**
     * Only the entries are removed, so the map is reused by later lookups instead of being built
     * again.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
        if (AdFlags.currentFlag() >= 0) {
            double parseDouble = Double.parseDouble(AppStrings.transform("0AaUuRM6"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Returns a cached view when one exists. On a miss it searches the fragment's root view and
     * stores the result. A null result is stored too, but it reads as a miss next time, so the
     * search repeats. When getView() is null, which happens before the view exists or after it is
     * gone, the method returns null and stores nothing.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(i);
        if (view == null) {
            View root = getView();
            if (root == null) {
                view = null;
            } else {
                view = root.findViewById(i);
                viewCache.put(i, view);
            }
        }
        return view;
    }

    @Override
    public BaseLoadMoreAdapter<PlayHistoryDBModel, BaseViewHolder> getLoadMoreAdapter() {
        // A new adapter is created on each call. Both listeners get this adapter and this
        // fragment, so they can read rows by position and call back into the fragment to delete a
        // row or to start the detail screen.
        PlayHistoryAdapter playHistoryAdapter = new PlayHistoryAdapter();
        // A tap opens the row's detail screen, or shows a toast when the row's source is unknown.
        playHistoryAdapter.setOnItemClickListener(new PlayHistoryItemClickListener(playHistoryAdapter, this));
        // A long press offers a one-item menu whose single entry deletes the row.
        playHistoryAdapter.setOnItemLongClickListener(new PlayHistoryItemLongClickListener(playHistoryAdapter, this));
        return playHistoryAdapter;
    }

    /**
     * These four accessors expose the two constructor flags to BaseListFragment.
     */
    @Override
    public boolean getNeedLoadMore() {
        return this.needLoadMore;
    }

    @Override
    public void setNeedLoadMore(boolean value) {
        this.needLoadMore = value;
    }

    @Override
    public boolean isReverse() {
        return this.isReverse;
    }

    @Override
    public void setReverse(boolean value) {
        this.isReverse = value;
    }

    /**
     * Runs the base setup first and then customises the bar, doing nothing further when the bar is
     * null. The centre title is set, the left button closes the host activity and the right button
     * asks before clearing all history. Each button is themed only after its listener is attached.
     */
    @Override
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        super.initTitleBar(commonTitleBar);
        if (commonTitleBar != null) {
            LazyFactory.applyTheme(commonTitleBar);
            TextView centerTextView = commonTitleBar.getCenterTextView();
            int titleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e1");
            // The title text comes from the shared table and three computed integers; the first
            // integer is computed once, before the call.
            centerTextView.setText(_u6e1u6e1u6e7u6e7._۟ۧۡۡ۟(encodedStrings,
                    0xdbd0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2"),
                    0x1ac600 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e4"), titleKey ^ 0x1ac79a));
            ImageButton leftImageButton = commonTitleBar.getLeftImageButton();
            if (leftImageButton != null) {
                leftImageButton.setOnClickListener(new View.OnClickListener() {
                    {
                        if (_u6dfu6dfu6e8u6e8u6e2._۟۟ۦۤۤ() >= 0) {
                            String s = u6e5u6dfu6e1u6e0._۟۟ۢۢۨ("I5Bqi8gl54lpbz2");
                            System.out.println(s);
                        }
                    }

                    @Override
                    public final void onClick(View view) {
                        // Finishes the whole host activity, not just this fragment, so back
                        // navigation leaves the history screen.
                        PlayHistoryFragment.this.requireActivity().finish();
                        if (_u6dfu6e4u6e8u6e3._۟ۡۡۧ۠() >= 0) {
                            Integer integer = Integer.valueOf(_u6dfu6dfu6e7u6e1u6e1._۟ۦۣۧۧ("YqHt1aK5qPh1xufTUlD"));
                            System.out.println(integer);
                        }
                    }
                });
                LazyFactory.applyTheme(leftImageButton);
            }
            ImageButton rightImageButton = commonTitleBar.getRightImageButton();
            if (rightImageButton != null) {
                // The width is changed directly on the existing layout params, so the change only
                // shows once requestLayout below runs.
                rightImageButton.getLayoutParams().width = DensityUtils.dp2px(50.0f);
                // Sets the button's image from a fixed resource id.
                rightImageButton.setImageResource(2131230860);
                rightImageButton.requestLayout();
                rightImageButton.setOnClickListener(new View.OnClickListener() {
                    private final short[] encodedStrings = {22749, -25447, 23445, -26091, 24298, -2590};

                    {
                        if (_u6dfu6e4u6e1u6e6u6e3._۟ۧ۠ۧۢ() >= 0) {
                            Float f = Float.valueOf(_u6e4u6e0u6e7u6e4._۟ۡۦۨۧ("7Xx8gvJaTss1UTGs5Vpn4"));
                            System.out.println(f);
                        }
                    }

                    @Override
                    public final void onClick(View view) {
                        // The dialog is attached to the host activity, which requireActivity
                        // demands; it throws if the fragment is detached when the button is
                        // clicked.
                        XPopup.Builder builder = new XPopup.Builder(PlayHistoryFragment.this.requireActivity());
                        OnConfirmListener confirmListener = new OnConfirmListener() {
                            {
                                if (u6e5u6e2u6e6u6e1._ۢۨۨۨ() >= 0) {
                                    double parseDouble = Double.parseDouble(_u6dfu6e0u6e3u6e1u6e4._ۣۤۥۦ("Ts6TMCtAi"));
                                    System.out.println(parseDouble);
                                }
                            }

                            @Override
                            public final void onConfirm() {
                                // Deletion happens only after the user confirms; dismissing the
                                // dialog leaves the table untouched.
                                PlayHistoryFragment.this.deleteAllHistory();
                            }
                        };
                        int messageKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e2");
                        // The dialog gets an empty title, and its message comes from the shared
                        // table.
                        builder.asConfirm("", _u6dfu6e4u6e0u6e2._۠۠ۢۡ(encodedStrings,
                                0x1abd89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e3"),
                                0x1ac52f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e2"), messageKey ^ 0x1aaddc),
                                confirmListener).show();
                    }
                });
                LazyFactory.applyTheme(rightImageButton);
            }
        }
        if (_u6dfu6e0u6e1u6e7u6e2.ۥۣۣۧ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e1u6e2u6e2u6e5._ۨۧ۟ۤ("0WkL9rPKQ3AyYJM9dXMOh6AmZ"));
            System.out.println(parseLong);
        }
    }

    // Kotlin default-argument constructor: bit 0 of the mask resets isReverse, bit 1 resets needLoadMore
    public PlayHistoryFragment(boolean isReverse, boolean needLoadMore, int mask, DefaultConstructorMarker marker) {
        // Worked example: mask 3 with any inputs gives (false, false), while mask 2 with isReverse
        // true gives (true, false), because only bit 1 is set and so only needLoadMore is reset.
        this((mask & 1) != 0 ? false : isReverse, (mask & 2) != 0 ? false : needLoadMore);
        if (_u6dfu6e0u6e4u6dfu6e6._۟ۡۡۤۢ() <= 0) {
            Long l = Long.valueOf(AppTexts.transform("6Iho4nbWZVgv"));
            System.out.println(l);
        }
    }

    @Override
    public RecyclerView.LayoutManager getListLayoutManager() {
        // A plain vertical list tied to the host activity.
        return new LinearLayoutManager(requireActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens once per fragment creation and is paired with the unregister in
        // onDestroy, or the earlier conditional one in onPause.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // onPause may already have unregistered this fragment when the activity was finishing, so
        // the check prevents a second unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the view hierarchy that was just destroyed; keeping them
        // would hand out stale views after the view is recreated.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onPause() {
        super.onPause();
        Activity requireActivity = requireActivity();
        // Unregisters only when the activity is finishing, so a fragment that is only paused keeps
        // receiving refresh events, and onDestroy handles the other cases.
        if (requireActivity.isFinishing() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (_u6dfu6e5u6e1u6e0u6e1.ۦۣ۠ۢ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e2u6e4u6e5u6e1._ۢۥۥ۠("Bc5FviWRAlUwagj9zBYQ27"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Delivered on the main thread, because initData refreshes the list and its views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(PlayHistoryRefreshEvent playHistoryRefreshEvent) {
        // Reloads from page 1 through BaseListFragment, which ends up in loadData below.
        initData();
    }

    /**
     * Called only from the confirm dialog in initTitleBar.
     */
    private final void deleteAllHistory() {
        // The returned count of removed rows picks the branch below.
        int delete = LitePal.deleteAll(PlayHistoryDBModel.class);
        if (delete > 0) {
            // The in-memory list is emptied to match the table, and the status view switches to
            // its empty state. A count of 0, meaning the table was already empty, shows a toast
            // instead.
            getListAdapter().getData().clear();
            // Clearing the backing list does not notify the RecyclerView by itself, so without
            // this call the old rows would stay on screen.
            getListAdapter().notifyDataSetChanged();
            ((StatusView) _$_findCachedViewById(R.id.statusView)).showEmpty();
        } else {
            int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e7");
            ToastUtils.showShort(_u6e0u6e0u6e2u6e6._ۨۤ۟ۡ(encodedStrings,
                    0xdc7c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0"),
                    0xdc27 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4"), toastKey ^ 0x1ac325));
        }
        if (_u6e0u6e1u6e4u6e8._ۣۤ۟۟() >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e4u6e3u6e8._ۣ۟ۢۥ("0r"));
            System.out.println(d);
        }
    }

    /**
     * Called from the long-press menu with the model at the pressed position. A row is removed
     * from the screen only when a matching database row was found and its delete reported success.
     */
    final void deleteHistory(PlayHistoryDBModel playHistoryDBModel) {
        int delete;
        String sourceKey = playHistoryDBModel.getSourceKey();
        String videoId = playHistoryDBModel.getVideoId();
        // Both keys must be non-null and non-blank; otherwise no query runs and the failure toast
        // is shown.
        if (sourceKey != null && !StringsKt.isBlank(sourceKey) && videoId != null && !StringsKt.isBlank(videoId)) {
            int whereKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06df");
            // The row that is deleted is the first stored row matching the where clause, with
            // sourceKey and videoId as its arguments, not the model object passed in.
            LitePalSupport playHistoryDBModel2 = LitePal.where(_u6dfu6e7u6dfu6e4u6e6._ۢۨۤ۟(encodedStrings,
                    0x1ac961 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e1"),
                    0x1aaf1d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e2"), whereKey ^ 0x1ac906), sourceKey,
                    videoId).findFirst(PlayHistoryDBModel.class);
            // This yields 1 only when a row was found and delete() returned a positive count. A
            // missing row or a zero count gives 0.
            delete = (playHistoryDBModel2 != null ? playHistoryDBModel2.delete() : 0) > 0 ? 1 : 0;
        } else {
            delete = 0;
        }
        if (delete != 0) {
            // The adapter removes the passed object. Once the list is empty, the status view
            // switches to its empty state, just as it does after deleteAllHistory.
            getListAdapter().remove(playHistoryDBModel);
            if (getListAdapter().getData().size() == 0) {
                ((StatusView) _$_findCachedViewById(R.id.statusView)).showEmpty();
            }
        } else {
            // Reached when the keys are blank, no matching row exists or the delete removed
            // nothing.
            int toastKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e8");
            ToastUtils.showShort(_u6dfu6e4u6e0u6dfu6e8._ۣ۟ۢۢۡ(encodedStrings,
                    0x1abafe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e3"),
                    0x1aa77b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e3"), toastKey ^ 0x1ab7d6));
        }
        if (_u6e7u6e5u6e4u6df._ۨ۠ۢ۟() <= 0) {
            int parseInt = Integer.parseInt(_u6e1u6e3u6dfu6e5._ۧۧ۠("GLMFJjiABPbspaQCjgI0rxZ"));
            System.out.println(parseInt);
        }
    }

    /**
     * i is the page number. Only page 1 runs the history task; for example, i = 2 returns an empty
     * list right away, which gives load-more nothing further to append.
     */
    @Override
    public void loadData(int i, Function1<? super ArrayList<PlayHistoryDBModel>, Unit> callback) {
        if (i == 1) {
            // The wrapper adapts the typed callback to the plain Function1 that
            // PlayHistoryListCallback is built with.
            LoadCallbackWrapper wrapper = new LoadCallbackWrapper(callback);
            // The task and its result callback are posted through MainHandler instead of being run
            // within this call.
            MainHandler.post(new Binding(LoadPlayHistoryTask.INSTANCE, new PlayHistoryListCallback(wrapper)));
        } else {
            callback.invoke(new ArrayList<>());
        }
    }

    /**
     * Builds the rows of the history list from a fixed layout resource. Each row shows the name,
     * the source name, a prefixed play name and a progress text.
     */
    public static final class PlayHistoryAdapter extends BaseLoadMoreAdapter {
        /**
         * Table read by the two text lookups below: one gives the progress suffix and the other
         * gives the play-name prefix.
         */
        private static final short[] adapterEncodedStrings = {1166, 1163, 2674, 2677, 2678, 2686, 2687, 2664, 1400, 1381, 1396, 1404, -29356, 29597, -31387, -1140};

        public PlayHistoryAdapter() {
            super(2131558576, null, 2, null);
            if (_u6dfu6e6u6e8u6e1._ۧۦۣ۟() >= 0) {
                Float f = Float.valueOf(_u6dfu6e5u6dfu6e8u6e6._۟ۤ۠ۡۤ("G3PnqCDyvqJQM60kUSCBv9HM"));
                System.out.println(f);
            }
        }

        /**
         * Returns "" when the duration is zero or negative, which also prevents dividing by zero,
         * or when the current time is negative. Otherwise it floors the percentage in float
         * arithmetic and appends a suffix. Examples: 4500 of 9000 gives 50, and 1 of 3 gives
         * 33.33, which is floored to 33. A current time past the duration yields more than 100,
         * because nothing caps it.
         */
        private final String calculateProgress(PlayHistoryDBModel playHistoryDBModel) {
            if (playHistoryDBModel.getDuration() <= 0 || playHistoryDBModel.getCurPlayTime() < 0) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            int percent = (int) (float) Math.floor(playHistoryDBModel.getCurPlayTime() * 100.0f / playHistoryDBModel.getDuration());
            int suffixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e2");
            sb.append(percent);
            sb.append(_u6dfu6e3u6e8u6e8u6e7._ۤۢۢ۠(adapterEncodedStrings,
                    0x1ac9e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e4"),
                    0x1aaf5d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e4"), suffixKey ^ 0x1ac2ac));
            return sb.toString();
        }

        /**
         * Sets four text views by id: the item name, the source name, the prefix joined to the
         * play name, and the progress text, which is empty when calculateProgress bails out.
         */
        public void convert(BaseViewHolder baseViewHolder, PlayHistoryDBModel playHistoryDBModel) {
            baseViewHolder.setText(2131362444, playHistoryDBModel.getName());
            baseViewHolder.setText(2131362453, playHistoryDBModel.getSourceName());
            int prefixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e1");
            baseViewHolder.setText(2131362448, _u6dfu6e3u6e4u6e3u6df.ۥۣۧ۟(adapterEncodedStrings,
                    0x1aaf31 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e1"),
                    0x1aab9a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e4"), prefixKey ^ 0x1ac575)
                    + playHistoryDBModel.getPlayName());
            baseViewHolder.setText(2131362450, calculateProgress(playHistoryDBModel));
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object obj) {
            convert(baseViewHolder, (PlayHistoryDBModel) obj);
            if (_u6e0u6dfu6e2u6e4._۟ۧۢۤ۟() <= 0) {
                Long l = Long.decode(_u6e7u6e0u6e6u6e3._ۤۡۦۧ("RltV26RqTia5uJU9Q17"));
                System.out.println(l);
            }
        }
    }
}
