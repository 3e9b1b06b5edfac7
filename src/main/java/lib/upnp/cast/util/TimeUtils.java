/*
 * Converts between counts of seconds and colon-separated time strings.
 */
package lib.upnp.cast.util;

/** UPnP time strings (H:MM:SS) to seconds and back. */
public final class TimeUtils {
    public static String formatTime(long seconds) {
        // For example, 3725 seconds gives 01:02:05; hours are not wrapped at 24.
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** Milliseconds to H:MM:SS. */
    public static String format(long millis) {
        return formatTime(millis / 1000);
    }

    public static long parseTime(String time) {
        long seconds = 0;
        // Each part multiplies the running total by 60 before being added, so 1:02:05 gives 3725.
        // A fractional part such as 05.5 is cut down to 5.
        for (String part : time.split(":")) {
            seconds = seconds * 60 + (long) Double.parseDouble(part);
        }
        return seconds;
    }
}
