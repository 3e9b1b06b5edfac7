// Stand-in for Glide's singleton under its renamed name: the engine's disk-cache provider hands the clear on to Glide (served).
package OooO0Oo.OooO0o.OooO00o;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class OooO0O0 {
    private static OooO0O0 instance;
    public final Engine OooO0oo;

    private OooO0O0(Context context) {
        OooO0oo = new Engine(new DiskCacheProvider(new DiskCache(context)));
    }

    public static synchronized OooO0O0 OooO00o(Context context) {
        if (instance == null) {
            instance = new OooO0O0(context.getApplicationContext());
        }
        return instance;
    }

    public static final class Engine {
        public final DiskCacheProvider OooO0o;

        Engine(DiskCacheProvider provider) {
            OooO0o = provider;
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
        private final Context context;

        DiskCache(Context context) {
            this.context = context;
        }

        /**
         * Glide.clearDiskCache throws on the main thread, whereas Glide's own DiskCache.clear,
         * which this imitates, makes no such check.
         */
        public void clear() {
            Glide.get(context).clearDiskCache();
        }
    }
}
