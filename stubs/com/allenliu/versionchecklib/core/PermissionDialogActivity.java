// Stand-in for the version-check library's retry screen: opened from the failed-download notification, it starts the update service again and closes.
package com.allenliu.versionchecklib.core;

import android.app.Activity;
import android.os.Bundle;

import app.update.config.AppContextHolder;

public class PermissionDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppContextHolder.request != null) {
            AppContextHolder.request.startUpdateService(this);
        }
        finish();
    }
}
