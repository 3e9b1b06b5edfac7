/*
 * Lazily creates one shared instance that owns a single ConfigHolder, using double-checked locking
 * on a volatile field so concurrent first calls build only one.
 */
package ads.adapter;

/**
 * 单例
 */
public class ConfigSingleton {
    public volatile static ConfigSingleton mInstance;
    public final ConfigHolder holder;

    public ConfigSingleton() {
        holder = new ConfigHolder();
    }

    public static ConfigSingleton getInstance() {
        if (mInstance == null) {
            synchronized (ConfigSingleton.class) {
                if (mInstance == null) {
                    mInstance = new ConfigSingleton();
                }
            }
        }
        return mInstance;
    }

}
