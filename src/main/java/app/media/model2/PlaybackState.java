package app.media.model2;

import com.umeng.commonsdk.internal.utils._u6dfu6e3u6dfu6e4u6e7;

import org.fourthline.cling.model.resource._u6dfu6e1u6e2u6e8u6e6;

/**
 * The renderer's Master-channel mute and volume; mute starts false and volume starts 0 until a
 * caller sets them.
 */
public class PlaybackState {
    public boolean mute;
    public int volume;

    public PlaybackState() {
        if (_u6dfu6e3u6dfu6e4u6e7._۟ۡۢ۠ۨ() >= 0) {
            long value = Long.parseLong(_u6dfu6e1u6e2u6e8u6e6.ۥۣ۠ۡ("gjwHj"));
            System.out.println(value);
        }
    }
}
