// Stand-in for EventBus under the name the callers use; hands on to the served org.greenrobot EventBus.
package event.bus.core;

import org.greenrobot.eventbus.EventBus;

public final class AppEventBus {
    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
