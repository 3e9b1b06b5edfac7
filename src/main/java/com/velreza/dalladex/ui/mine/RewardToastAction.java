/*
 * A stateless singleton no-argument callback that shows a short toast decoded from its own
 * five-element array. MineFragment passes it to showRewardVideo as the first of three callbacks.
 */
package com.velreza.dalladex.ui.mine;

import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e7u6e0u6e1u6df;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.upstream.cache._u6dfu6e6u6dfu6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.zh.pocket.ads.nativ._u6dfu6e5u6e8u6e6u6e6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardToastAction extends Lambda implements Function0 {

    /**
     * Source data for the toast text decoded in showToast.
     */
    private static final short[] encodedChars = {25865, -30668, 24889, 26391, 1128};
    /**
     * One shared instance reused for every reward request.
     */
    public static final RewardToastAction INSTANCE = new RewardToastAction();

    public RewardToastAction() {
        // Arity 0 matches the Function0 contract.
        super(0);
        if (_u6dfu6e6u6dfu6e6._۟ۥۦ۟ۡ() <= 0) {
            int i = Integer.decode(_u6dfu6e7u6e0u6e1u6df._۟۠۟ۢۡ("0bJZFhDI5BmPMV5o"));
            System.out.println(i);
        }
    }

    @Override
    public Object invoke() {
        // Returns Unit so it satisfies Function0 for Kotlin callers.
        this.showToast();
        return Unit.INSTANCE;
    }

    public final void showToast() {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06df");
        // The text is decoded on each invocation and shown as a short toast.
        ToastUtils.showShort(_u6dfu6e5u6e8u6e6u6e6._ۤۢ(encodedChars, 0x1ac926 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e0"), 0x1aab40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e8"), key ^ 0x1abe37));
    }
}
