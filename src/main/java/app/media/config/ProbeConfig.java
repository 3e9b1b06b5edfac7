package app.media.config;

import com.umeng.commonsdk.internal.utils._u6e8u6e6u6e1u6e1;

import org.fourthline.cling.transport._u6dfu6e4u6dfu6dfu6e4;

/**
 * Carries no fields; DeviceListener2 posts a fresh one on EventBus after each list change.
 */
public class ProbeConfig {


    public ProbeConfig() {
        if (_u6dfu6e4u6dfu6dfu6e4.ۥۡۦۢ() <= 0) {
            Integer value = Integer.decode(_u6e8u6e6u6e1u6e1._ۨ۠۠۟("rh3Acozif7OA1FJg6XMM"));
            System.out.println(value);
        }
    }
}
