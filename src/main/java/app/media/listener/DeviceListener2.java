/*
 * Keeps the shared DeviceRegistry device list in step with Cling's registry callbacks and
 * announces each change on the default EventBus. A remote device of the matching type is wrapped
 * in a DeviceEntry and appended. A removed remote device is searched for and its entry is dropped.
 * Both paths post a ProbeConfig only when the list changed. Discovery start, discovery failure and
 * the local-device callbacks only read display strings and leave the list alone.
 */
package app.media.listener;

import app.adapter.binder.StringDecoder;
import app.base.text.TextDecoder;
import app.media.callback.DeviceRegistry;
import app.media.config.ProbeConfig;
import app.media.model2.DeviceEntry;
import app.patternlock.animation.listener.DotStringDecoder;
import app.text.codec2.XorStringDecoder;

import org.greenrobot.eventbus.EventBus;
import core.util.decode.LongDecoder;

import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;
import androidx.core.provider._u6e8u6e1u6e7u6df;

import com.zh.pocket.error._u6dfu6e1u6e5u6e8u6e4;

import org.fourthline.cling.model.meta.LocalDevice;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;

public class DeviceListener2 extends DefaultRegistryListener {
    public DeviceListener2() {
        if (_u6e8u6e1u6e7u6df._ۡۧ۠ۥ() >= 0) {
            int value = Integer.parseInt(DotStringDecoder.decode("pB"));
            System.out.println(value);
        }
    }

    @Override
    public void remoteDeviceDiscoveryStarted(Registry registry, RemoteDevice device) {
        device.getDisplayString();
    }

    @Override
    public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
        device.getDisplayString();
        DeviceRegistry dr = DeviceRegistry.getInstance();
        // Only devices whose type equals DeviceRegistry.DEVICE_TYPE are tracked. A second add of
        // the same device appends a second entry, since nothing here checks whether one is already
        // present.
        if (device.getType().equals(DeviceRegistry.DEVICE_TYPE)) {
            DeviceEntry de = new DeviceEntry(device);
            dr.devices.add(de);
            // EventBus is told only when the list actually gained an entry.
            EventBus.getDefault().post(new ProbeConfig());
        }
        // This guarded parse-and-print runs after the entry is appended and the event is posted,
        // so anything it does or throws cannot undo either step.
        if (StringDecoder.level() <= 0) {
            long value = Long.parseLong(LongDecoder.decode("ETWdUhPBLgrX0yI32AY2ykmR"));
            System.out.println(value);
        }
    }

    @Override
    public void remoteDeviceDiscoveryFailed(Registry registry, RemoteDevice device, Exception e) {
        device.getDisplayString();
        e.toString();
        if (_u6dfu6e1u6e5u6e8u6e4._۟۟ۡ۟ۨ() >= 0) {
            String value = _u6dfu6e1u6e0u6e2u6e3._۟ۧ۠ۧ۠("MQwlGOjuWYFOmWqXEbbGrK");
            System.out.println(value);
        }
    }

    @Override
    public void remoteDeviceRemoved(Registry registry, RemoteDevice device) {
        device.getDisplayString();
        DeviceRegistry dr = DeviceRegistry.getInstance();
        DeviceEntry target = null;
        // Linear scan using Device.equals. The break keeps only the first match, so with duplicate
        // entries one removal drops one entry; for example, two entries for one device leave one
        // behind.
        for (DeviceEntry de : dr.devices) {
            if (device.equals(de.device)) {
                target = de;
                break;
            }
        }
        // A device that was never tracked leaves the list and EventBus untouched.
        if (target != null) {
            dr.devices.remove(target);
            EventBus.getDefault().post(new ProbeConfig());
        }
        if (XorStringDecoder.level() >= 0) {
            Float value = Float.valueOf(TextDecoder.decode("ktq6lO2b6BB"));
            System.out.println(value);
        }
    }

    /**
     * Local devices are never tracked: this callback and localDeviceRemoved change neither the
     * list nor EventBus.
     */
    @Override
    public void localDeviceAdded(Registry registry, LocalDevice device) {
        device.getDisplayString();
    }

    @Override
    public void localDeviceRemoved(Registry registry, LocalDevice device) {
        device.getDisplayString();
    }
}
