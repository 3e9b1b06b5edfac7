// Stand-in for a library helper facade: builds a URL with its query parameters, and the Kotlin runtime's lazy().
package app.util;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static String buildUrl(String url, Map<String, List<String>> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url).append(url.indexOf('?') >= 0 ? '&' : '?');
        try {
            for (Map.Entry<String, List<String>> entry : params.entrySet()) {
                for (String value : entry.getValue()) {
                    sb.append(entry.getKey()).append('=').append(URLEncoder.encode(value, "UTF-8")).append('&');
                }
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        sb.setLength(sb.length() - 1);
        return sb.toString();
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return lazy;
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return lazy;
    }

    /** Kotlin joinToString with its default arguments: mask bits 2..5 give prefix, postfix, limit and truncated their defaults. */
    public static <T> String join(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, transform);
    }

    private static final String[] MEDIA_SUFFIXES = {".m3u8", ".mp4", ".flv", ".mkv", ".avi", ".mov", ".ts", ".mp3", ".m4a"};

    /** True for an http(s) address whose path ends in a media file type, which the player opens itself. */
    public static boolean isValid(String url) {
        if (url == null) {
            return false;
        }
        String path = url.split("[?#]", 2)[0].toLowerCase(java.util.Locale.ROOT);
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            return false;
        }
        for (String suffix : MEDIA_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
