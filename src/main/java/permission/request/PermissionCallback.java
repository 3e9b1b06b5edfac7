/*
 * Callback pair that receives the permission list and a verifyStatus flag once a request settles.
 */
package permission.request;

import java.util.List;

public interface PermissionCallback {
    void onGranted(List<String> permission, boolean verifyStatus);

    void onDenied(List<String> permission, boolean verifyStatus);
}
