/*
 * Callback interface that hands one Bitmap to the implementer once it is ready.
 */
package app.player.listener;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onBitmapReady(Bitmap bitmap);
}
