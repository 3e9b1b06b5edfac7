/*
 * Contract for caching entries by string key, reading them back, and releasing the store.
 */
package app.store;

import app.CacheEntry;

public interface KeyValueStore {
    void put(String key, CacheEntry entry);

    CacheEntry get(String key);

    void release();
}
