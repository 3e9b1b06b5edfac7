/*
 * Handles a dialog button press by making sure the app may draw floating windows, then showing a
 * draggable floating view over the activity and running onGranted. If PermissionUtils reports the
 * permission missing, it requests it and builds the window only inside the OnPermissionResult
 * callback when the result is open. Otherwise it builds the window at once. Both paths use the
 * same layout, show pattern, side pattern, gravity, size and registered callback, differ only in
 * where the tag text is decoded from, and call onGranted only after show().
 */
package app.dlna.control.actions;

import app.text.codec.strings.ShortArrayDecoder;
import app.player.floating.support.guard.core.GuardFlags;

import lib.base.common.text.ShortRangeDecoder;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Gravity;

import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;
import androidx.exifinterface._u6e0u6e2u6e3u6e2;

import app.floating.lifecycle.DensityUtils;
import kotlin.jvm.functions.Function0;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnPermissionResult;
import com.lzf.easyfloat.permission.PermissionUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import okio._u6dfu6e6u6e8;

public final class FloatWindowPermissionListener implements DialogInterface.OnClickListener {

    /**
     * Used for the permission check, the permission request and the EasyFloat builder, including
     * from the asynchronous result callback.
     */
    public final Activity activity;
    /**
     * Runs only after the floating window has been shown; it never runs when the permission
     * request comes back denied.
     */
    public final Function0 onGranted;

    public FloatWindowPermissionListener(Activity activity, Function0 onGranted) {
        this.activity = activity;
        this.onGranted = onGranted;
        if (_u6e0u6e2u6e3u6e2._ۨۤۡۤ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e8._۟۟ۢۤۤ("nD75NTBURuzzJTGpfHyWiap"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is never read, so every button of the dialog starts the same flow.
        if (!PermissionUtils.checkPermission(activity)) {
            PermissionUtils.requestPermission(activity, new OnPermissionResult() {
                // Encoded characters of the window tag for the request path, decoded by
                // ShortRangeDecoder with the three computed arguments passed below.
                private static final short[] tagKeyShorts = { 554, 546, 544, 559 };

                {
                    if (GuardFlags.getFlag() >= 0) {
                        int parseInt = Integer.parseInt(_u6dfu6e1u6e0u6e2u6e3._۟ۧ۠ۧ۠("ys6nV0cV9v0hNdtiwAZpA3hW"));
                        System.out.println(parseInt);
                    }
                }

                @Override
                public void permissionResult(boolean isOpen) {
                    // A denied result ends here, with no window shown and no call to onGranted.
                    if (isOpen) {
                        // Anchors the window to the bottom-right corner with offsets of minus 20
                        // dp and minus 200 dp, each converted to pixels for the current screen
                        // density. setMatchParent(false, false) keeps the layout's own width and
                        // height.
                        EasyFloat.Companion.with(activity)
                                .setLayout(2131558505, FloatViewInvoker.INSTANCE)
                                .setShowPattern(ShowPattern.FOREGROUND)
                                .setSidePattern(SidePattern.DEFAULT)
                                .setTag(ShortRangeDecoder.decode(tagKeyShorts, 0xdcfa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2"), 0x1aaee3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7") ^ 0xde0b))
                                .setDragEnable(true)
                                .hasEditText(false)
                                .setGravity(Gravity.RIGHT | Gravity.BOTTOM, -DensityUtils.dpToPx(20f), -DensityUtils.dpToPx(200f))
                                .setMatchParent(false, false)
                                .registerCallback(FloatWindowSetup.INSTANCE)
                                .show();
                        onGranted.invoke();
                    }
                }
            });
        } else {
            // The permission is already present, so the same window setup runs synchronously,
            // without waiting for any callback.
            EasyFloat.Companion.with(activity)
                    .setLayout(2131558505, FloatViewInvoker.INSTANCE)
                    .setShowPattern(ShowPattern.FOREGROUND)
                    .setSidePattern(SidePattern.DEFAULT)
                    .setTag(ShortArrayDecoder.decode(keyShorts, 0x1ac5a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06df"), 0x1abde3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e3") ^ 0x1ac050))
                    .setDragEnable(true)
                    .hasEditText(false)
                    .setGravity(Gravity.RIGHT | Gravity.BOTTOM, -DensityUtils.dpToPx(20f), -DensityUtils.dpToPx(200f))
                    .setMatchParent(false, false)
                    .registerCallback(FloatWindowSetup.INSTANCE)
                    .show();
            onGranted.invoke();
        }
    }

    /**
     * Encoded tag characters for the already-permitted path, decoded by ShortArrayDecoder with its
     * own computed arguments.
     */
    private static final short[] keyShorts = { 465, 473, 475, 468 };
}
