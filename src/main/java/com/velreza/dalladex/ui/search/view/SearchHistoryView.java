/*
 * Shows saved search history as tags in a TagContainerLayout, with a delete icon that clears it
 * all. After inflation, onFinishInflate posts a history load through MainHandler, and a
 * SearchHistoryHandler bound to this view gets the result. The delete icon clears every
 * SearchHistoryDBModel row and empties the tags. A tag's cross removes one entry, from the
 * database and from the container. Tapping a tag passes its text to onSelectListener. All handlers
 * reach child views through findCachedView, which shares one lazily built id-to-view map.
 */
package com.velreza.dalladex.ui.search.view;

import base.update.download.util.text.StringTransformer;
import app.text.codec2.XorStringDecoder;
import app.floating.lifecycle.MainHandler;
import base.ext.view.util.LazyFactory;
import base.ext.codec.ShortArrayDecoder;
import base.strings.codec.ShortSliceDecoder;
import app.ad.timer.Binding;
import app.search.history.SearchHistoryDeleter;
import app.search.history.BooleanCallbackWrapper;
import app.search.history.SearchHistoryLoader;
import app.search.history.SearchHistoryListCallback;
import app.search.tags.SearchHistoryHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import guards.core.value.ValueGuard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;
import androidx.core.content.pm._u6dfu6e4u6e5u6e6u6e2;
import androidx.core.text._u6dfu6e3u6dfu6e2u6e6;
import androidx.exifinterface._u6e0u6e2u6e3u6e2;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.google.android.exoplayer2.extractor.amr.u6e5u6e8u6e7u6e1;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.google.android.material.tooltip._u6dfu6e6u6e7u6e5u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.search.db.SearchHistoryDBModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3;

import org.fourthline.cling.android.u6e5u6e8u6e2u6df;
import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;
import org.fourthline.cling.support.connectionmanager._u6dfu6e3u6e1u6dfu6e3;
import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;
import org.litepal.LitePal;

/**
 * The three-argument constructor must run in full before any handler fires, because it inflates
 * the children the handlers look up.
 */
public final class SearchHistoryView extends FrameLayout {

    // Cache of views looked up by id
    public HashMap viewCache;

