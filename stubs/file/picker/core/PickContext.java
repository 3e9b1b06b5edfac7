// Stand-in for FileOperator's picking context (not served): the fragment that asked for the file.
package file.picker.core;

import androidx.fragment.app.Fragment;

public final class PickContext {
    public final Fragment fragment;

    PickContext(Fragment fragment) {
        this.fragment = fragment;
    }
}
