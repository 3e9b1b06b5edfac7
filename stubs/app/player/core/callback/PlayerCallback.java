// Stand-in for the player-side callback type that PlayerState holds; nothing in the app calls it.
package app.player.core.callback;

public interface PlayerCallback {
}
