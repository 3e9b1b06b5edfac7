/*
 * Declares a byte source read at an offset and filled in chunks, with complete, isReady and close;
 * all but isReady may throw CacheException.
 */
package net.jalvovia.cache;

public interface DataSource2 {
  int readAt(byte[] buffer, long offset, int length) throws CacheException;

  long available() throws CacheException;

  void writeChunk(byte[] data, int length) throws CacheException;

  void complete() throws CacheException;

  boolean isReady();

  void close() throws CacheException;
}
