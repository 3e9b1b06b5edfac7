// Stand-in for utilcode's UriUtils.uri2File under the name the callers use.
package storage;

import android.net.Uri;

import java.io.File;

public final class UriUtils {
    public static File toFile(Uri uri) {
        return com.blankj.utilcode.util.UriUtils.uri2File(uri);
    }
}
