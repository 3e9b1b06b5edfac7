/*
 * Shows a screen that lists items, each with a description, an image and a link, loaded by one GET
 * request. loadData fetches only page 1. ListResponseCallback parses the JSON body, hands the item
 * list to the base list's callback, and shows or hides a notice view placed in the flHead header
 * by initView. SaveMoneyAdapter binds each item: it hides empty fields, loads the image through
 * Glide, and sets the image height from the item's ratio using the lazily computed default width
 * or height. A click on an item opens its link in another app or shows a toast. The notice view
 * and the default sizes are created on first use and then kept for the fragment's lifetime.
 */
package com.velreza.dalladex.ui.savemoney;

import app.ad.timer.InvokeListener;
import ui.adapter.StringCodec;
import app.net.request.GetRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import lib.strings.decode.numeric.core.impl.NumberStringDecoder;
import app.json.JsonParser;
import lib.util.view.ext.LazyFactory;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e1u6dfu6e6u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6e3u6e4u6e5;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.ui.BaseListFragment;
import com.velreza.dalladex.ui.MainActivity;
import com.velreza.dalladex.ui.detail.XorStringDecoder;
import com.velreza.dalladex.ui.savemoney.model.SaveMoneyData;
import com.velreza.dalladex.ui.savemoney.model.SaveMoneyItemData;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;
import com.zh.pocket.error._u6dfu6e1u6e5u6e8u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class SaveMoneyFragment extends BaseListFragment<SaveMoneyItemData, BaseViewHolder> {
    /**
     * Encoded data that a helper in loadData turns into the argument of the GetRequest.
     */
    private static final short[] titleCodes = {3135, 3129, 3122, 3112, 3129, 3118, 3080, 3129, 3108, 3112, 3082, 3125, 3129, 3115, 1666, 1664, 1677, 1677, 1667, 1664, 1666, 1674, 2505, 2517, 2517, 2513, 2514, 2459, 2446, 2446, 2502, 2504, 2517, 2500, 2500, 2447, 2498, 2510, 2508, 2446, 2506, 2504, 2508, 2508, 2504, 2507, 2504, 2511, 2446, 2519, 2508, 2510, 2519, 2504, 2500, 2446, 2515, 2496, 2518, 2446, 2508, 2496, 2514, 2517, 2500, 2515, 2446, 2514, 2496, 2519, 2500, 2540, 2510, 2511, 2500, 2520, 2446, 2514, 2496, 2519, 2500, 2540, 2510, 2511, 2500, 2520, 2447, 2507, 2514, 2510, 2511};
    /**
     * Maps view ids to views found in the current layout; it is filled by _$_findCachedViewById
     * and emptied in onDestroyView, so views from a destroyed layout are not handed out again.
     */
    public HashMap _$_findViewCache;
    /**
     * Exposed to BaseListFragment through isReverse and setReverse; false unless the two-argument
     * constructor sets it.
     */
    public boolean isReverse;
    /**
     * Both default sizes are computed on their first getter call and reused for every bound item
     * after that.
     */
    public final Lazy defaultImageWidth$delegate;
    public final Lazy defaultImageHeight$delegate;
    public boolean needLoadMore;
    /**
     * The notice view is inflated once and kept across view re-creation, which is why initView
     * first detaches it from any old parent.
     */
    public final Lazy tvNotice$delegate;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null lookup is stored as null and therefore looked up again next time, so only views
        // that were found are actually reused.
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                // Before onCreateView or after the view is gone there is nothing to search, and
                // the cache is left unchanged.
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public SaveMoneyFragment() {
        // Mask 3 sets both bits, so both flags default to false.
        this(false, false, 3, null);
    }

    public SaveMoneyFragment(boolean z, boolean z2) {
        this.isReverse = z;
        this.needLoadMore = z2;
        this.defaultImageWidth$delegate = LazyFactory.lazy(DefaultImageWidthProvider.INSTANCE);
        this.defaultImageHeight$delegate = LazyFactory.lazy(DefaultImageHeightProvider.INSTANCE);
        this.tvNotice$delegate = LazyFactory.lazy(new NoticeTextViewFactory());
    }

    public SaveMoneyFragment(boolean z, boolean z2, int i, DefaultConstructorMarker marker) {
        // Bit 1 of the mask replaces z with false and bit 2 replaces z2; mask 0 keeps both
        // arguments, and mask 3 ignores both.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2);
    }

    public final class NoticeTextViewFactory extends Lambda<TextView> implements Function0<TextView> {

        public NoticeTextViewFactory() {
            super(0);
        }

        @Override
        public final TextView invoke() {
            // Uses requireActivity, so the first getTvNotice call must happen while the fragment
            // is attached; with a null root the view has no parent until initView adds it.
            return (TextView) View.inflate(SaveMoneyFragment.this.requireActivity(), 2131558578, null);
        }
    }

    @Override
    public boolean isReverse() {
        return this.isReverse;
    }

    @Override
    public void setReverse(boolean z) {
        this.isReverse = z;
    }

    private final TextView getTvNotice() {
        return (TextView) this.tvNotice$delegate.getValue();
    }

    private final int getDefaultImageWidth() {
        return ((Number) this.defaultImageWidth$delegate.getValue()).intValue();
    }

    private final int getDefaultImageHeight() {
        return ((Number) this.defaultImageHeight$delegate.getValue()).intValue();
    }

    @Override
    public boolean getNeedLoadMore() {
        return this.needLoadMore;
    }

    @Override
    public void setNeedLoadMore(boolean z) {
        this.needLoadMore = z;
    }

    @Override
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        super.initTitleBar(commonTitleBar);
        // A null title bar is allowed: the base setup still runs, and only the customisation is
        // skipped.
        if (commonTitleBar != null) {
            LazyFactory.show(commonTitleBar);
            TextView centerTextView = commonTitleBar.getCenterTextView();
            centerTextView.setText(commonTitleBar.getContext().getText(2131820763));
            ImageButton leftImageButton = commonTitleBar.getLeftImageButton();
            // The back button is shown and wired only when the host is not MainActivity; pressing
            // it finishes the whole host activity.
            if (leftImageButton != null && !(requireActivity() instanceof MainActivity)) {
                leftImageButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        SaveMoneyFragment.this.requireActivity().finish();
                    }
                });
                LazyFactory.show(leftImageButton);
            }
        }
    }

    @Override
    public BaseLoadMoreAdapter<SaveMoneyItemData, BaseViewHolder> getLoadMoreAdapter() {
        // Each call returns a new adapter, whose inner-class binding reads this fragment's lazy
        // sizes and activity.
        return new SaveMoneyAdapter();
    }

    @Override
    public RecyclerView.LayoutManager getListLayoutManager() {
        return new LinearLayoutManager(requireActivity());
    }

    @Override
    public void initView() {
        super.initView();
        // The notice view outlives onDestroyView through its lazy holder, and adding a view that
        // still has a parent throws IllegalStateException, so it is detached before being added
        // again.
        if (getTvNotice().getParent() instanceof ViewGroup) {
            ((ViewGroup) getTvNotice().getParent()).removeView(getTvNotice());
        }
        ((FrameLayout) _$_findCachedViewById(R.id.flHead)).addView(getTvNotice());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base teardown so that no stale view from the old layout
        // is returned later.
        _$_clearFindViewByIdCache();
    }

    public final class SaveMoneyAdapter extends BaseLoadMoreAdapter<SaveMoneyItemData, BaseViewHolder> {

        public SaveMoneyAdapter() {
            super(2131558577, null, 2, null);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, SaveMoneyItemData saveMoneyItemData) {
            ImageView imageView = (ImageView) baseViewHolder.getView(2131362120);
            String desc = saveMoneyItemData.getDesc();
            boolean z = false;
            // A null or whitespace-only description hides the text view instead of showing empty
            // text.
            if (desc == null || StringsKt.isBlank(desc)) {
                baseViewHolder.setGone(2131362439, true);
            } else {
                baseViewHolder.setGone(2131362439, false);
                baseViewHolder.setText(2131362439, saveMoneyItemData.getDesc());
            }
            String image = saveMoneyItemData.getImage();
            if (image == null || StringsKt.isBlank(image)) {
                z = true;
            }
            if (z) {
                baseViewHolder.setGone(2131362120, true);
            } else {
                baseViewHolder.setGone(2131362120, false);
                // The placeholder is shown while Glide loads the item's image.
                RequestBuilder<?> requestBuilder = Glide.with(getContext()).load(saveMoneyItemData.getImage()).placeholder(2131231036);
                int scaleType = saveMoneyItemData.getScaleType();
                // Scale type 0 maps to centerCrop, 1 to fitCenter and 2 to centerInside; any other
                // value keeps Glide's default handling.
                if (scaleType != 0) {
                    if (scaleType == 1) {
                        requestBuilder = requestBuilder.fitCenter();
                    } else if (scaleType == 2) {
                        requestBuilder = requestBuilder.centerInside();
                    }
                } else {
                    requestBuilder = requestBuilder.centerCrop();
                }
                requestBuilder.into((ImageView) baseViewHolder.getView(2131362120));
            }
            // image height follows the item's width/height ratio when one is given
            if (saveMoneyItemData.getImageWhRatio() == null || !(saveMoneyItemData.getImageWhRatio().floatValue() > 0.0f)) {
                // The height is set even when the image view is hidden; a null, zero or negative
                // ratio falls back to the default height.
                imageView.getLayoutParams().height = SaveMoneyFragment.this.getDefaultImageHeight();
            } else {
                // For example, a default width of 1008 px and a ratio of 0.5 give 504 px; the int
                // cast truncates toward zero.
                imageView.getLayoutParams().height = (int) (((float) SaveMoneyFragment.this.getDefaultImageWidth()) * saveMoneyItemData.getImageWhRatio().floatValue());
            }
            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                // Source for every string the click handler decodes: the link prefix, the error
                // message, the intent action, the chooser title and the fallback toast.
                private static final short[] clickCodes = {1724, 1707, 1727, 1723, 1703, 1724, 1707, 1679, 1709, 1722, 1703, 1720, 1703, 1722, 1719, 1766, 1767, 517, 519, 528, 525, 530, 525, 528, 541, 1690, 1670, 1670, 1666, 28112, 26232, 21150, 29785, 27710, -30535, 22297, 2724, 2728, 2729, 2739, 2722, 2751, 2739, 1958, 1953, 1983, 3176, 3175, 3181, 3195, 3174, 3168, 3181, 3111, 3168, 3175, 3197, 3180, 3175, 3197, 3111, 3176, 3178, 3197, 3168, 3174, 3175, 3111, 3167, 3136, 3148, 3166, -31870, -26500, 27292, 25914, -32323, 24093, 27174, 22389, 27967, 17840, 28306, 26812, -2895, -32694, 22778, 29978, 27837, 28173, 31221, 27793};

                @Override
                public final void onClick(View view) {
                    Activity requireActivity = SaveMoneyFragment.this.requireActivity();
                    String redirectUrl = saveMoneyItemData.getRedirectUrl();
                    boolean z = false;
                    // An item with no link, or only whitespace, ignores the click completely.
                    if (redirectUrl == null || StringsKt.isBlank(redirectUrl)) {
                        z = true;
                    }
                    if (!z) {
                        // The prefix test is case-sensitive because ignoreCase is false.
                        if (StringsKt.startsWith(redirectUrl, _u6e1u6dfu6e6u6e7._۟ۢ۟۠ۥ(clickCodes, 0x1abe3c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"), 0x1ac561 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e0"), 0x1aad68 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e0")), false)) {
                            // Decoded once here because both the no-handler branch and the
                            // exception branch show it.
                            String errorMessage = StringCodec.decode(clickCodes, 0x1ac913 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7"), 0x1abe05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e0"), 0x1abbd5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e6"));
                            // open the link in an external app when one can handle it
                            try {
                                Intent intent = new Intent();
                                intent.setAction(_u6dfu6e5u6e2u6e6u6e0._ۨۥۥۤ(clickCodes, 0x1ac146 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e2"), 0x1abac1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06df"), 0x1ac5a8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06df")));
                                intent.setData(Uri.parse(redirectUrl));
                                // resolveActivity returns null when no installed activity can
                                // handle the intent, so the error toast is shown instead of
                                // calling startActivity.
                                if (intent.resolveActivity(requireActivity.getPackageManager()) != null) {
                                    requireActivity.startActivity(Intent.createChooser(intent, XorStringDecoder.decode(clickCodes, 0x1ac944 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e5"), 0x1ac906 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7"), 0x1aa336 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e6"))));
                                } else {
                                    ToastUtils.showShort(errorMessage);
                                }
                            } catch (Exception e) {
                                // Any exception from parsing the link or starting the activity is
                                // logged and turned into the same toast, so a click never crashes
                                // the list.
                                e.printStackTrace();
                                ToastUtils.showShort(errorMessage);
                            }
                        } else {
                            // Links that do not start with the decoded prefix are not opened; a
                            // fixed decoded message is shown instead.
                            ToastUtils.showShort(NumberStringDecoder.decode(clickCodes, 0xdcab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3"), 0x1ab6f2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e2"), 0x1aa542 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e1")));
                        }
                    }
                }
            });
        }
    }

    @Override
    public void loadData(int i, kotlin.jvm.functions.Function1<? super ArrayList<SaveMoneyItemData>, kotlin.Unit> floatCallback) {
        // Only page 1 goes to the network; every later page completes at once with an empty list,
        // so load-more never adds items.
        if (i == 1) {
            short[] sArr2 = titleCodes;
            // The raw response text reaches ListResponseCallback through an InvokeListener
            // wrapper.
            new GetRequest<>(_u6dfu6e3u6e3u6e4u6e5._۟ۡۡۧ۟(sArr2, 0x1ac595 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06df"), 0x1ab2fb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06df"), 0x1aa723 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e0"))).execute(new InvokeListener(new ListResponseCallback(floatCallback)));
        } else {
            floatCallback.invoke(new ArrayList<>());
        }
    }

    /**
     * Turns the response body into the item list for the base list's callback and updates the
     * notice view as a side effect.
     */
    public final class ListResponseCallback extends Lambda implements Function1 {
        /**
         * Encoded source of the two JSON keys read in invoke: a success flag and a data string.
         */
        private static final short[] callbackCodes = {2166, 2161, 2148, 2161, 2160, 2166, 3326, 3323, 3310, 3323};
        public final kotlin.jvm.functions.Function1 callback;

        @Override
        public Object invoke(Object obj) {
            invoke((String) obj);
            return Unit.INSTANCE;
        }

        public ListResponseCallback(kotlin.jvm.functions.Function1 floatCallback) {
            super(1);
            this.callback = floatCallback;
        }

        public final void invoke(String str) {
            try {
                if (str == null) {
                    // A null body passes null to the callback and leaves the notice view as it
                    // was.
                    this.callback.invoke(null);
                    return;
                }
                JSONObject jSONObject = new JSONObject(str);
                short[] sArr = callbackCodes;
                // optBoolean defaults to true, so a body without the flag is treated as a success;
                // only an explicit false yields an empty list.
                if (!jSONObject.optBoolean(_u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(sArr, 0x1ab9c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e0"), 0x1aaf26 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e3"), 0x1ac0e9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e4")), true)) {
                    this.callback.invoke(new ArrayList());
                    return;
                }
                JsonParser jsonParser = new JsonParser();
                // The body is parsed a second time to read the data field as a string; org.json's
                // optString returns an empty string when the key is missing.
                String optString = new JSONObject(str).optString(_u6dfu6e1u6e5u6e8u6e4.ۦ۟ۥۢ(sArr, 0x1aaf25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e6"), 0x1ac56d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e4"), 0x1abfdb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e6")));
                SaveMoneyData saveMoneyData = jsonParser.fromJson(optString, SaveMoneyData.class);
                // The list is delivered before the notice is updated, so a failure in the notice
                // code happens after the items are already shown.
                this.callback.invoke(saveMoneyData.getList());
                String noticeDallaDex = saveMoneyData.getNoticeDallaDex();
                // A null or blank notice hides the header view; any other text shows it with that
                // text.
                if (noticeDallaDex == null || StringsKt.isBlank(noticeDallaDex)) {
                    LazyFactory.hide(SaveMoneyFragment.this.getTvNotice());
                    return;
                }
                LazyFactory.show(SaveMoneyFragment.this.getTvNotice());
                SaveMoneyFragment.this.getTvNotice().setText(saveMoneyData.getNoticeDallaDex());
            } catch (Throwable throwable) {
                // Every Throwable, including a checked JSONException, is rethrown as its original
                // type to whoever delivered the response.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows checked exceptions without declaring them
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets the original throwable leave unchanged; the method never
            // returns, and its RuntimeException return type only lets callers write throw in front
            // of it.
            throw (T) thrown;
        }
    }
}
