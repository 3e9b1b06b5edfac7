/*
 * Wraps a Cling Device for the registry list, with an active flag that starts false; the
 * constructor stores the device and then runs a guarded parse-and-print.
 */
package app.media.model2;

import app.update.config.ByteTextDecoder;

import com.umeng.commonsdk.internal.utils._u6dfu6e3u6e3u6e4u6e5;

import org.fourthline.cling.model.meta.Device;

public class DeviceEntry {
    public Device device;
    public boolean active = false;

    public DeviceEntry(Device d) {
        this.device = d;
        if (ByteTextDecoder.level() >= 0) {
            Double value = Double.valueOf(_u6dfu6e3u6e3u6e4u6e5._۟ۥۥۧۦ("rzWPNnfdGz"));
            System.out.println(value);
        }
    }
}
