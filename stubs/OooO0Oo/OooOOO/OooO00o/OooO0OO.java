// Stand-in for the video player's cache manager under its renamed name: clears the player's cache folder (the given one, else "exo" in the app cache).
package OooO0Oo.OooOOO.OooO00o;

import android.content.Context;

import java.io.File;

public final class OooO0OO {
    private static final OooO0OO INSTANCE = new OooO0OO();

    public static OooO0OO OooO0O0() {
        return INSTANCE;
    }

    public void OooO00o(Context context, File cacheDir, String url) {
        File dir = cacheDir != null ? cacheDir : new File(context.getCacheDir(), "exo");
        delete(dir);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
