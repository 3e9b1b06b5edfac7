// Stand-in for the cast library's SystemService (not served): a bound service the cast screen keeps alive alongside ClingService.
package com.melvinor.lib_screen.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class SystemService extends Service {
    private final ServiceBinder binder = new ServiceBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public static final class ServiceBinder extends Binder {
        public final SystemService service;

        public ServiceBinder(SystemService service) {
            this.service = service;
        }
    }
}
