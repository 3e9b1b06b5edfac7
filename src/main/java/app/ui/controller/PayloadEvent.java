/*
 * Wraps a payload of any type and remembers each controller it was fired in, so alreadyFired can
 * tell whether a controller has already received this event.
 */
package app.ui.controller;

import java.util.HashSet;
import java.util.Set;

/**
 * Defines a PayloadEvent, for use in a typesafe event bus subscriber pattern
 */
public class PayloadEvent<PAYLOAD> implements FireTracker {
    public PAYLOAD payload;
    /**
     * Membership follows the controllers' equals and hashCode, and adding the same controller
     * twice keeps a single entry.
     */
    public Set<Controller> firedInControllers = new HashSet<>();

    public PayloadEvent() {
    }

    public PayloadEvent(PAYLOAD payload) {
        this.payload = payload;
    }

    public PAYLOAD getPayload() {
        return payload;
    }

    public void setPayload(PAYLOAD payload) {
        this.payload = payload;
    }

    @Override
    public void addFiredInController(Controller controller) {
        firedInControllers.add(controller);
    }

    @Override
    public boolean alreadyFired(Controller controller) {
        return firedInControllers.contains(controller);
    }
}
