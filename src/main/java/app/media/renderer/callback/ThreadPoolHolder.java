package app.media.renderer.callback;

import android.content.Context;
import android.content.ServiceConnection;

import com.blankj.utilcode.util.Utils;

/** Holds the cast services' connections and the context that binds them. */
public final class ThreadPoolHolder {
    private static final ThreadPoolHolder instance = new ThreadPoolHolder();
    public ServiceConnection clingServiceConnection;
    public ServiceConnection systemServiceConnection;

    public static ThreadPoolHolder getInstance() {
        return instance;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
