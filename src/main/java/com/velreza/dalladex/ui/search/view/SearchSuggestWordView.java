/*
 * Shows suggested search words as a vertical list on a white background and reports which word the
 * user tapped. setData refills the shared wordList and tells the adapter to redraw. MyAdapter
 * writes each string into R.id.text of one item_search_suggestion row. A tap looks up the word at
 * the clicked position in wordList and passes it to the callback set through
 * setOnItemClickListener, if there is one. At the start of every touch gesture the view first
 * passes its Activity to OooO_2.OooO00o, then handles the touch as usual.
 */
package com.velreza.dalladex.ui.search.view;

import OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO00o._u6dfu6e4u6e2u6dfu6e0;
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO_2;
import OooO0Oo.OooO0oO.OooO00o.OooOOo._u6dfu6e1u6dfu6e2u6e8;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0OO.OooOOO0._u6e7u6e6u6e5u6e7;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0OO._u6dfu6e4u6e3u6e6;
import OooO0Oo.OooO0oo.OooO0O0.OooO0O0.OoooO;
import OooO0Oo.OooO0oo.OooO0O0.OooO0o0.OooO00o.OooO0Oo._u6e8u6e8u6e4u6df;
import OooO0Oo.OooO0oo.OooO0OO.OooOoo._u6e4u6e7u6e6u6e8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import OooOOO.OooO00o.OooO00o.OooO0oo.OooOoo0._u6dfu6e0u6e0u6e3u6df;
import OooOOO.OooO0O0.OooO00o._u6dfu6e0u6e1u6e7u6e2;
import OooOOO.OooO0Oo.OooO0O0.OooO00o.OooO00o._u6dfu6e7u6e3u6e4u6e1;

import ando.file.core._u6dfu6e3u6e8u6e8u6e7;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.text.util._u6dfu6dfu6e3u6e8u6e0;
import androidx.cursoradapter.widget._u6e3u6e0u6e7u6e3;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;
import androidx.lifecycle.livedata._u6e0u6e6u6e5u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable.u6e5u6e6u6e5u6df;

import com.allenliu.versionchecklib.v2.ui._u6e7u6e5u6e3u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.efs.sdk.base.core.f._u6e8u6e5u6e2u6e4;
import com.google.android.material.datepicker._u6dfu6e6u6e2u6e4u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.filter.FilterGuard;
import com.velreza.dalladex.ui.setting.SettingDecoder;

import java.util.ArrayList;
import java.util.List;

import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3;

import org.fourthline.cling.model.resource._u6dfu6e1u6e2u6e8u6e6;
import org.fourthline.cling.protocol.sync._u6dfu6e6u6e1u6df;

public final class SearchSuggestWordView extends RecyclerView {
    /**
     * Shared short table read by the null checks in the three-argument constructor and in setData;
     * each check hands it to a helper with computed offsets, and the result becomes the message
     * for Intrinsics.checkNotNullParameter.
     */
    private static final short[] encodedChars = {1001, 997, 996, 1022, 1007, 1010, 1022, 810, 818, 815, 825, 785, 820, 814,
            809};
    /**
     * Backs both the rows and the clicks: onItemClick uses the adapter position directly as an
     * index into this list.
     */
    public ArrayList<String> wordList;
    /**
     * Null means taps are ignored; onItemClick checks it before touching wordList.
     */
    public Function1<? super String, Unit> onItemClickListener;

    /**
     * Mask 6 sets bits 2 and 4, so the bridge constructor replaces the attributes with null and
     * the style with 0.
     */
    public SearchSuggestWordView(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
        if (_u6dfu6e7u6e3u6e4u6e1._۠ۨۤۡ() >= 0) {
            String decoded = _u6dfu6e6u6e2u6e4u6e1._۟ۥۥۤۡ("OMgV");
            System.out.println(decoded);
        }
    }

