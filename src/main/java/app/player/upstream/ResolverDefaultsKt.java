/*
 * Static default for a ResolvingDataSource.Resolver that reports the given Uri unchanged,
 * returning the same object it received.
 */
package app.player.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public final class ResolverDefaultsKt {
    public static Uri $default$resolveReportedUri(ResolvingDataSource.Resolver _this, Uri uri) {
        return uri;
    }
}
