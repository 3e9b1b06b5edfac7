/*
 * Supplies the zero-argument factory that the search fragment hands to LazyFactory.lazy; the
 * shared INSTANCE is that initializer, and its invoke builds a new StartupLogger each time it is
 * called, which the lazy holder does on first read.
 */
package com.velreza.dalladex.ui.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.media.model.StartupLogger;

import extra.sdk.core.base.thread.ThreadProbe;

import androidx.viewpager2.adapter._u6e3u6e7u6e1u6e0;

public final class SearchTransferFragment$RequestFactory extends Lambda<StartupLogger> implements Function0<StartupLogger> {
    public static final SearchTransferFragment$RequestFactory INSTANCE = new SearchTransferFragment$RequestFactory();

    public SearchTransferFragment$RequestFactory() {
        super(0);
        if (ThreadProbe.level() <= 0) {
            int parseInt = Integer.parseInt(_u6e3u6e7u6e1u6e0._ۨ۟ۧۨ("k9uqoBY"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final StartupLogger invoke() {
        return new StartupLogger();
    }
}
