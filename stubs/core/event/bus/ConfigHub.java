// Stand-in for a renamed event-bus accessor (ConfigHub.instance().apply(event)); hands on to the served EventBus.
package core.event.bus;

import org.greenrobot.eventbus.EventBus;

public final class ConfigHub {
    private static final ConfigHub instance = new ConfigHub();

    public static ConfigHub instance() {
        return instance;
    }

    public void apply(Object event) {
        EventBus.getDefault().post(event);
    }
}
