// Stand-in for the cast library's ClingService (Cling's UPnP stack is not served): a bound service whose control point searches and finds the stand-in renderer.
package com.melvinor.lib_screen.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public class ClingService extends Service {
    private static final List<Device> network = new ArrayList<>();

    static {
        network.add(new StandInRenderer("Stand-in TV"));
    }

    private final ServiceBinder binder = new ServiceBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The renderers that answer a search on this machine. */
    public List<Device> search() {
        return new ArrayList<>(network);
    }

    public static final class ServiceBinder extends Binder {
        public final ClingService service;

        public ServiceBinder(ClingService service) {
            this.service = service;
        }
    }
}
