/*
 * Supplies a popup cancel listener whose onCancel does nothing. The shared INSTANCE is passed
 * where cancelling a popup needs no reaction, such as the follow-up dialog shown after a confirmed
 * source import.
 */
package app.config.codec;

import app.text.codec2.PackedStringDecoder;
import app.player.upstream.cache.ShortTableStringDecoder;
import app.ui.popup.listener.PopupListener;

public final class EmptyCancelListener implements PopupListener {
    public static final EmptyCancelListener INSTANCE = new EmptyCancelListener();

    public EmptyCancelListener() {
        if (ShortTableStringDecoder.check() <= 0) {
            Long lValueOf = Long.valueOf(PackedStringDecoder.decode("7OwtdAMjjymxtgcyXQYzew"));
            System.out.println(lValueOf);
        }
    }

    @Override // app.ui.popup.listener.PopupListener
    public final void onCancel() {
    }
}
