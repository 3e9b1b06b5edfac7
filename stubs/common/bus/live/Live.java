// Stand-in for a renamed event-bus accessor (Live.getInstance().send(event)); hands on to the served EventBus.
package common.bus.live;

import org.greenrobot.eventbus.EventBus;

public final class Live {
    private static final Live instance = new Live();

    public static Live getInstance() {
        return instance;
    }

    public void send(Object event) {
        EventBus.getDefault().post(event);
    }
}
