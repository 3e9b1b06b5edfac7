// Stand-in for Glide's FactoryPools under the name the callers use: a pool that creates objects when empty.
package app.imagecache.core.util.pool;

import androidx.core.util.Pools;

public final class ObjectPools {
    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        StateHolder getHolder();
    }

    public static <T extends Poolable> Pools.Pool<T> newPool(int size, Factory<T> factory) {
        return new Pools.SynchronizedPool<T>(size) {
            @Override
            public T acquire() {
                T item = super.acquire();
                return item != null ? item : factory.create();
            }
        };
    }
}
