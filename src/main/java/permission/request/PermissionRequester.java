/*
 * Wraps an activity and a stored permission list and hands requests to
 * PermissionFragment.beginRequest; the static notify helpers pass results to a PermissionCallback.
 * Call setPermissions before request, because requestPermissions copies the list into a new
 * ArrayList and a null list throws NullPointerException there.
 */
package permission.request;

import lib.state.flags.StateFlags;

import support.text.convert.TextConverter;

import androidx.fragment.app.FragmentActivity;

import com.dueeeke.videoplayer.util._u6e0u6e2u6dfu6e3;
import com.hjq.permissions.PermissionFragment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.ws.u6e6u6e5u6dfu6df;

/**
 * Asks for a list of permissions. None of the static helpers reads the starter argument.
 */
public final class PermissionRequester {
    private final FragmentActivity activity;
    /**
     * Null until setPermissions runs, and held by reference, so the caller's later changes to the
     * list are still seen here.
     */
    private List<String> permissions;

    public PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    public void request(PermissionCallback callback) {
        // Always passes a null starter, so this path never goes through a RequestStarter.
        requestPermissions(null, activity, callback, permissions);
    }


    public static void requestPermissions(RequestStarter starter, FragmentActivity activity, PermissionCallback callback, List permission) {
        // The copy gives the fragment its own ArrayList, independent of the list the caller
        // passed.
        PermissionFragment.beginRequest(activity, new ArrayList<>(permission), callback);
    }

    public static void notifyGranted(RequestStarter starter, FragmentActivity activity, PermissionCallback callback, List permission, boolean verifyStatus) {
        // The callback runs before the flag check, so it is called whatever the helper returns; a
        // null callback throws NullPointerException at this line.
        callback.onGranted(permission, verifyStatus);
        if (_u6e0u6e2u6dfu6e3._۟ۦۨۡۡ() >= 0) {
            // Integer.decode throws NumberFormatException on text it cannot decode, and that
            // exception comes after the callback has already run.
            Integer integer = Integer.decode(u6e6u6e5u6dfu6df._۟۠ۧۧۢ("nnoohtFDH4AhrAydi6QbAVEkSp9lx"));
            System.out.println(integer);
        }
    }

    public static void notifyDenied(RequestStarter starter, FragmentActivity activity, PermissionCallback callback, List permission, boolean verifyStatus) {
        // Same order as notifyGranted: onDenied runs first, and any exception from the float parse
        // below comes afterwards.
        callback.onDenied(permission, verifyStatus);
        if (StateFlags.currentFlag() <= 0) {
            Float f = Float.valueOf(TextConverter.convert("XUGzuvRUg4qnKkxuYKsTdUgZjWwYD"));
            System.out.println(f);
        }
    }
}
