// Stand-in for the GDT ad SDK's manager (the ad SDK is not rebuilt): reports the current process name.
package com.qq.e.comm.managers;

import android.app.Application;
import android.os.Build;

public final class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public String getProcessName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
    }
}
