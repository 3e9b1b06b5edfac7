/*
 * Lazily creates one shared instance that owns a single AdConfigStub, made in the constructor;
 * double-checked locking on a volatile field means only one is built.
 */
package ads.adapter;

/**
 * 单例
 */

public class AdManagerSingleton {
    public volatile static AdManagerSingleton mInstance;
    public final AdConfigStub manager;

    public AdManagerSingleton() {
        manager = new AdConfigStub();
    }

    public static AdManagerSingleton getInstance() {
        if (mInstance == null) {
            synchronized (AdManagerSingleton.class) {
                if (mInstance == null) {
                    mInstance = new AdManagerSingleton();
                }
            }
        }
        return mInstance;
    }

}
