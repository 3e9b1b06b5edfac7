/*
 * When the Cling service binds, its search results are merged into the shared DeviceManager list,
 * skipping devices already held. A single DeviceEvent is posted if anything was added.
 */
package app.media.renderer.callback;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.media.renderer.entity.RendererDevice;
import app.media.renderer.event.DeviceEvent;

import com.melvinor.lib_screen.service.ClingService;

import org.fourthline.cling.model.meta.Device;
import org.greenrobot.eventbus.EventBus;

/** On bind, searches for renderers and publishes the new ones. */
public final class ClingServiceConnection implements ServiceConnection {
    public final ThreadPoolHolder manager;

    public ClingServiceConnection(ThreadPoolHolder manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Assumes the binder is ClingService's ServiceBinder; any other binder type throws
        // ClassCastException.
        ClingService service = ((ClingService.ServiceBinder) binder).service;
        DeviceManager deviceManager = DeviceManager.getInstance();
        boolean added = false;
        for (Device found : service.search()) {
            boolean known = false;
            for (RendererDevice device : deviceManager.getDevices()) {
                // Compares by reference, so an equal but distinct Device object counts as new.
                known |= device.getDevice() == found;
            }
            if (!known) {
                deviceManager.getDevices().add(new RendererDevice(found));
                added = true;
            }
        }
        // Posted at most once per bind, and not at all when nothing new was found.
        if (added) EventBus.getDefault().post(new DeviceEvent());
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
