/*
 * Listener told which View changed visibility and whether it is now visible.
 */
package app.player.listener;

import android.view.View;

public interface ViewStateListener {

    void onViewVisibilityChanged(View view, boolean visible);
}
