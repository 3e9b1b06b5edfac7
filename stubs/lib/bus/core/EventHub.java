// Stand-in for EventBus's default-instance accessor under the name the callers use; hands on to the served EventBus.
package lib.bus.core;

import org.greenrobot.eventbus.EventBus;

public final class EventHub {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
