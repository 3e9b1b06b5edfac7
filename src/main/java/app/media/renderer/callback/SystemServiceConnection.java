/*
 * Tracks the bound SystemService: it is set on connect and cleared to null on disconnect, so
 * service is null while the binding is down.
 */
package app.media.renderer.callback;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.melvinor.lib_screen.service.SystemService;

/** Keeps the bound SystemService. */
public final class SystemServiceConnection implements ServiceConnection {
    public final ThreadPoolHolder manager;
    public SystemService service;

    public SystemServiceConnection(ThreadPoolHolder manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Assumes SystemService's ServiceBinder; any other binder type throws ClassCastException.
        service = ((SystemService.ServiceBinder) binder).service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
