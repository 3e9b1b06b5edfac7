/*
 * Callback receiving one integer progress value per update.
 */
package app.player.listener;

public interface ValueCallback {

    void onProgress(int progress);
}
