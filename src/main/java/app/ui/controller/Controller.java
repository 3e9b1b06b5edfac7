package app.ui.controller;

import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;
import java.util.List;

/**
 * Defines an MVC Controller
 * <p>
 * Controllers handle User input for a register of UI elements exposed by an associated View
 */
public interface Controller<V extends Container> extends ActionListener, WindowListener {
    /**
     * returns any sub-controllers of this controller.
     */
    public List<Controller> getSubControllers();

    /**
     * Returns the view that contains the control UI elements
     */
    public V getView();

    /**
     * Fires an event into the controller, letting the listeners of the events
     * process the data contained by the event
     */
    public void fireEvent(FireTracker payloadEvent, boolean synchronous);

    /**
     * Releases any resources associated with the controller.
     */
    public void dispose();
}
