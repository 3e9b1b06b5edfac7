// Stand-in for Cling's ControlPoint (Cling is not served): runs action callbacks off the caller's thread.
package org.fourthline.cling.controlpoint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ControlPoint {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void execute(ActionCallback callback) {
        executor.execute(callback);
    }
}
