/*
 * Filters a page of home channel items before passing it to a wrapped callback. When the default
 * SharedPrefsCache holds true for the filter switch key, each item whose name contains any word
 * from HomeSourceFragment.movieFilterList is dropped, and the rest go on in a new ArrayList. When
 * the switch is off, the wrapper's data list is passed on untouched.
 */
package com.velreza.dalladex.ui.channel;

import app.floating.lifecycle.SharedPrefsCache;
import app.support.ext.lang.LazyFactory;
import player.drag.TextCodec;
import app.codec.collect.ObfuscatedStringUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import OooOO0O.OooOOoo._u6e1u6e5u6e3u6e1;

import extra.media.core.text.ChannelTextDecoder;
import extra.category.text.CategoryTextDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.sources.bean.DataWrapper;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.velreza.dalladex.ui.home.HomeSourceFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okio._u6dfu6e6u6e8;

/**
 * 分类过滤回调器
 * <p>
 * 开启过滤时，移除名称中包含过滤词的条目后再回调
 */
public final class CategoryFilterCallback extends Lambda implements Function1 {
    private static final short[] encodedStrings = {2847, 2818, 2919, 2916, 2891, 2939, 2916, 2929, 2938, 2891, 2930, 2941, 2936,
            2912, 2929, 2918, 731, 724, 728, 720, 1941, 1936, 1930, 1933};
    /**
     * Downstream receiver of each page. It must accept null, because a wrapper without a data list
     * is forwarded as null on both paths.
     */
    public final Function1 $callback;

    @Override
    public Object invoke(Object o) {
        this.invoke((DataWrapper)o);
        return Unit.INSTANCE;
    }

    /**
     * The preference is read on every call rather than once, so turning the switch on or off
     * affects the next page delivered.
     */
    public final void invoke(DataWrapper<HomeChannelData> wrapper) {
        ArrayList list = null;
        short[] wrapperStrings = CategoryFilterCallback.encodedStrings;
        int wrapperSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e2");
        // Throws NullPointerException for a null wrapper before any preference is read.
        Intrinsics.checkNotNullParameter(wrapper, CategoryTextDecoder.decode(wrapperStrings,
                0xdcf9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1"),
                0x1ab339 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e0"), wrapperSeed ^ 0x1aa597));
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        // A missing default cache ends the call with a NullPointerException, and the callback is
        // never invoked.
        if (prefs == null) {
            throw null;
        }
        short[] keyStrings = CategoryFilterCallback.encodedStrings;
        int keySeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06df");
        // The switch defaults to false, so when no value is stored the list passes through
        // unfiltered.
        if (prefs.getBoolean(ObfuscatedStringUtil.decode(keyStrings,
                0x1ac547 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06df"),
                0x1abe4b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e5"), keySeed ^ 0x1abdc8), false)) {
            Function1 callback = this.$callback;
            Iterable dataList = wrapper.getDataList();
            ArrayList filtered;
            if (dataList != null) {
                filtered = new ArrayList<>();
                for (Object item : dataList) {
                    String name = LazyFactory.orDefault(((HomeChannelData)item).getName(), null, 1);
                    // A null companion aborts the whole page with a NullPointerException before
                    // any item is added.
                    if (HomeSourceFragment.Companion == null) {
                        throw null;
                    }
                    List filterList = HomeSourceFragment.movieFilterList;
                    short[] nameStrings = CategoryFilterCallback.encodedStrings;
                    int nameSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06df");
                    Intrinsics.checkNotNullParameter(name, ChannelTextDecoder.decode(nameStrings,
                            0xdc8c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1"),
                            0x1aaacc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e7"), nameSeed ^ 0x1ac0b5));
                    short[] filterStrings = CategoryFilterCallback.encodedStrings;
                    int filterSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e5");
                    Intrinsics.checkNotNullParameter(filterList, _u6dfu6e6u6e8._۟ۦ۠ۡۡ(filterStrings,
                            0x1aaef1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e6"),
                            0x1ac9a1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e3"), filterSeed ^ 0x1aced2));
                    // Scans the filter words in order and stops at the first one found in the
                    // name. With an empty filter list, matched stays 0 and every item is kept.
                    Iterator iterator = filterList.iterator();
                    int matched;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matched = 0;
                            break;
                        }
                        // This is a case-sensitive substring test because ignoreCase is false.
                        // With the filter ["Ad"], the name "Ad Show" is dropped but "ad show" is
                        // kept. An empty filter word is contained in every name, so it drops all
                        // items.
                        if (StringsKt.contains((CharSequence)name, (CharSequence)(String)iterator.next(), false)) {
                            matched = 1;
                            break;
                        }
                    }
                    // matched ^ 1 is nonzero only when matched is 0, that is, when no filter word
                    // was found, so only those items are kept.
                    if ((matched ^ 1) != 0) {
                        filtered.add(item);
                    }
                }
            } else {
                filtered = null;
            }

            // list is still null at this point, so a missing data list is reported as null rather
            // than as an empty list.
            callback.invoke(filtered instanceof ArrayList ? filtered : list);
        } else {
            // With the filter off, the original list object is passed on, not a copy.
            this.$callback.invoke(wrapper.getDataList());
        }

    }

    /**
     * Only stores the callback. Nothing is read from preferences until invoke runs.
     */
    public CategoryFilterCallback(Function1 callback) {
        super(1);
        this.$callback = callback;
        if (TextCodec.check() >= 0) {
            long parseLong = Long.parseLong(_u6e1u6e5u6e3u6e1._۟ۧ۟ۦۡ("NUGU"));
            System.out.println(parseLong);
        }

    }
}
