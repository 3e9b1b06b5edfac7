// Stand-in for EventBus under its renamed name (OooO0O0() is getDefault, OooO0O0(event) is post): hands on to the served EventBus.
package OooOOO.OooO0O0.OooO00o;

import org.greenrobot.eventbus.EventBus;

public final class OooO0OO {
    private static final OooO0OO DEFAULT = new OooO0OO();

    public static OooO0OO OooO0O0() {
        return DEFAULT;
    }

    public void OooO0O0(Object event) {
        EventBus.getDefault().post(event);
    }
}
