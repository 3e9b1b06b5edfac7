// Stand-in for EasyFloat's PermissionUtils (EasyFloat is not served): the overlay permission check; a request reports the current grant.
package com.lzf.easyfloat.permission;

import android.content.Context;
import android.provider.Settings;

import com.lzf.easyfloat.interfaces.OnPermissionResult;

public final class PermissionUtils {
    public static boolean checkPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void requestPermission(Context context, OnPermissionResult result) {
        result.permissionResult(checkPermission(context));
    }
}
