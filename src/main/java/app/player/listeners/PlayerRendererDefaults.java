/*
 * Holds the default setOperatingRate body for a Renderer as a static method; it ignores both the
 * renderer and the rate f.
 */
package app.player.listeners;

import app.player.exo.listeners.extractor.amr.AmrStringDecoder;

import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.google.android.exoplayer2.Renderer;

public final class PlayerRendererDefaults {

    public static void $default$setOperatingRate(Renderer renderer, float f) {
        if (u6e6u6dfu6e8u6e0._ۣ۟ۧۤۡ() >= 0) {
            float parseFloat = Float.parseFloat(AmrStringDecoder.decode("z9edH8hf4OEx"));
            System.out.println(parseFloat);
        }
    }
}
