/*
 * Runnable that defers one call: it captures a SphericalGLSurfaceView and a SurfaceTexture.
 * Running it passes that texture to the view's OooO00o on whichever thread executes the task.
 */
package app.spherical.render;

import app.model.codec.ValueDecoder;
import app.model.loader.StringDecryptorC;

import android.graphics.SurfaceTexture;

import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;

public final class SurfaceTextureAttachTask implements Runnable {

    private final SphericalGLSurfaceView view;
    private final SurfaceTexture texture;

    public SurfaceTextureAttachTask(SphericalGLSurfaceView view, SurfaceTexture texture) {
        this.view = view;
        this.texture = texture;
        // This only prints; the decoded float is not kept in any field.
        if (StringDecryptorC.value() >= 0) {
            Float f = Float.valueOf(ValueDecoder.decode("dmU"));
            System.out.println(f);
        }
    }

    @Override
    public void run() {
        view.OooO00o(texture);
    }
}
