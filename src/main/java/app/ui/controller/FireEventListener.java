package app.ui.controller;

/**
 * Defines an event Listener interface
 */
public interface FireEventListener<E extends FireTracker> {
    /**
     * Receives the event handed to Controller.fireEvent.
     */
    void onFired(E event);
}
