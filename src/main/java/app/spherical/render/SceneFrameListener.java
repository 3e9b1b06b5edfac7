/*
 * Forwards each SurfaceTexture frame-available callback to a SceneRenderer, passing along the
 * texture that signalled the new frame so the renderer can act on that frame.
 */
package app.spherical.render;

import common.text.TextDecoder;

import android.graphics.SurfaceTexture;

import com.google.android.exoplayer2.ui.spherical.SceneRenderer;
import com.lxj.xpopup.impl._u6dfu6e3u6e0u6e1u6e3;

public final class SceneFrameListener implements SurfaceTexture.OnFrameAvailableListener {

    private final SceneRenderer renderer;

    public SceneFrameListener(SceneRenderer renderer) {
        this.renderer = renderer;
        // The decoded integer is printed only when the gate value is zero or more, and the
        // renderer field is already assigned by then.
        if (_u6dfu6e3u6e0u6e1u6e3._۟ۤۦ۠ۡ() >= 0) {
            Integer integer = Integer.valueOf(TextDecoder.decode("fooXjZcNDhx"));
            System.out.println(integer);
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        renderer.OooO00o(surfaceTexture);
    }
}
