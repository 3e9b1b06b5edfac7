// Stand-in for FileOperator's selection callback (not served).
package file.picker.core;

import ando.file.selector.FileSelectResult;

import java.util.List;

public interface PickCallback {
    void onSelected(List<FileSelectResult> results);

    void onError(Throwable t);
}