    /**
     * Stays null until setOnSelectListener is called, and while it is null, tag taps do nothing.
     */
    public Function1<? super String, Unit> onSelectListener;

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        SearchHistoryHandler callback;
        callback = new SearchHistoryHandler(this);
        // The load is posted rather than run inline. The loader is given 20, and its results go to
        // the SearchHistoryHandler wrapped in a SearchHistoryListCallback.
        MainHandler.post(new Binding(new SearchHistoryLoader(20),
                new SearchHistoryListCallback(callback)));
    }

    /**
     * Passes mask 6 to the defaults constructor: 6 & 2 is nonzero, so the attribute set becomes
     * null; 6 & 4 is nonzero, so the style becomes 0.
     */
    public SearchHistoryView(Context context) {
        this(context, null, 0, 6, null);
        if (XorStringDecoder.check() >= 0) {
            Integer integer = Integer.decode(StringTransformer.transform("u2"));
            System.out.println(integer);
        }
    }

    /**
     * Passes mask 4: 4 & 2 is 0, so the given attribute set is kept, while 4 & 4 resets the style
     * to 0.
     */
    public SearchHistoryView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        if (ValueGuard.check() >= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e8u6e3.ۥۣۣۡ("u1EYXBckfiqWrAL0MYb"));
            System.out.println(d);
        }
    }

    public SearchHistoryView(Context context, AttributeSet attributeSet, int param) {
        super(context, attributeSet, param);
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e5");
        // Throws before inflation if context is null, so no child lookup runs without a context.
        Intrinsics.checkNotNullParameter(context, ShortArrayDecoder.decode(encodedShorts,
                0x1ac16d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e7"),
                0x1aa807 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e8"), seed ^ 0x1aa2d3));
        // Inflation must come before the findCachedView calls below, because findViewById only
        // finds the ivDelete and tagGroup children once they are attached to this view.
        FrameLayout.inflate(context, 2131558579, this);
        ((ImageView) this.findCachedView(R.id.ivDelete)).setOnClickListener(new View.OnClickListener() {
            private static final short[] encodedShorts = {848, 837, 835, 867, 854, 843, 849, 852};

            {
                if (_u6dfu6e7u6e3u6e6u6e5._۟ۦۣ۠ۡ() <= 0) {
                    int parseInt = Integer.parseInt(_u6e1u6e1u6e7u6e7._۟ۡۨۥۥ("jdjeoHzQOYXYjzRVIDQJNL"));
                    System.out.println(parseInt);
                }
            }

            @Override
            public final void onClick(View it) {
                // An empty condition array deletes every row in the table, and the call returns
                // how many rows went.
                int deleteAll = LitePal.deleteAll(SearchHistoryDBModel.class, new String[0]);
                boolean enable = deleteAll > 0;
                // When the table was already empty, the tags and visibility are left as they are.
                if (enable) {
                    TagContainerLayout tagGroup = (TagContainerLayout) SearchHistoryView.this.findCachedView(R.id.tagGroup);
                    int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e2");
                    Intrinsics.checkNotNull(tagGroup, ShortSliceDecoder.decode(encodedShorts,
                            0xdc60 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3"),
                            0x1abe6f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e8"), seed ^ 0x1ac6a2));
                    // Setting an empty list removes every tag shown.
                    tagGroup.setTags(new ArrayList());
                    LazyFactory.hide(SearchHistoryView.this);
                }

            }
        });
        ((ImageView) this.findCachedView(R.id.ivDelete)).setColorFilter(LazyFactory.getColor(context, 2131099689));
        ((TagContainerLayout) this.findCachedView(R.id.tagGroup)).setOnTagClickListener(new TagView.OnTagClickListener() {
            private static final short[] encodedShorts = {3143, 3154, 3156, 3188, 3137, 3164, 3142, 3139, 2079, 2058, 2060,
                    2092, 2073, 2052, 2078, 2075, 2117, 2079, 2058, 2060, 2072, 1220, 1234, 1238, 1221, 1236, 1247,
                    1248, 1240, 1221, 1235, 1547, 1582, 1582, 1575, 1573, 1571, 1582, 1634, 1586, 1581, 1585, 1579,
                    1590, 1579, 1581, 1580, 1635};

            {
                if (_u6dfu6e6u6e7u6e5u6df._۟۠۟ۤۤ() <= 0) {
                    long parseLong = Long.parseLong(_u6e0u6dfu6e1u6e3._ۣۤ۟ۤ("9E"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public void onTagCrossClick(int position) {
                TagContainerLayout tagGroup = (TagContainerLayout) SearchHistoryView.this.findCachedView(R.id.tagGroup);
                int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e1");
                String nullMessage = _u6dfu6e3u6dfu6e2u6e6._۟ۡۨۢۨ(encodedShorts,
                        0x1ac56c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e7"),
                        0x1ac5ab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e0"), seed ^ 0x1acd96);
                Intrinsics.checkNotNull(tagGroup, nullMessage);
                List<String> tags = tagGroup.getTags();
                int tagsSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e4");
                Intrinsics.checkNotNull(tags, _u6e0u6e2u6e3u6e2._ۣۣۢۤ(encodedShorts,
                        0x1aa7f4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e4"),
                        0x1ab6ad ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e1"), tagsSeed ^ 0x1ab20f));
                // If no tag name is found for this position, the click changes neither the
                // database nor the container.
                String tagName = LazyFactory.getTagAt(tags, position);
                if (tagName != null) {
                    int nameSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6");
                    Intrinsics.checkNotNullParameter(tagName, u6e5u6e8u6e7u6e1._ۣ۟ۡۤ(encodedShorts,
                            0x1aae92 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e5"),
                            0x1aabd0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e2"), nameSeed ^ 0xd892));
                    // The database delete is posted and not awaited, so the tag leaves the screen
                    // before the row is removed. The callback wrapper is given null.
                    MainHandler.post(new Binding(new SearchHistoryDeleter(tagName), new BooleanCallbackWrapper(null)));
                    TagContainerLayout container = (TagContainerLayout) SearchHistoryView.this.findCachedView(R.id.tagGroup);
                    // Guards against a stale position: with three tags, position 3 fails the check
                    // and throws instead of removing anything.
                    if (position < 0 || position >= container.Oooo.size()) {
                        int errorSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e8");
                        throw new RuntimeException(_u6dfu6e3u6e1u6dfu6e3._۟ۡۨۡۤ(encodedShorts,
                                0x1ac531 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e7"),
                                0x1ac271 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e2"), errorSeed ^ 0x1aad07));
                    } else {
                        // The entry and its child view are removed at the same index, so the list
                        // and the view order stay aligned.
                        container.Oooo.remove(position);
                        container.removeViewAt(position);
                        // Re-number the remaining tag views after the removed one
                        for (int index = position; index < container.Oooo.size(); ++index) {
                            // For example, with tags at 0 to 3, removing 1 gives the former tags 2
                            // and 3 the tags 1 and 2.
                            container.Oooo.get(index).setTag(Integer.valueOf(index));
                        }

                        // postInvalidate only schedules a redraw, so the layout updates on the
                        // next frame.
                        container.postInvalidate();
                        TagContainerLayout remaining = (TagContainerLayout) SearchHistoryView.this.findCachedView(R.id.tagGroup);
                        Intrinsics.checkNotNull(remaining, nullMessage);
                        // Hides the whole view once the last tag has been crossed out.
                        if (remaining.getTags().isEmpty()) {
                            LazyFactory.hide(SearchHistoryView.this);
                        }

                    }
                }
            }

            @Override
            public void OooO00o(int position, String text) {
                Function1<String, Unit> onSelectListener = SearchHistoryView.this.getOnSelectListener();
                if (onSelectListener != null) {
                    onSelectListener.invoke(LazyFactory.normalize(text, null, 1));
                }

            }

            @Override
            public void OooO0O0(int position, String text) {
            }

        });
        if (_u6e0u6e2u6e3u6e2._ۨۤۡۤ() >= 0) {
            Float f = Float.valueOf(_u6e7u6e3u6e4u6e2.ۥۤۢۧ("hZT"));
            System.out.println(f);
        }
    }

    // Applies default arguments: bit 2 defaults the attribute set, bit 4 the style attribute
    public SearchHistoryView(Context context, AttributeSet attributeSet, int param, int defaultsMask, DefaultConstructorMarker marker) {
        // Any bits other than 2 and 4 are ignored, and the marker argument is unused.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : param);
        if (u6e5u6e8u6e2u6df._۠ۧۡ() <= 0) {
            String s = _u6dfu6e4u6e5u6e6u6e2.ۥۥ۠ۢ("NipfXrWh");
            System.out.println(s);
        }
    }

    /**
     * The first call creates the map. On a miss, the result of findViewById is stored under the
     * boxed id. A null result is stored too, but reads back as a miss, so the lookup repeats next
     * time. Found views are kept for the life of this view.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * The cast from the wildcard type is unchecked. Calling the result with a String fits the
     * wildcard's String lower bound.
     */
    public final Function1<String, Unit> getOnSelectListener() {
        return (Function1<String, Unit>) this.onSelectListener;
    }

    /**
     * Passing null turns off the forwarding of tag taps.
     */
    public final void setOnSelectListener(Function1<? super String, Unit> parameter) {
        this.onSelectListener = parameter;
    }

    /**
     * Read only by the three-argument constructor, which passes it with computed offsets to
     * ShortArrayDecoder for the context check.
     */
    private static final short[] encodedShorts = {1523, 1535, 1534, 1508, 1525, 1512, 1508};
}
