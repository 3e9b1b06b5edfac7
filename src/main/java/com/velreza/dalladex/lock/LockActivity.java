/*
 * Shows a full-screen pattern lock that runs in one of two modes, chosen by an int extra: setting
 * a pattern or checking one. Callers use Launcher.start, which puts the success and cancel
 * callbacks in static fields before starting the screen; onCreate then builds the grid, attaches
 * one listener and picks the mode. Setting needs the same pattern drawn twice, tracked by
 * lockSetTimes and lastSetNumString, and then stores a transformed form of it. Unlocking applies
 * the same transform to the drawing and compares it with the stored value read through
 * SavedNumProvider. Success runs onSuccess and finishes; the back key runs onCancel.
 */
package com.velreza.dalladex.lock;

import OooO0Oo.OooO0O0.OooO00o.OooO0OO.OooO0O0._u6dfu6e6u6e6u6e5u6e7;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0OO.OooO0o0._u6dfu6e5u6e8u6e5u6e1;
import OooO0Oo.OooO0oo.OooO0O0.OooO0O0.OoooO;

import OooO0o0.OooOOO0_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice._u6e0u6dfu6e1u6e5;
import androidx.core.content.ContextCompat;
import androidx.core.provider._u6e8u6e1u6e7u6df;
import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;

import com.andrognito.patternlockview.PatternLockView;
import com.bumptech.glide._u6dfu6e0u6dfu6e0u6e7;
import com.efs.sdk.base.protocol._u6e2u6e5u6e7u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6e0u6e8u6e1u6df;
import com.qq.e.comm.adevent._u6e8u6e6u6e4u6df;
import com.qq.e.comm.managers.setting._u6dfu6e6u6e1u6e6u6e5;
import com.velreza.dalladex.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * @description 手势锁
 */
public final class LockActivity extends AppCompatActivity {

    /**
     * Table of shorts that the helper calls below turn into strings, each call also taking three
     * integers computed by XOR; every prompt and key in this class is produced this way.
     */
    private static final short[] STRINGS = {1759, 1756, 1744, 1752, 1772, 1735, 1738, 1731, 1750, 299, 296, 292, 300,
            273, 302, 290, 304, 3050, 3048, 3018, 3063, 3054, -32358, 30026, 26735, 22683, 20962, 29221, 892, 894, 860,
            865, 888, 29898, 22564, 26713, 22701, 20948, 29203};

