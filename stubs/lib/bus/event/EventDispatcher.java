// Stand-in for EventBus's entry point under the name the callers use: hands on to the served EventBus.
package lib.bus.event;

import org.greenrobot.eventbus.EventBus;

public final class EventDispatcher {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
