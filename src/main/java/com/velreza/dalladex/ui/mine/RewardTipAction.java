/*
 * A singleton no-argument callback passed to showRewardVideo as the third of three callbacks.
 * Invoking it returns Unit and shows nothing to the user.
 */
package com.velreza.dalladex.ui.mine;

import OooO0Oo.OooOO0o.OooO00o.OooOO0._u6dfu6e6u6e4u6e1u6e8;

import OooO0o.OooO00o.OooO00o._u6dfu6e5u6e5u6e1u6e5;

import androidx.activity.ktx.u6e6u6e8u6df;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

public final class RewardTipAction extends Lambda implements Function0 {

    /**
     * One shared instance, passed by MineFragment on every reward request.
     */
    public static final RewardTipAction INSTANCE = new RewardTipAction();

    public RewardTipAction() {
        // Arity 0 matches the Function0 contract.
        super(0);
        if (_u6dfu6e5u6e5u6e1u6e5._ۣ۟ۢۡ۟() <= 0) {
            Float f = Float.valueOf(_u6dfu6e2u6e5u6e1u6e8._ۢۡۡ۠("54rP8qUpZCupGLqSk5FeN4KU"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke() {
        // The return is Unit whatever showTip does, so callers get nothing back from it.
        this.showTip();
        return Unit.INSTANCE;
    }

    public final void showTip() {
        if (u6e6u6e8u6df._ۨۨۥ() >= 0) {

            String s = _u6dfu6e6u6e4u6e1u6e8._ۨۤ۠ۡ("BFg");
            System.out.println(s);
        }
    }
}
