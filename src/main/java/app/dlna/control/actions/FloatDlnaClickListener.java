/*
 * Handles clicks on a floating view. It looks for the first activity in the registry that the
 * filter reports as alive, dismisses an app float whose tag is decoded from a short table, and
 * then opens DlnaActivity from that activity. A single shared INSTANCE serves as the listener.
 */
package app.dlna.control.actions;

import app.text.codec2.PackedStringDecoder;
import app.floating.lifecycle.ActivityRegistry;
import app.floating.core.lifecycle.ActivityFilter;

import android.app.Activity;
import android.view.View;

import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.dlna.DlnaActivity;

public final class FloatDlnaClickListener implements View.OnClickListener {
    private static final short[] STRINGS = {2000, 2008, 2010, 2005};

    public FloatDlnaClickListener() {
        if (PackedStringDecoder.flag() <= 0) {
            Double value = Double.valueOf(_u6dfu6e4u6e6u6e1u6e3.ۥۦۣۤ("rn09Dd2csEVzG2ozQ0"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View view) {
        Activity topActivity = null;
        // The scan follows registry order and stops at the first live activity. If none is alive,
        // the click does nothing and the float stays on screen.
        for(Activity activity : ActivityRegistry.shared.activities()) {
            if (ActivityFilter.isAlive(activity)) {
                topActivity = activity;
                break;
            }
        }
        if (topActivity != null) {
            short[] table = FloatDlnaClickListener.STRINGS;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e7");
            // The float is dismissed before DlnaActivity starts, using the tag decoded from the
            // four-entry table.
            EasyFloat.Companion.dismissAppFloat(_u6e7u6e2u6e2u6e6._۟۠ۡۨۧ(table,
                    0x1ab2a3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e3"),
                    0x1aa722 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e7"), key ^ 0x1abd57));
            DlnaActivity.Companion.start(topActivity, null, false);
        }
    }

    /**
     * This stateless listener is shared, and FloatViewInvoker attaches it to every float view it
     * receives.
     */
    public static final FloatDlnaClickListener INSTANCE = new FloatDlnaClickListener();
}