    /**
     * Mask 4 sets only bit 4, so the given attributes are kept and the style becomes 0.
     */
    public SearchSuggestWordView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
        if (_u6e0u6e6u6e5u6df._۠۟۟۠() >= 0) {
            long parsed = Long.parseLong(SettingDecoder.decodeString("3y0MJj7IzypPYshNtN5J"));
            System.out.println(parsed);
        }
    }

    /**
     * Order matters here: wordList must exist before MyAdapter is built, because MyAdapter's
     * constructor reads SearchSuggestWordView.this.wordList and would receive null otherwise.
     */
    public SearchSuggestWordView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int contextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e5");
        // A null context stops construction here with an exception from Intrinsics.
        Intrinsics.checkNotNullParameter(context, u6e5u6e6u6e5u6df._ۧۥۦ۠(encodedChars, 0x1ac206 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e5"), 0x1ac16d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e4"), contextKey ^ 0x1aa8c8));
        this.wordList = new ArrayList<>();
        // -1 is 0xFFFFFFFF as ARGB, which is opaque white.
        setBackgroundColor(-1);
        // Orientation 1 is vertical, and false keeps the normal, unreversed item order.
        setLayoutManager(new LinearLayoutManager(context, 1, false));
        MyAdapter myAdapter = new MyAdapter();
        myAdapter.setOnItemClickListener(new OnItemClickListener() {
            // Short table read by the three null checks in onItemClick below.
            private static final short[] listenerChars = {1135, 1130, 1135, 1150, 1146, 1131, 1148, 2879, 2848, 2860, 2878,
                    1746, 1738, 1751, 1729, 1769, 1740, 1750, 1745, 1790, 1749, 1738, 1750, 1740, 1745, 1740, 1738,
                    1739, 1784};

            {
                if (FilterGuard.value() <= 0) {
                    Double parsed = Double.valueOf(_u6dfu6e0u6e0u6e3u6df._۟ۥۧۨۦ("FUed8OVDGGzq6Wrsm3pn"));
                    System.out.println(parsed);
                }
            }

            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                int adapterKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e2");
                Intrinsics.checkNotNullParameter(baseQuickAdapter, _u6e8u6e8u6e4u6df.ۥ۟ۡ(listenerChars, 0x1abe5e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06df"), 0x1abdce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e5"), adapterKey ^ 0x1acdaa));
                int viewKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e1");
                Intrinsics.checkNotNullParameter(view, _u6dfu6e6u6e1u6df._ۣ۟ۧۢۨ(listenerChars, 0x1aaef8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e1"), 0x1ac8eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e7"), viewKey ^ 0x1ab529));
                // The listener is read through the getter on every tap, so a callback swapped in
                // later takes effect at once.
                Function1 onItemClickListener = SearchSuggestWordView.this.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // Throws IndexOutOfBoundsException if the position is not below
                    // wordList.size(), for example when the list was changed without the adapter
                    // being told.
                    Object obj = SearchSuggestWordView.this.wordList.get(i);
                    int valueKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e4");
                    // A null element stored in wordList throws here, before the callback runs.
                    Intrinsics.checkNotNullExpressionValue(obj, _u6dfu6e4u6e3u6e6._ۡۨ۠(listenerChars, 0x1abae8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e7"), 0x1ab313 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e4"), valueKey ^ 0x1ac3a9));
                    // The Unit result is kept but never used.
                    Unit invoke = (Unit) onItemClickListener.invoke((String) obj);
                }
                if (_u6e3u6e0u6e7u6e3._۟ۢ۟ۡۢ() <= 0) {
                    double parsed = Double.parseDouble(_u6dfu6e1u6dfu6e2u6e8._ۤۨ۟ۤ("ZlDlKeHPSr"));
                    System.out.println(parsed);
                }
            }
        });
        setAdapter(myAdapter);
        if (_u6dfu6e1u6e2u6e8u6e6._۟ۧۦۥۤ() >= 0) {
            Double parsed = Double.valueOf(_u6e8u6e5u6e2u6e4.ۥۤ۟۠("mScTBZyjU4iXo9imMW64BymGoz"));
            System.out.println(parsed);
        }
    }

    /**
     * Bridge constructor for default arguments: bit 2 of the mask replaces the attributes with
     * null, and bit 4 replaces the style with 0. For example, the one-argument constructor passes
     * mask 6 and ends in (context, null, 0). The marker is ignored.
     */
    public SearchSuggestWordView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
        if (_u6dfu6dfu6e3u6e8u6e0._۟ۥۣۤۦ() <= 0) {
            String decoded = _u6dfu6e1u6e6u6e0u6e1._ۣۢ۠ۥ("O47bioNAedvWsTiBMrmabs");
            System.out.println(decoded);
        }
    }

    /**
     * Replaces the field only. The adapter received the earlier list object when it was built,
     * while onItemClick reads whatever this field holds at the time of the tap.
     */
    public static final void access$setWordList$p(SearchSuggestWordView view, ArrayList wordList) {
        view.wordList = wordList;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so this runs once at the start of each gesture and not for
        // every move event.
        if (motionEvent != null && motionEvent.getAction() == 0) {
            Activity activity = OoooO.OooO00o(this);
            if (activity != null) {
                OooO_2.OooO00o(activity);
            }
        }
        // Every event still reaches the parent RecyclerView, whose result is returned, so
        // scrolling and row clicks keep working.
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Returns the stored reference through an unchecked cast.
     */
    public final Function1<String, Unit> getOnItemClickListener() {
        return (Function1<String, Unit>) this.onItemClickListener;
    }

    public final void setData(List<String> list) {
        int listKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e4");
        Intrinsics.checkNotNullParameter(list, _u6dfu6e4u6e2u6dfu6e0._۠ۢ۟ۥ(SearchSuggestWordView.encodedChars, 0x1abd8d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e4"), 0x1aba29 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06df"), listKey ^ 0x1ab13b));
        // Refills the same list object instead of assigning a new one. addAll copies the element
        // references, so later changes to the caller's list do not show. Passing this view's own
        // wordList leaves it empty, because clear runs first.
        this.wordList.clear();
        this.wordList.addAll(list);
        // If no adapter is attached, the data is still stored but nothing is redrawn.
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public final void setOnItemClickListener(Function1<? super String, Unit> callback) {
        this.onItemClickListener = callback;
        if (_u6e7u6e5u6e3u6e8._۟۠ۧۥۣ() >= 0) {
            Long parsed = Long.valueOf(_u6dfu6e4u6e8u6e3.ۥۣۣۡ("Jpy94JKsLvHXs8X"));
            System.out.println(parsed);
        }
    }

    /**
     * An inner class, so its constructor can reach the enclosing view's wordList.
     */
    public final class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * Short table read by the two null checks in convert.
         */
        private static final short[] adapterChars = {1960, 1967, 1964, 1956, 1957, 1970, 1457, 1452, 1469, 1461};

        public MyAdapter() {
            // Each row is inflated from item_search_suggestion, and the adapter's data is the
            // wordList object that exists at this moment.
            super(R.layout.item_search_suggestion, SearchSuggestWordView.this.wordList);
            if (_u6dfu6e0u6e1u6e7u6e2.ۥۣۣۧ() >= 0) {
                long parsed = Long.parseLong(_u6e4u6e7u6e6u6e8._۟ۢۥۤ۟("wQwYGqc"));
                System.out.println(parsed);
            }
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, String str) {
            int holderKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e7");
            Intrinsics.checkNotNullParameter(baseViewHolder, _u6dfu6e3u6e8u6e8u6e7._ۤۢۢ۠(MyAdapter.adapterChars, 0x1aaec8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e8"), 0x1aaf47 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e5"), holderKey ^ 0x1ab9e8));
            int textKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e0");
            Intrinsics.checkNotNullParameter(str, _u6e7u6e6u6e5u6e7._ۡۡۨۦ(MyAdapter.adapterChars, 0x1aab45 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e6"), 0x1ac909 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e6"), textKey ^ 0x1ab759));
            // Puts the whole word, unchanged, into the row's R.id.text view.
            baseViewHolder.setText(R.id.text, str);
        }
    }
}