    /*入口参数*/
    public static final int LOCK_TYPE_SET = 1;
    /**
     * init matches this mode with the literal 2 rather than this constant, so the two must keep
     * the same value.
     */
    public static final int LOCK_TYPE_UNLOCK = 2;
    /**
     * Computed once when the class loads; nothing in this class reads it.
     */
    public static final String LOCK_TYPE = _u6dfu6e6u6e1u6e6u6e5._۟ۢۤۢۤ(STRINGS,
            0x1ac14f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e8"),
            0x1ac5af ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e3"),
            0x1ac398 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e4"));

    /**
     * Static, so only one pair is pending at a time: a later start replaces it and onDestroy
     * clears it, unless the screen is being recreated.
     */
    public static Function0<Unit> onSuccess;
    /**
     * Only onBackPressed runs this; neither success path touches it.
     */
    public static Function0<Unit> onCancel;

    /**
     * Single shared launcher instance; its constructor ignores the marker argument, so null is
     * passed.
     */
    public static final Launcher Companion = new Launcher(null);

    public final static class Launcher {
        private static final short[] STRINGS = {2333, 2335, 2312, 2325, 2314, 2325, 2312, 2309, 1249, 1250, 1262,
                1254, 1234, 1273, 1268, 1277, 1256};

        public Launcher(DefaultConstructorMarker marker) {
        }

        /**
         * The callbacks are stored before the screen starts because an Intent cannot carry them.
         * The key for the lockType extra is built from this class's own table.
         */
        public final void start(Activity activity, int lockType, Function0<Unit> onSuccess, Function0<Unit> onCancel) {
            LockActivity.onSuccess = onSuccess;
            LockActivity.onCancel = onCancel;
            Intent intent = new Intent(activity, LockActivity.class);
            intent.putExtra(_u6dfu6e0u6e8u6e1u6df._ۧۢۦ(STRINGS,
                    0x1aa74e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e8"),
                    0x1aaacb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e1"),
                    0x1ac56e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e1")), lockType);
            // This runs on the caller's activity, so LockActivity's startActivity override and its
            // transition are not applied to this launch.
            activity.startActivity(intent);
        }
    }

    /*设置手势的次数*/
    public int lockSetTimes;
    /*第一次设置的数字*/
    public String lastSetNumString = "";

    /**
     * Reads the mode extra the first time the value is asked for and keeps it. A missing intent or
     * a missing extra gives 0, which init treats as unknown and finishes on.
     */
    public final Lazy lockType$delegate = OoooO.OooO00o(new Function0<Integer>() {
        private final short[] strings = {1284, 1287, 1291, 1283, 1335, 1308, 1297, 1304, 1293};

        @Override
        public final Integer invoke() {
            int type = 0;
            Intent intent = LockActivity.this.getIntent();
            if (intent != null) {
                type = intent.getIntExtra(_u6e8u6e1u6e7u6df._۠ۡۥ۟(strings,
                        0x1abe44 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e4"),
                        0x1abe89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e2"),
                        0x1ab8c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e8")), 0);
            }
            return type;
        }
    });

    /**
     * Unboxes the cached Number, so the intent is read only once per screen.
     */
    private final int getLockType() {
        return ((Number) this.lockType$delegate.getValue()).intValue();
    }

    /*获取存储的解锁手势*/
    public final Lazy saveLockNumString$delegate = OoooO.OooO00o(SavedNumProvider.INSTANCE);

    /**
     * Lazy value, computed by SavedNumProvider on first use and then kept, so unlock comparisons
     * on one screen all see the same stored string.
     */
    private final String getSaveLockNumString() {
        return (String) this.saveLockNumString$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*全屏*/
        this.getWindow().addFlags(1024);
        // Layout is given as a raw resource id; it must contain the lockView and tvTip views used
        // below.
        this.setContentView(2131558445);
        // init must run after setContentView, since every step looks up views by id.
        this.init();
    }

    /**
     * initLock runs before the mode switch, so the listener is attached whatever mode follows. If
     * there is no intent, the prompt is never set and the screen stays open.
     */
    private final void init() {
        this.initLock();
        if (this.getIntent() != null) {
            switch (this.getLockType()) {
                case LOCK_TYPE_SET:
                    this.lockSet();
                    break;
                case 2:
                    this.unlock();
                    break;
                // Covers 0, the default when the extra is absent, and any other value: the screen
                // closes without running either callback.
                default:
                    this.finish();
            }
        }

    }

    /**
     * Sets up a 3 by 3 grid; dot and path sizes come from dimension resources, and the view runs
     * with input, feedback and a visible path.
     */
    private final void initLock() {
        ((PatternLockView) this.findViewById(R.id.lockView)).setDotCount(3);
        ((PatternLockView) this.findViewById(R.id.lockView)).setDotNormalSize((int) this.getResources().getDimension(2131165583));
        ((PatternLockView) this.findViewById(R.id.lockView)).setDotSelectedSize((int) this.getResources().getDimension(2131165582));
        ((PatternLockView) this.findViewById(R.id.lockView)).setPathWidth((int) this.getResources().getDimension(2131165584));
        ((PatternLockView) this.findViewById(R.id.lockView)).setAspectRatioEnabled(true);
        ((PatternLockView) this.findViewById(R.id.lockView)).setAspectRatio(2);
        ((PatternLockView) this.findViewById(R.id.lockView)).setViewMode(0);
        ((PatternLockView) this.findViewById(R.id.lockView)).setDotAnimationDuration(150);
        ((PatternLockView) this.findViewById(R.id.lockView)).setPathEndAnimationDuration(100);
        ((PatternLockView) this.findViewById(R.id.lockView)).setCorrectStateColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
        ((PatternLockView) this.findViewById(R.id.lockView)).setInStealthMode(false);
        ((PatternLockView) this.findViewById(R.id.lockView)).setTactileFeedbackEnabled(true);
        ((PatternLockView) this.findViewById(R.id.lockView)).setInputEnabled(true);
        // Looked up once more so the listener can be added to this view's list.
        PatternLockView lockView = (PatternLockView) this.findViewById(R.id.lockView);
        // Only the overload that receives the finished dot list does anything; the other three
        // callbacks are empty.
        OooO0Oo.OooO0OO.OooO00o.OooO0Oo.OooO00o viewListener = new OooO0Oo.OooO0OO.OooO00o.OooO0Oo.OooO00o() {
            private final short[] strings = {1848, 1850, 1816, 1829, 1852, 24179, 32180, -28500, -29094, 1428,
                    21519, 28323, 31578, 22452, 21372, 28106, 32236, -29146, 1443, 17018, 26495, 29318, 24168, 16979,
                    16990, -29270, 3199, 3194, 3193, 3158, 3173, 3174, 3178, 3170, 3158, 3193, 3176, 3194, 3194, 3198,
                    3174, 3195, 3181, -29768, 22106, 29843, 22653, 2687, 17505, 31474, 2666};

            @Override
            public void OooO00o() {
            }

            @Override
            public void OooO00o(List<PatternLockView.Dot> pattern) {
                // Turns the drawn dots into a string; this string is what gets compared and
                // stored.
                String numString = OooOOO0_2.OooO00o((PatternLockView) LockActivity.this.findViewById(R.id.lockView), pattern);
                // A null or blank result ends the handling here, so no prompt changes and the
                // counter is untouched.
                if (numString == null || StringsKt.isBlank(numString)) {
                    return;
                }

                // Modes other than the two cases fall through and do nothing.
                switch (LockActivity.this.getLockType()) {
                    case LockActivity.LOCK_TYPE_SET:
                        // The string needs at least four characters; "123" goes to the else
                        // branch, which shows a prompt and leaves lockSetTimes as it was.
                        if (numString != null && !StringsKt.isBlank(numString) && numString.length() >= 4) {
                            // First drawing: keep the raw string and move to the confirm step.
                            if (LockActivity.this.lockSetTimes == 0) {
                                LockActivity.this.lastSetNumString = numString;
                                ((TextView) LockActivity.this.findViewById(R.id.tvTip)).setText(_u6dfu6e5u6e1u6e2u6e6._ۣ۠ۤۧ(strings,
                                        0x1ab9c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e4"),
                                        0x1ab6f6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e3"),
                                        0x1aab7c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e0")));
                                ((PatternLockView) LockActivity.this.findViewById(R.id.lockView)).OooO0o0();
                                LockActivity.this.lockSetTimes++;
                            } else if (LockActivity.this.lockSetTimes == 1) {
                                // The check compares untransformed strings; the transform is
                                // applied only when saving.
                                if (!Intrinsics.areEqual(LockActivity.this.lastSetNumString, numString)) {
                                    /*两次设置不一致，重新设置*/
                                    ((TextView) LockActivity.this.findViewById(R.id.tvTip)).setText(_u6e0u6dfu6e1u6e5._ۢۨ۟ۧ(strings,
                                            0x1ac559 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e4"),
                                            0x1abe37 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06df"),
                                            0x1ab2c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e2")));
                                    ((PatternLockView) LockActivity.this.findViewById(R.id.lockView)).OooO0o0();
                                    // Resetting to 0 makes the next drawing count as a new first
                                    // entry.
                                    LockActivity.this.lockSetTimes = 0;
                                } else {
                                    // Saves the transformed string, passing true as the third
                                    // argument; unlock mode applies the same transform before
                                    // comparing, so both places must use it.
                                    OooO0Oo.OooO0o0.OooO00o.OooO00o.OooOOO0_2.OooO00o().OooO00o(_u6dfu6e0u6dfu6e0u6e7._۟ۦۡۡۢ(strings,
                                            0x1aaedb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e0"),
                                            0x1ab2ce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e0"),
                                            0xd00b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2")), OooOOO0_2.OooO0O0(numString), true);
                                    // The static callback is copied to a local and checked for
                                    // null, since start may not have supplied one or onDestroy may
                                    // have cleared it.
                                    Function0<Unit> callback = LockActivity.onSuccess;
                                    if (callback != null) {
                                        callback.invoke();
                                    }

                                    LockActivity.this.finish();
                                }
                            }
                        } else {
                            ((TextView) LockActivity.this.findViewById(R.id.tvTip)).setText(_u6dfu6e6u6e6u6e5u6e7._۟ۤ۟ۥ۠(strings,
                                    0x1ab730 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e0"),
                                    0xdc95 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2"),
                                    0x1acbe7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e8")));
                            ((PatternLockView) LockActivity.this.findViewById(R.id.lockView)).OooO0o0();
                        }

                        // Return ends the set case without falling through into the unlock case.
                        return;
                    case LockActivity.LOCK_TYPE_UNLOCK:
                        // Intrinsics.areEqual accepts a null stored value without throwing; when
                        // nothing is stored, a non-null drawing does not match.
                        if (Intrinsics.areEqual(LockActivity.this.getSaveLockNumString(), OooOOO0_2.OooO0O0(numString))) {
                            Function0<Unit> callback = LockActivity.onSuccess;
                            if (callback != null) {
                                callback.invoke();
                            }

                            // Only a match closes the screen; a wrong pattern keeps it open for
                            // another try.
                            LockActivity.this.finish();
                        } else {
                            ((TextView) LockActivity.this.findViewById(R.id.tvTip)).setText(_u6e2u6e5u6e7u6e3._ۣۣ۟ۧۡ(strings,
                                    0x1aae81 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e2"),
                                    0x1ac54f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e4"),
                                    0x1abfdd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e8")));
                            ((PatternLockView) LockActivity.this.findViewById(R.id.lockView)).OooO0o0();
                        }

                        return;
                }

            }

            @Override
            public void OooO0O0() {
            }

            @Override
            public void OooO0O0(List<PatternLockView.Dot> pattern) {
            }
        };
        // The listener is added straight into the view's listener list.
        lockView.OooOo.add(viewListener);
    }

    /**
     * Shows the set prompt and starts the count from 0, so the first valid drawing is taken as the
     * first entry.
     */
    private final void lockSet() {
        TextView tvTip = (TextView) this.findViewById(R.id.tvTip);
        tvTip.setText(_u6dfu6e5u6e8u6e5u6e1._۟۠ۤۧۦ(STRINGS,
                0x1abeb4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e5"),
                0x1ab704 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e6"),
                0x1ac3a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e3")));
        this.lockSetTimes = 0;
    }

    /**
     * Shows only the unlock prompt; the listener does all the checking.
     */
    private final void unlock() {
        TextView tvTip = (TextView) this.findViewById(R.id.tvTip);
        tvTip.setText(_u6e8u6e6u6e4u6df._۟ۧۥۢۧ(STRINGS,
                0x1ab9ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e6"),
                0x1ac207 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e0"),
                0x1acf78 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5")));
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after each finish, including success paths and back, so every exit uses the same
        // bottom fade.
        this.overridePendingTransition(R.anim.align_bottom_fade_in, R.anim.align_bottom_fade_out);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Applies only to launches made from this screen.
        this.overridePendingTransition(R.anim.align_bottom_fade_in, R.anim.align_bottom_fade_out);
    }

    @Override
    public void onBackPressed() {
        // super runs first and closes the screen; onCancel follows.
        super.onBackPressed();
        Function0<Unit> callback = onCancel;
        if (callback != null) {
            callback.invoke();
        }

    }

    /**
     * Clears the static callbacks so they do not outlive the screen. A recreation, such as a
     * rotation, keeps them for the new screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            onSuccess = null;
            onCancel = null;
        }
    }
}
