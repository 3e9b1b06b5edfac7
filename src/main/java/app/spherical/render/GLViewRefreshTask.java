/*
 * Runnable that hands work to a SphericalGLSurfaceView: each run calls the view's OooO00o. After
 * that call it prints a decoded number when BranchGate.value() is zero or more.
 */
package app.spherical.render;

import app.media.decode.NumberTextDecoder;
import app.property.bridge.StringDecoder;
import app.runtime.gate.BranchGate;

import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;

public final class GLViewRefreshTask implements Runnable {

    private final SphericalGLSurfaceView view;

    public GLViewRefreshTask(SphericalGLSurfaceView view) {
        this.view = view;
        // The print happens only for a non-positive StringDecoder value, after the view field is
        // already set; the parsed float is printed, never stored.
        if (StringDecoder.value() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e4u6e6u6e1u6e3.ۥۦۣۤ("rvxR0pO7NxSpFgG6ojoAU"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void run() {
        view.OooO00o();
        if (BranchGate.value() >= 0) {
            Double d = Double.valueOf(NumberTextDecoder.decode("y8StiNLnSjJw71rLMuzqfgxTc"));
            System.out.println(d);
        }
    }
}
