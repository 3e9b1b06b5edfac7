/*
 * A stateless singleton no-argument callback that shows a short toast decoded from its own array
 * each time it is invoked. MineFragment passes it to showRewardVideo as the second of three
 * callbacks.
 */
package com.velreza.dalladex.ui.mine;

import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOOo.OooO0o._u6dfu6e7u6e1u6dfu6e0;
import OooO0Oo.OooOO0.OooO00o.OooO00o.OooO0O0._u6e8u6e1u6e2u6e3;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardNoticeAction extends Lambda implements Function0 {

    /**
     * Source data for the toast text decoded in showNotice.
     */
    private static final short[] encodedChars = {22575, 21018, 21744, -30419, 24417, -29835, -1700, -29273, 31837, 21086, 22493, -29307, 1582};
    /**
     * One shared instance; it holds no state, so reusing it across ads is fine.
     */
    public static final RewardNoticeAction INSTANCE = new RewardNoticeAction();

    public RewardNoticeAction() {
        // Arity 0 matches the Function0 contract.
        super(0);
        if (_u6dfu6e6u6e1u6e4u6e0._ۨۤ۟() >= 0) {
            float f = Float.parseFloat(_u6dfu6e7u6e1u6dfu6e0.ۦۨۢۥ("gqCUPnmmePtmTUqNSR"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke() {
        // Returns Unit so it satisfies Function0 for Kotlin callers.
        this.showNotice();
        return Unit.INSTANCE;
    }

    public final void showNotice() {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e2");
        // The text is decoded at each call rather than cached.
        ToastUtils.showShort(_u6e8u6e1u6e2u6e3._ۣ۟۠۟ۨ(encodedChars, 0x1ac5e7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e6"), 0x1ac5eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e5"), key ^ 0x1aadcc));
    }
}
