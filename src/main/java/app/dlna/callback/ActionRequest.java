package app.dlna.callback;

import org.fourthline.cling.controlpoint.ControlPoint;

/** The Cling control path's controller: the control point that its action callbacks run on. */
public class ActionRequest {
    private static final ActionRequest instance = new ActionRequest();

    private final ControlPoint controlPoint = new ControlPoint();

    public static ActionRequest getInstance() {
        return instance;
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }
}
