// Stand-in for EventBus's default-instance accessor under the name the callers use; hands on to the served EventBus.
package bus.core.main;

import org.greenrobot.eventbus.EventBus;

public final class EventBusHolder {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
