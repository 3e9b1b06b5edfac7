/*
 * A generic base adapter for BaseQuickAdapter lists that also implements LoadMoreModule.
 * addLoadMoreModule gives subclasses load-more support by returning a SourceAdapterProvider that
 * wraps the adapter passed in. Both constructors hand the layout and data up to BaseQuickAdapter.
 * Each then runs a block, guarded by a constantValue comparison, that parses a decoded string as a
 * Float and prints it.
 */
package com.velreza.dalladex.common;

import app.patternlock.animation.listener.DotStringDecoder;
import app.ad.timer.SourceAdapterProvider;
import app.search.tags.HexStringDecryptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.livedata.core.ktx.CoreKtxAltCodec;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.qq.e.comm.pi.PiConstants;
import com.velreza.dalladex.ui.detail.DetailConstants;

import java.util.List;

public abstract class BaseLoadMoreAdapter<T, H extends BaseViewHolder> extends BaseQuickAdapter<T, H> implements LoadMoreModule {

    /**
     * addLoadMoreModule reads this table through DotStringDecoder.decodeShorts. The offset, length
     * and XOR key all come from IntConstantResolver values.
     */
    private static final short[] encodedData = {2103, 2100, 2086, 2096, 2052, 2080, 2108, 2102, 2110, 2068, 2097,
            2100, 2085, 2081, 2096, 2087};

    public BaseLoadMoreAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        // The print block runs only when DetailConstants.constantValue() is zero or more.
        // Float.valueOf throws NumberFormatException if the decoded text is not a number.
        if (DetailConstants.constantValue() >= 0) {
            Float f = Float.valueOf(CoreKtxAltCodec.decode("fgx6T"));
            System.out.println(f);
        }
    }

    // bit 2 of mask leaves data out, so null is passed instead
    public BaseLoadMoreAdapter(int layoutResId, List data, int mask, DefaultConstructorMarker marker) {
        // This delegates to the two-argument constructor first, so that constructor's guarded
        // block runs before the one below.
        this(layoutResId, (mask & 2) != 0 ? null : data);
        if (PiConstants.constantValue() <= 0) {
            Float f = Float.valueOf(HexStringDecryptor.decode("jTozyq2lUJY17n6"));
            System.out.println(f);
        }
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // The resolved value is XORed with 0x1aa352 to form the decoding key below.
        int key = IntConstantResolver.resolve("\u06e0\u06e1\u06e8");
        // If baseQuickAdapter is null, Kotlin's checkNotNull throws a NullPointerException
        // carrying the decoded string as its message.
        Intrinsics.checkNotNull(baseQuickAdapter
                , DotStringDecoder.decodeShorts(encodedData, 0x1ac14a ^ IntConstantResolver.resolve("\u06e6\u06df\u06e3")
                        , 0x1ac5f5 ^ IntConstantResolver.resolve("\u06e7\u06e6\u06e4"), key ^ 0x1aa352));
        // A new provider is created on every call; nothing is cached in this adapter.
        return new SourceAdapterProvider(baseQuickAdapter);
    }
}
