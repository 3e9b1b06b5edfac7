// Stand-in for EventBus's default-instance accessor under the name the callers use; hands on to the served EventBus.
package events.bus.core;

import org.greenrobot.eventbus.EventBus;

public final class EventDispatcher {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
