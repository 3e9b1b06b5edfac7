/*
 * Wires up a floating view once EasyFloat creates it, so that clicks on the view reach the shared
 * FloatDlnaClickListener.
 */
package app.dlna.control.actions;

import android.view.View;

import com.lxj.xpopup.photoview._u6e4u6e8u6e3u6e4;
import com.lzf.easyfloat.interfaces.OnInvokeView;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;

public final class FloatViewInvoker implements OnInvokeView {

    public FloatViewInvoker() {
        if (_u6dfu6e6u6e1u6e4u6e0._ۨۤ۟() >= 0) {
            Integer value = Integer.valueOf(_u6e4u6e8u6e3u6e4._۟ۦۨۤۢ("XtTN6mAjaYaNvq0zcEo8uNDA"));
            System.out.println(value);
        }
    }

    @Override
    public final void invoke(View view) {
        // A null view is skipped, so no listener gets attached.
        if (view != null) {
            view.setOnClickListener(FloatDlnaClickListener.INSTANCE);
        }
    }

    /**
     * A single instance is enough because the invoker keeps no state.
     */
    public static final FloatViewInvoker INSTANCE = new FloatViewInvoker();
}
