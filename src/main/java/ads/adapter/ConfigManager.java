/*
 * Provides one lazily created ConfigManager through double-checked locking, whose final store
 * field is a ConfigStore built with it.
 */
package ads.adapter;

public class ConfigManager {
    public final ConfigStore store = new ConfigStore();
    public volatile static ConfigManager instance;

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }
}
