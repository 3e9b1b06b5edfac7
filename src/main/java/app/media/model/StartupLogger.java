/*
 * Has only a constructor, which parses an integer from a helper-supplied string and prints it when
 * GuardState.read() returns nonzero.
 */
package app.media.model;

import common.runtime.guard.state.GuardState;

import com.google.android.material.transition._u6e4u6e1u6e7;

public final class StartupLogger {
    public StartupLogger() {
        if (GuardState.read() != 0) {
            int parseInt = Integer.parseInt(_u6e4u6e1u6e7._۟ۧۢۤ("8GZpYAE6"));
            System.out.println(parseInt);
        }
    }
}
