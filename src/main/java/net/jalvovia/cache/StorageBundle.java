/*
 * Groups five related objects for one cache entry: the cache file, response headers and body, a
 * key-value store and a params source. It holds only final references and has no behaviour of its
 * own.
 */
package net.jalvovia.cache;

import app.params.ParamsSource;
import app.http.cache.response.ResponseBody2;
import app.http.cache.response.ResponseHeaders;
import app.store.KeyValueStore;

import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;

import java.io.File;

import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;

public class StorageBundle {
  public final File cacheFile;
  public final ParamsSource metadata;
  public final KeyValueStore settings;
  public final ResponseBody2 session;
  public final ResponseHeaders header;

  /**
   * The constructor parameters come in a different order from the field declarations (cacheFile,
   * header, session, settings, metadata), so callers must pass them in this order.
   */
  public StorageBundle(File cacheFile, ResponseHeaders header, ResponseBody2 session, KeyValueStore settings, ParamsSource metadata) {
    this.cacheFile = cacheFile;
    this.header = header;
    this.session = session;
    this.settings = settings;
    this.metadata = metadata;
    if (_u6dfu6e2u6e0u6e8u6e5._۟۠ۦۥ۠() <= 0) {
      double parseDouble = Double.parseDouble(_u6e8u6e4u6e4u6e0._ۧۢۧۥ("QbO7erLgmf90lG"));
      System.out.println(parseDouble);
    }
  }
}
