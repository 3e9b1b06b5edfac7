/*
 * Sizes the memory cache, bitmap pool and array pool from the app's memory class and the screen's
 * pixel count. A Builder gathers the defaults, the ActivityManager and the display metrics, and
 * the constructor reads them once and fixes the three sizes in final fields. The budget is a
 * fraction of the memory class, minus the array pool. When the targets measured in screens do not
 * fit that budget, it is split between cache and pool in proportion to their screen counts. At
 * debug log level a summary string is assembled from formatted sizes and labels decoded from
 * encodedStrings.
 */
package app.imagecache.memory;

import adapter.loadmore.StringDecryptor;
import app.dlna.callback.CryptoUtil;
import app.text.codec2.TextHelper;

import player.codec.ShortArrayDecoder;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;
import androidx.lifecycle.livedata.core.ktx._u6dfu6e2u6e3u6e7u6e5;
import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import com.dueeeke.videoplayer.util._u6e0u6e2u6dfu6e3;
import com.efs.sdk.base.protocol.file.u6e5u6e2u6e2u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e8u6e8u6e8u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.banner2.u6e5u6e6u6e0;
import com.qq.e.ads.rewardvideo2._u6dfu6e2u6e7u6e8u6e1;
import com.qq.e.u6e5u6e7u6dfu6e4;

import org.fourthline.cling.model._u6e0u6e8u6e8u6e0;
import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

/**
 * Derives memory cache, bitmap pool and array pool sizes from the device's
 * memory class and screen size.
 */
public final class MemorySizeCalculator {
    /**
     * Used only by formatSize.
     */
    public final Context context;
    public final int arrayPoolSize;
    public final int memoryCacheSize;
    public final int bitmapPoolSize;

