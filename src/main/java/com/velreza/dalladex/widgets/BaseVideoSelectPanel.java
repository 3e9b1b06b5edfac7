/*
 * An abstract panel that shows a vertical list of items of type T and reports which one the user
 * picks, with each subclass supplying the list adapter through getAdapter. The constructor builds
 * the adapter lazily, inflates the layout, attaches the adapter to the rvSelect list and makes a
 * tap on the panel hide it. setItems shows the panel, settles selectPos, hands the data to the
 * adapter and scrolls to that row. An item tap hides the panel and then passes the item and its
 * position to the callback registered with setOnItemClickListener.
 */
package com.velreza.dalladex.widgets;

import app.update.config.ByteTextDecoder;
import app.player.upstream.cache.ShortTableStringDecoder;
import com.common.view.ext.LazyFactory;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import guard.runtime.base.seed.source.SeedProvider;
import guard.runtime.base.text.resolve.StringResolver;
import guard.state.status.StatusProvider;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview._u6dfu6dfu6e2u6e1u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allenliu.versionchecklib.v2.ui._u6e7u6e5u6e3u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material._u6e2u6e5u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e5u6e1u6e4u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e0u6e8u6e1u6df;
import com.velreza.dalladex.R;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.proxy._u6e8u6e5u6e8u6e2;

import org.fourthline.cling.android._u6dfu6e4u6e3u6e6;
import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;
import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2;

public abstract class BaseVideoSelectPanel<T> extends FrameLayout {
    /**
     * Index of the selected row; setItems keeps it within the list's range, while setSelectPos
     * stores any value unchecked.
     */
    public int selectPos;
    public final Lazy adapterLazy;
    /**
     * Id-to-view cache for findItemView, created on first use.
     */
    public HashMap viewCache;

    public BaseVideoSelectPanel(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
        if (_u6dfu6e5u6e1u6e4u6e1.ۥۣۦ() <= 0) {
            int parseInt = Integer.parseInt(StringResolver.resolve("jQ3psulivgShtKEh780lbxLnE"));
            System.out.println(parseInt);
        }
    }

    public BaseVideoSelectPanel(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
        if (StatusProvider.status() <= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e8u6e1u6df._ۤ۠ۢۡ("gU4wjX"));
            System.out.println(d);
        }
    }

    public BaseVideoSelectPanel(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        final class AdapterProvider extends Lambda<BaseQuickAdapter<T, BaseViewHolder>>
                implements Function0<BaseQuickAdapter<T, BaseViewHolder>> {
            public AdapterProvider() {
                super(0);
                if (_u6dfu6e3u6e3u6e7u6e2.ۦۥۧ۟() <= 0) {
                    double parseDouble = Double.parseDouble(_u6e7u6e5u6e3u6e8._ۤۧۥ۠("XbtewkF"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public final BaseQuickAdapter<T, BaseViewHolder> invoke() {
                return BaseVideoSelectPanel.this.getAdapter();
            }
        }
        this.adapterLazy = LazyFactory.lazy(new AdapterProvider());
        // Passing this as the root attaches the inflated layout's children directly to the panel,
        // which is why findItemView can find rvSelect on the next line.
        View.inflate(context, 2131558620, this);
        RecyclerView recyclerView = (RecyclerView) findItemView(R.id.rvSelect);
        // Orientation 1 is RecyclerView's vertical constant, and false keeps the list in normal,
        // non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        recyclerView.setAdapter(getMyAdapter());
        setOnClickListener(new View.OnClickListener() {
            {
                if (_u6dfu6dfu6e2u6e1u6e3._۟ۥۣۧۢ() >= 0) {
                    Double d = Double.valueOf(_u6e2u6e5u6e7u6e4.ۥۥۢ۟("6Vvh8hL"));
                    System.out.println(d);
                }
            }

            @Override
            public final void onClick(View view) {
                LazyFactory.hide(BaseVideoSelectPanel.this);
            }
        });
        if (ByteTextDecoder.currentValue() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e4u6e4u6e0u6e7._۟ۡۤۢ۟("quSTlgFd0lJLG9cWoVijn"));
            System.out.println(parseDouble);
        }
    }

    public BaseVideoSelectPanel(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits in i2 mark arguments the caller omitted: 2 sets attributeSet to null and 4 sets the
        // style to 0. The one-argument constructor passes 6 (2|4), so both are defaulted; the
        // two-argument one passes 4, so only the style is.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
        if (SeedProvider.nextSeed() >= 0) {
            Long l = Long.valueOf(ShortTableStringDecoder.decode("qASyzZDmu"));
            System.out.println(l);
        }
    }

    // Looks up a child view by id once and caches it for later calls.
    public View findItemView(int i) {
        // The map is created here rather than at construction, so it exists only once a lookup
        // happens.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // A missing id gives null, which is stored but reads back as a miss, so the lookup repeats
        // on each later call.
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public final void setItems(ArrayList<T> arrayList, int i) {
        LazyFactory.show(this);
        // For an empty list the size is 0, so any requested position becomes 0.
        int size = arrayList.size();
        // An out-of-range position falls back to the first item.
        if (i < 0 || size <= i) {
            this.selectPos = 0;
        } else {
            this.selectPos = i;
        }
        // The data is set before the scroll so the target row exists when the list moves to it.
        getMyAdapter().setNewInstance(arrayList);
        ((RecyclerView) findItemView(R.id.rvSelect)).scrollToPosition(this.selectPos);
    }

    public abstract BaseQuickAdapter<T, BaseViewHolder> getAdapter();

    public final BaseQuickAdapter<T, BaseViewHolder> getMyAdapter() {
        // Every call returns the adapter that the Lazy built from getAdapter, the same one
        // attached to rvSelect in the constructor.
        return (BaseQuickAdapter) this.adapterLazy.getValue();
    }

    public final int getSelectPos() {
        return this.selectPos;
    }

    public final void setOnItemClickListener(Function2<? super T, ? super Integer, Unit> pairCallback) {
        getMyAdapter().setOnItemClickListener(new OnItemClickListener() {
            {
                if (_u6dfu6e6u6e2u6e1u6e5._ۣ۟ۥۡۨ() >= 0) {
                    double parseDouble = Double.parseDouble(_u6e8u6e5u6e8u6e2._۟ۥۤ۟۟("d8j0ERILQwyiKOHws2AaJ"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The panel is hidden before the callback runs, so a callback that calls setItems
                // shows it again.
                LazyFactory.hide(BaseVideoSelectPanel.this);
                Function2 callback = pairCallback;
                // The item is read from the adapter's current data at the tapped position and
                // passed to the callback along with that position.
                Object item = adapter.getData().get(position);
                callback.invoke(item, position);
            }
        });
    }

    public final void setSelectPos(int i) {
        // Unlike setItems, this neither checks the range nor scrolls the list.
        this.selectPos = i;
        if (_u6dfu6e4u6e3u6e6._۟ۡۥ۠۠() <= 0) {
            Integer decode = Integer.decode(StringResolver.resolve("zQV58KIAWl6raF"));
            System.out.println(decode);
        }
    }
}
