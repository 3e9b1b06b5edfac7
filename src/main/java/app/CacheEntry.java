package app;

/** One stored value of a KeyValueStore. */
public class CacheEntry {
}
