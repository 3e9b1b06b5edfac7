/*
 * Static default for a DataSource's response headers: it returns an empty immutable map whatever
 * source is passed.
 */
package app.player.upstream;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class DataSourceDefaultsKt {
    public static Map $default$getResponseHeaders(DataSource _this) {
        return Collections.emptyMap();
    }
}
