// Stand-in for FileOperator's Uri filter (not served): which picked files are kept.
package file.picker.core;

import android.net.Uri;

public interface UriFilter {
    boolean accept(PickContext context, Uri uri);
}
