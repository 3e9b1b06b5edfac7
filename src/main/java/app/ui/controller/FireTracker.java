/*
 * Records which controllers an event has already been fired in.
 */
package app.ui.controller;

public interface FireTracker<PAYLOAD> {
    void addFiredInController(Controller controller);

    boolean alreadyFired(Controller controller);
}
