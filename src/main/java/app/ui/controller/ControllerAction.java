package app.ui.controller;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Defines a ControllerAction, a typed subtype of an AbstractAction
 * <p>
 * Adds one method
 * <p>
 * invoke(ActionEvent)
 * <p>
 * This lets the ControllerAction be invoked directly
 */
public abstract class ControllerAction extends AbstractAction {
    /**
     * Calls the actionPerformed() method with the given ActionEvent.
     */
    public void invoke(ActionEvent actionEvent) {
        // Runs the action on the calling thread; nothing here moves the call onto the Swing event
        // thread.
        actionPerformed(actionEvent);
    }
}
