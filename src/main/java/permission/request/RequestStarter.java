/*
 * Contract for starting a permission request on an activity in three forms, two of which take an
 * extra alternate flag.
 */
package permission.request;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public interface RequestStarter {

    void start(FragmentActivity activity, PermissionCallback callback, List<String> permission);

    void startWithOption(FragmentActivity activity, PermissionCallback callback, List<String> permission, boolean alternate);

    void startAlternate(FragmentActivity activity, PermissionCallback callback, List<String> permission, boolean alternate);


}
