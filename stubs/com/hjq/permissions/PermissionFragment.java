// Stand-in for XXPermissions' PermissionFragment (XXPermissions is not served): a headless fragment that asks for runtime permissions.
package com.hjq.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import permission.request.PermissionCallback;

public final class PermissionFragment extends Fragment {
    private ArrayList<String> permissions;
    private PermissionCallback callback;

    public static void beginRequest(FragmentActivity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            detach();
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(permissions, true);
            detach();
        } else {
            // Every missing permission is asked for through the runtime dialog with a fixed
            // request code, and the code is not checked on return. The real XXPermissions fragment
            // sends special permissions, such as overlay or all-files access, to system settings
            // pages instead.
            requestPermissions(missing.toArray(new String[0]), 1025);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(names[i]);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(permissions, true);
        } else {
            callback.onDenied(denied, !shouldShowRequestPermissionRationale(denied.get(0)));
        }
        detach();
    }

    private void detach() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