    public MemorySizeCalculator(Builder builder) {
        this.context = builder.context;
        // On a low-RAM device the default 4 MiB array pool becomes 2 MiB.
        this.arrayPoolSize =
                builder.activityManager.isLowRamDevice()
                        ? builder.arrayPoolBytes / 2
                        : builder.arrayPoolBytes;

        // The memory class is in megabytes, so 256 becomes 268,435,456 bytes. The int product
        // overflows from a memory class of 2048 upward.
        final int memoryClassBytes = builder.activityManager.getMemoryClass() * 1024 * 1024;
        // The fraction is 0.4, or 0.33 on low-RAM devices, so 0.4 × 268,435,456 rounds to
        // 107,374,182.
        final int maxSize =
                Math.round(
                        (builder.activityManager.isLowRamDevice() ? builder.lowMemoryFraction : builder.memoryFraction)
                                * memoryClassBytes);

        // screenInfo must be a DisplayMetricsInfo, or this cast throws ClassCastException.
        final DisplayMetrics metrics = ((DisplayMetricsInfo) builder.screenInfo).metrics;

        // Four bytes per pixel of the full screen.
        final float screenSize = metrics.widthPixels * metrics.heightPixels * 4;

        // For a 1080 × 1920 screen, screenSize is 8,294,400, so two screens for the cache give
        // 16,588,800. Below API 26 the default four pool screens give 33,177,600.
        int targetMemoryCacheSize = Math.round(screenSize * builder.memoryCacheScreens);
        int targetBitmapPoolSize = Math.round(screenSize * builder.bitmapPoolScreens);

        // With the numbers above this leaves 107,374,182 − 4,194,304 = 103,179,878. It is negative
        // if the array pool exceeds maxSize.
        int availableSize = maxSize - this.arrayPoolSize;

        int totalSize = targetMemoryCacheSize + targetBitmapPoolSize;
        // Continuing the example, 49,766,400 fits within 103,179,878, so both targets are kept
        // unchanged.
        if (totalSize <= availableSize) {
            this.memoryCacheSize = targetMemoryCacheSize;
            this.bitmapPoolSize = targetBitmapPoolSize;
        } else {
            // The divisor is a float, so the division keeps fractions. With a memory class of 16,
            // availableSize is 2,516,582, and six screens give part 419,430.33. That yields a
            // cache of 838,861 and a pool of 1,677,721, which together stay within the budget.
            float part = availableSize / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
            this.memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
            this.bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
        }

        // The tag comes from a slice of encodedStrings. The summary covers the three sizes,
        // whether the targets exceeded maxSize, maxSize, the memory class and the low-RAM flag.
        if (Log.isLoggable(CryptoUtil.decode(encodedStrings, 0x1ab669 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e8"), 0x1ac634 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e1"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e8") ^ 0x1accfc), Log.DEBUG)) {
            // The message is built but not written anywhere.
            TextHelper.newBuilder(_u6dfu6e2u6e5u6e1u6e8._ۣۡۡ۠(encodedStrings, 0x1aaef6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e3"), 0x1aa795 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e7") ^ 0x1ab0dd))
                    .append(formatSize(memoryCacheSize))
                    .append(u6e5u6e6u6e0._۟ۦ۟۠ۥ(encodedStrings, 0x1ab628 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06df"), 0x1aa81b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06df") ^ 0x1abde3))
                    .append(formatSize(bitmapPoolSize))
                    .append(StringDecryptor.decode(encodedStrings, 0x1aba0a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06df"), 0x1aaeb7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e3"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e6") ^ 0x1ac24c))
                    .append(formatSize(arrayPoolSize))
                    .append(u6e5u6e2u6e2u6e4._ۣۧ۠ۨ(encodedStrings, 0x1abde2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e4"), 0x1ab9dd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06df") ^ 0x1acffd))
                    .append(totalSize > maxSize)
                    .append(_u6e0u6e2u6dfu6e3._ۧۡۢۥ(encodedStrings, 0xdc1d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2"), 0x1ac922 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e2") ^ 0x1aafa0))
                    .append(formatSize(maxSize))
                    .append(_u6e8u6e8u6e8u6e7._۟ۦۤۤۨ(encodedStrings, 0x1ac5a0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e5"), 0x1abe8c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06df") ^ 0x1aa494))
                    .append(builder.activityManager.getMemoryClass())
                    .append(u6e5u6e7u6dfu6e4._۟ۤۡۥ(encodedStrings, 0x1ac853 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06df"), 0x1ac55e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e4") ^ 0x1abb7f))
                    .append(builder.activityManager.isLowRamDevice())
                    .toString();
        }
        if (_u6dfu6e2u6e3u6e7u6e5.ۥۣۦۨ() >= 0) {
            double parsed = Double.parseDouble(_u6dfu6e2u6e3u6e7u6e5._۟ۥۧۢۧ("52YxPJJGxuUos"));
            System.out.println(parsed);
        }
    }

    /**
     * Formatter.formatFileSize renders a byte count as a short localized string, such as "4.19
     * MB", using the context's locale.
     */
    public final String formatSize(int size) {
        return Formatter.formatFileSize(context, size);
    }

    /**
     * Any implementation may be stored in Builder.screenInfo, but the constructor accepts only
     * DisplayMetricsInfo.
     */
    public interface DisplayInfo {
    }

    /**
     * Holds the {@link android.util.DisplayMetrics} used for the screen size.
     */
    public static final class DisplayMetricsInfo implements DisplayInfo {
        /**
         * Only widthPixels and heightPixels are read, in the constructor.
         */
        public final DisplayMetrics metrics;

        public DisplayMetricsInfo(DisplayMetrics metrics) {
            this.metrics = metrics;
            if (_u6e2u6e4u6e7u6e3._۟ۥۧۦ۟() <= 0) {
                Integer value = Integer.decode(_u6dfu6e7u6e2u6e0u6e7._ۣ۟ۡۧۦ("onb965KS"));
                System.out.println(value);
            }
        }
    }

    /**
     * A builder for {@link MemorySizeCalculator} instances.
     */
    public static final class Builder {
        /**
         * The system-service name passed to getSystemService is decoded from this array.
         */
        private static final short[] encodedStrings = {2046, 2044, 2027, 2038, 2025, 2038, 2027, 2022};
        /**
         * This is 4 below API 26 and 1 from API 26 on. It serves only as the default
         * bitmapPoolScreens, while the pixel size in screenSize stays a literal 4.
         */
        public static final int BYTES_PER_PIXEL = ((Build.VERSION.SDK_INT < Build.VERSION_CODES.O)) ? 4 : 1;
        public float memoryCacheScreens;
        public float bitmapPoolScreens;
        /**
         * This is the share of the memory class allowed on normal devices. Its counterpart below
         * applies when isLowRamDevice() is true.
         */
        public float memoryFraction = 0.4f;
        public float lowMemoryFraction = 0.33f;
        public int arrayPoolBytes;
        public final Context context;
        public ActivityManager activityManager;
        public DisplayInfo screenInfo;

        /**
         * All fields are public, so a caller may adjust the defaults after construction. The
         * MemorySizeCalculator constructor reads them only when it is given this builder.
         */
        public Builder(Context context) {
            memoryCacheScreens = 2;
            bitmapPoolScreens = BYTES_PER_PIXEL;
            arrayPoolBytes = 4 * 1024 * 1024;
            this.context = context;
            this.activityManager =
                    (ActivityManager) context.getSystemService(ShortArrayDecoder.decode(encodedStrings, 0x1ac926 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e0"), 0x1aab0d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06df") ^ 0x1aa807));
            this.screenInfo = new DisplayMetricsInfo(context.getResources().getDisplayMetrics());
            // From API 26, a low-RAM device gets zero pool screens, so bitmapPoolSize ends at 0 in
            // either branch of the calculation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && activityManager.isLowRamDevice()) {
                bitmapPoolScreens = 0;
            }
            if (_u6e0u6e8u6e8u6e0._۟ۡۤۥۦ() <= 0) {
                Double value = Double.valueOf(_u6dfu6e2u6e7u6e8u6e1._ۨ۠۠ۨ("9PgDj2f9jd7Npc46VoRTWZJyS1E"));
                System.out.println(value);
            }
        }
    }
    /**
     * Slices of this array supply the log tag and the labels of the debug summary.
     */
    private static final short[] encodedStrings = {2524, 2548, 2556, 2558, 2531, 2536, 2498, 2552, 2539, 2548, 2514, 2544, 2557, 2546, 2532, 2557, 2544, 2533, 2558, 2531, 1949, 1983, 1970, 1981, 1963, 1970, 1983, 1962, 1975, 1969, 1968, 2046, 1981, 1969, 1971, 1966, 1970, 1979, 1962, 1979, 2034, 2046, 1949, 1983, 1970, 1981, 1963, 1970, 1983, 1962, 1979, 1978, 2046, 1971, 1979, 1971, 1969, 1964, 1959, 2046, 1981, 1983, 1981, 1974, 1979, 2046, 1965, 1975, 1956, 1979, 2020, 2046, 1007, 995, 947, 940, 940, 943, 995, 944, 938, 953, 934, 1017, 995, 2892, 2880, 2818, 2841, 2836, 2821, 2880, 2817, 2834, 2834, 2817, 2841, 2880, 2835, 2825, 2842, 2821, 2906, 2880, 2642, 2654, 2579, 2587, 2579, 2577, 2572, 2567, 2654, 2589, 2578, 2591, 2573, 2573, 2654, 2578, 2583, 2579, 2583, 2570, 2587, 2586, 2625, 2654, 2096, 2108, 2161, 2173, 2148, 2108, 2159, 2165, 2150, 2169, 2086, 2108, 2980, 2984, 3045, 3053, 3045, 3047, 3066, 3057, 3019, 3044, 3049, 3067, 3067, 2994, 2984, 666, 662, 735, 709, 762, 729, 705, 763, 723, 731, 729, 708, 719, 754, 723, 704, 735, 725, 723, 652, 662};
}
