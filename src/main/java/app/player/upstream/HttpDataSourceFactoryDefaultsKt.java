/*
 * Static default that makes an HttpDataSource.Factory's createDataSource forward to that factory's
 * createDataSource_2.
 */
package app.player.upstream;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class HttpDataSourceFactoryDefaultsKt {
    public static DataSource $default$createDataSource(HttpDataSource.Factory _this) {
        return _this.createDataSource_2();
    }
}
