/*
 * Listener told the new left, top, width and height of a changed region.
 */
package app.player.listener;

public interface RegionChangeListener {

    void onRegionChanged(int left, int top, int width, int height);
}
