// Stand-in for the video cache library's checked exception (ProxyCacheException-like) under the name the callers use.
package net.jalvovia.cache;

public class CacheException extends Exception {
}
