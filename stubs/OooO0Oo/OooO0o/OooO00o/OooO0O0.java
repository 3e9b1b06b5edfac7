// Stand-in for Glide's singleton under its renamed name: reaches the disk cache (Glide's default folder in the app cache) through the engine's provider.
package OooO0Oo.OooO0o.OooO00o;

import android.content.Context;

import java.io.File;

public final class OooO0O0 {
    private static OooO0O0 instance;
    public final Engine OooO0oo;

    private OooO0O0(Context context) {
        OooO0oo = new Engine(new File(context.getCacheDir(), "image_manager_disk_cache"));
    }

    public static synchronized OooO0O0 OooO00o(Context context) {
        if (instance == null) {
            instance = new OooO0O0(context.getApplicationContext());
        }
        return instance;
    }

    public static final class Engine {
        public final DiskCacheProvider OooO0o;

        Engine(File dir) {
            OooO0o = new DiskCacheProvider(new DiskCache(dir));
        }
    }

    public static final class DiskCacheProvider {
        private final DiskCache diskCache;

        DiskCacheProvider(DiskCache diskCache) {
            this.diskCache = diskCache;
        }

        public DiskCache OooO00o() {
            return diskCache;
        }
    }

    public static final class DiskCache {
        private final File dir;

        DiskCache(File dir) {
            this.dir = dir;
        }

        public synchronized void clear() {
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
}
