/*
 * A popup attached to an anchor view that lists ChannelGroup entries vertically, one
 * ClassifySelectView per group. setData replaces the shared classifyList, refreshes the inner
 * adapter and returns one chosen key per group. The adapter is built lazily through AdapterFactory
 * the first time getMyAdapter runs; addInnerContent, setData and the adapter all read the same
 * classifyList. Picking an option in any row reaches ClassifyItemSelectListener, which passes the
 * option value to onSelectListener and dismisses the popup.
 */
package com.velreza.dalladex.ui.channel.view;

import app.player.upstream.cache.ShortTableStringDecoder;
import app.support.util.core.LazyFactory;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScrollAlphaAnimator;
import com.lxj.xpopup.enums.PopupType;
import app.media.data.player.source.strings.TextCodec;
import app.media.model.ChannelGroup;
import app.media.model.KeyValueOption;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import extra.codec.text.numbers.DoubleStringDecoder;
import extra.codec.text.views.tables.ViewShortDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.accessibilityservice._u6dfu6e2u6e2u6e6;
import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;
import androidx.customview._u6dfu6e3u6e4u6e5u6e1;
import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dueeeke.videoplayer.player._u6dfu6e4u6e3u6e6u6e7;
import com.dueeeke.videoplayer.player._u6dfu6e8u6e3u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e2u6e5u6dfu6e3;
import com.google.android.material.badge._u6dfu6e0u6e6u6e1u6e3;
import com.lxj.xpopup.core.AttachPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.fourthline.cling.model.types._u6dfu6e0u6e0u6dfu6e8;

/**
 * 分类筛选菜单
 *
 **/
public final class ClassifySelectContainer  extends AttachPopupView {
    /**
     * The adapter's only data source. It is changed only in setData, which must call
     * notifyDataSetChanged after each change so the row count and bound rows match the list.
     */
    public final ArrayList<ChannelGroup> classifyList;
    /**
     * Holds the adapter, built on first access, so addInnerContent and setData act on the same
     * instance.
     */
    public final Lazy myAdapter$delegate;
    /**
     * Nullable callback, read by ClassifyItemSelectListener on each pick; it receives the chosen
     * option's value string.
     */
    public Function1<? super String, Unit> onSelectListener;
    private static final short[] encodedTable = {1777, 1789, 1788, 1766, 1783, 1770, 1766, 1332, 1339, 1334, 1316, 1316, 1342, 1329, 1326, 1307, 1342, 1316, 1315};

    public final Function1<String, Unit> getOnSelectListener() {
        return (Function1<String, Unit>) this.onSelectListener;
    }

    public final void setOnSelectListener(Function1<? super String, Unit> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        // The content scrolls in from the top while fading, using the base class's animation
        // duration.
        return (PopupAnimator) new ScrollAlphaAnimator(this.getPopupContentView(), this.getAnimationDuration(), PopupType.ScrollAlphaFromTop);
    }

    @Override
    public int getImplLayoutId() {
        // The layout returned here must contain a RecyclerView with id rlClassify, because
        // addInnerContent looks that view up right after the base inflates the content.
        return 2131558454;
    }

    @Override
    public void addInnerContent() {
        // The base call comes first so the layout exists before findViewById runs.
        super.addInnerContent();
        RecyclerView rlClassify = this.findViewById(R.id.rlClassify);
        rlClassify.setLayoutManager(new LinearLayoutManager(rlClassify.getContext(), RecyclerView.VERTICAL, false));
        // This is normally the first getMyAdapter call, so AdapterFactory builds the adapter at
        // this point.
        rlClassify.setAdapter(this.getMyAdapter());
    }

    private final ClassifySelectContainer.ClassifyAdapter getMyAdapter() {
        return (ClassifySelectContainer.ClassifyAdapter)this.myAdapter$delegate.getValue();
    }

    /**
     * Replaces the shown groups with list, refreshes the rows and returns one key per group, in
     * list order. Each group's key comes from its first enabled option. For example, group A with
     * options a1 (disabled) and a2 (enabled), followed by group B with all options disabled,
     * yields [key of a2, whatever LazyFactory.orDefault returns for null].
     */
    public final List<String> setData(List<ChannelGroup> list) {
        short[] encodedTable = ClassifySelectContainer.encodedTable;
        // A null list throws here, before classifyList is touched, so the rows already shown stay
        // as they were.
        Intrinsics.checkNotNullParameter(list, ShortTableStringDecoder.decode(encodedTable, 0x1aa7d9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e5"), 0xdc0e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2"), 0x1abb12 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e5")));
        // Clearing and then adding replaces the groups rather than merging them; any duplicates in
        // list are kept.
        this.classifyList.clear();
        this.classifyList.addAll((Collection)list);
        // The adapter reads classifyList directly, so it must be told after the list is swapped or
        // rows would stay stale.
        this.getMyAdapter().notifyDataSetChanged();
        List res = (ClassifySelectContainer.this.classifyList);
        // Presized from the group count, since exactly one entry is added per group.
        Collection destination = new ArrayList(LazyFactory.collectionSizeOrDefault(res, 10));
        Iterator groups = res.iterator();
        while(groups.hasNext()) {
            Object element = groups.next();
            ChannelGroup it = (ChannelGroup)element;
            Collection options = it.items;
            Iterator iterator = options.iterator();
            // first enabled option of the group, or null
            Object option;
            // An empty items collection leaves on the first check with null, the same as a group
            // whose options are all disabled.
            do {
                if (!iterator.hasNext()) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (!((KeyValueOption)option).enabled);
            KeyValueOption selected = (KeyValueOption)option;

            // A null selection still adds an entry, so index i of the result always matches group
            // i and adapter position i.
            String key = (String) LazyFactory.orDefault(selected != null ? selected.key : null, null, 1);
            destination.add(key);
        }
        return (List<String>)destination;
    }

    public ClassifySelectContainer(Context context){
        super(context);;
        short[] encodedTable = ClassifySelectContainer.encodedTable;
        Intrinsics.checkNotNullParameter(context, _u6dfu6e8u6e3u6e1._۟ۦۡۢ۠(encodedTable, 0x1ac54a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e4"), 0x1ab642 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e3"), 0x1ac372 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06df")));
        this.classifyList = new ArrayList<ChannelGroup>();
        // Only the factory is stored here; no adapter exists until the Lazy is first read.
        this.myAdapter$delegate = LazyFactory.lazy(new AdapterFactory());
        if (_u6dfu6e2u6e2u6e6._۟ۢۢۤ۟() != 0) {
            String s = TextCodec.decode("Vj");
            System.out.println(s);
        }
    }

    /**
     * An inner class, so it reads the outer popup's classifyList directly and shows one row per
     * group.
     */
    public final class ClassifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final short[] encodedTable = {1817, 1822, 1821, 1813, 1812, 1795, 2270, 2257, 2268, 2254, 2254, 2260, 2267, 2244, 2289, 2260, 2254, 2249, 2278, 2253, 2258, 2254, 2260, 2249, 2260, 2258, 2259, 2272, 2807, 2796, 2805, 2805, 2745, 2810, 2808, 2807, 2807, 2806, 2797, 2745, 2811, 2812, 2745, 2810, 2808, 2794, 2797, 2745, 2797, 2806, 2745, 2807, 2806, 2807, 2740, 2807, 2796, 2805, 2805, 2745, 2797, 2784, 2793, 2812, 2745, 2810, 2806, 2804, 2743, 2799, 2800, 2810, 2812, 2813, 2812, 2799, 2743, 2799, 2804, 2806, 2799, 2800, 2812, 2743, 2796, 2800, 2743, 2810, 2801, 2808, 2807, 2807, 2812, 2805, 2743, 2799, 2800, 2812, 2798, 2743, 2778, 2805, 2808, 2794, 2794, 2800, 2815, 2784, 2762, 2812, 2805, 2812, 2810, 2797, 2767, 2800, 2812, 2798, 3001, 2984, 3003, 2988, 2983, 3005, 1119, 1107, 1106, 1096, 1113, 1092, 1096};

        @Override
        public int getItemCount() {
            // Counted live from the shared list on each call, with no cached copy.
            return ClassifySelectContainer.this.classifyList.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            short[] encodedTable = ClassifySelectContainer.ClassifyAdapter.encodedTable;
            Intrinsics.checkNotNullParameter(holder, ViewShortDecoder.decode(encodedTable, 0x1abde4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e1"), 0x1ac984 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06df"), 0x1aa0d0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e6")));
            View itemView = holder.itemView;
            short[] encodedTable2;
            // A null itemView ends the bind with NullPointerException. Otherwise the cast below
            // needs the ClassifySelectView made in onCreateViewHolder, or it throws
            // ClassCastException.
            if (itemView == null) {
                encodedTable2 = ClassifySelectContainer.ClassifyAdapter.encodedTable;
                throw new NullPointerException(_u6dfu6e0u6e6u6e1u6e3._ۡۤۧۢ(encodedTable2, 0x1ac258 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e5"), 0x1ab35f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e8"), 0x1aa5e2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e1")));
            } else {
                ClassifySelectView myItemView = (ClassifySelectView)itemView;
                // position must lie within classifyList; ArrayList.get throws
                // IndexOutOfBoundsException otherwise.
                Object group = ClassifySelectContainer.this.classifyList.get(position);
                encodedTable2 = ClassifySelectContainer.ClassifyAdapter.encodedTable;
                Intrinsics.checkNotNullExpressionValue(group, _u6e2u6e5u6dfu6e3._ۣ۟ۡۨۡ(encodedTable2, 0x1ab726 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e5"), 0x1aba15 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e0"), 0x1aa3bb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e7")));
                myItemView.setData((ChannelGroup) group);
                myItemView.setOnClassifyItemSelectListener((Function1<KeyValueOption, Unit>)(new ClassifyItemSelectListener(ClassifySelectContainer.this, position)));
                if (_u6dfu6e0u6e0u6dfu6e8._۠ۢۧ() <= 0) {
                    Float f = Float.valueOf(DoubleStringDecoder.decode("ujZxcQyykN"));
                    System.out.println(f);
                }
            }
        }

        public ClassifyAdapter() {
            super();
            if (_u6dfu6e1u6e1u6e2u6e4._ۣۤۢ۠() >= 0) {
                double parseDouble = Double.parseDouble(DoubleStringDecoder.decode("yLZ8SWxG2uLg7IAJirE"));
                System.out.println(parseDouble);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            short[] encodedTable = ClassifySelectContainer.ClassifyAdapter.encodedTable;
            Intrinsics.checkNotNullParameter(parent, _u6dfu6e3u6e4u6e5u6e1._۟ۢ۟ۢۡ(encodedTable, 0x1ab633 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e3"), 0x1aabbb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e4"), 0x1abcd4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e2")));
            // The row is built with the popup's own context rather than the parent's.
            Context c = ClassifySelectContainer.this.getContext();
            short[] encodedTable2 = ClassifySelectContainer.ClassifyAdapter.encodedTable;
            Intrinsics.checkNotNullExpressionValue(c, _u6e2u6e5u6dfu6e3._ۣ۟ۡۨۡ(encodedTable2, 0x1aa7c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df"), 0x1aae80 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e5"), 0x1acd50 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e8")));
            return (RecyclerView.ViewHolder)(new ClassifySelectContainer$ClassifyAdapter$onCreateViewHolder$1(this, (View)(new ClassifySelectView(c, (AttributeSet)null, 0, 6))));
        }
    }

    /**
     * The factory given to the Lazy in the constructor; its invoke creates the single adapter the
     * popup uses.
     */
    private final class AdapterFactory extends Lambda<ClassifySelectContainer.ClassifyAdapter> implements Function0<ClassifySelectContainer.ClassifyAdapter> {
        @Override
        public final ClassifySelectContainer.ClassifyAdapter invoke() {
            // Creates an inner adapter bound to the enclosing popup, so it shares that popup's
            // classifyList.
            return new ClassifySelectContainer.ClassifyAdapter();
        }

        public AdapterFactory() {
            super(0);
            if (_u6dfu6e2u6e0u6e8u6e5._۟۠ۦۥ۠() <= 0) {
                long parseLong = Long.parseLong(_u6dfu6e4u6e3u6e6u6e7._۟ۡۡۦۥ("ly3XpZ3EvnOHCD"));
                System.out.println(parseLong);
            }
        }
    }
}
