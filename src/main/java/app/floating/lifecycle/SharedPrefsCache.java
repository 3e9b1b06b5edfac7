/*
 * Keeps one wrapper per SharedPreferences file name in a static concurrent map, created on first
 * request by getInstance. A null, empty or all-whitespace name is replaced by a fallback name
 * built from encodedData, and getDefault relies on that by passing an empty string. Reads delegate
 * directly to the wrapped prefs. Writes use apply, except the putString overload whose isSync flag
 * is true, which uses commit. The block of alias methods at the end only forwards to these
 * accessors, so behaviour changes belong in the primary methods.
 */
package app.floating.lifecycle;

import app.support.text.decode.ShortArrayDecoder;
import app.support.text.filter.TextMapper;

import common.text.TextConverter;

import core.codec.strings.ShortStringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.blankj.utilcode.util._u6dfu6e3u6e8u6e3u6e4;
import com.dueeeke.videoplayer.player._u6dfu6e8u6e3u6e1;
import com.efs.sdk.base.core.config._u6e0u6e8u6e2u6e8;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.lzf.easyfloat.interfaces._u6dfu6e5u6dfu6e8u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.zh.pocket.error._u6dfu6e1u6e5u6e8u6e4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.internal.ws.u6e6u6e5u6dfu6df;

import org.fourthline.cling.model.meta._u6dfu6e6u6e0u6e0u6e0;

import tv.danmaku.ijk.media.exo.demo.u6e5u6e0u6e1u6e7;

import ads.adapter.AdSizes;

/**
 * 按名称缓存的SharedPreferences封装
 */

@SuppressLint("ApplySharedPref")
public final class SharedPrefsCache {
    /**
     * Public and not final, so outside code can replace it. Every accessor reads this field at
     * call time, so a replacement takes effect on the next call.
     */
    public SharedPreferences prefs;
    /**
     * Keyed by the resolved file name. The mode passed on the first request for a name is the one
     * used, and later requests with a different mode get the cached instance unchanged.
     */
    public final static Map<String, SharedPrefsCache> instances = new ConcurrentHashMap<>();

    /**
     * Opens the preferences file through the context returned by AdSizes.getContext(). Calling
     * this constructor directly bypasses instances and yields a second wrapper over the same file.
     */
    public SharedPrefsCache(String name, int mode) {
        this.prefs = AdSizes.getContext().getSharedPreferences(name, mode);
        if (_u6e0u6e8u6e2u6e8._ۣ۟ۧۧۧ() >= 0) {
            Double d = Double.valueOf(TextMapper.map("Z0yNQQMa4ZHbk"));
            System.out.println(d);
        }
    }

    /**
     * The empty name counts as blank in getInstance, so this resolves to the same fallback-named
     * instance as a null or whitespace-only name, in private mode.
     */
    public static SharedPrefsCache getDefault() {
        return SharedPrefsCache.getInstance("", Context.MODE_PRIVATE);
    }

    public static SharedPrefsCache getInstance(String n, int m) {
        // b stays true only if n is null, empty or made entirely of whitespace. For example, "  "
        // leaves b true, while " a" clears it at index 1 and stops the scan.
        boolean b = true;
        if (n != null) {
            for (int i = 0; i < n.length(); i++) {
                if (!Character.isWhitespace(n.charAt(i))) {
                    b = false;
                    break;
                }
            }
        }
        if (b) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e5");
            // A blank name is swapped for one built by a helper from encodedData and three
            // XOR-derived ints before it is used as a map key. ConcurrentHashMap throws on a null
            // key, so a null n must not reach instances.get.
            n = u6e5u6e0u6e1u6e7._۟ۢۡ۟ۢ(encodedData, 0x1aba23 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e1"),
                    0x1ab6c2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e7"), k ^ 0x1aba3b);
        }
        // Double-checked creation: the common hit path reads the concurrent map without locking.
        // On a miss, the re-check under the class lock stops two threads requesting the same new
        // name from each creating and storing a separate instance.
        SharedPrefsCache cache = instances.get(n);
        if (cache == null) {
            synchronized (SharedPrefsCache.class) {
                cache = instances.get(n);
                if (cache == null) {
                    instances.put(n, cache = new SharedPrefsCache(n, m));
                }
            }
        }
        return cache;
    }

    /**
     * Returns d when the key is absent. SharedPreferences throws ClassCastException if the key
     * holds a non-int value, for example one written by putString.
     */
    public int getInt(@NonNull String n, int d) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e3");
            throw new NullPointerException(_u6dfu6e5u6dfu6e8u6e5._ۣ۟۟ۡۨ(encodedData,
                    0x1abae3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e8"),
                    0x1ac97d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e1"), k ^ 0x1aa9b9));
        }
        return prefs.getInt(n, d);
    }

    /**
     * Missing keys yield "" rather than null, because the default passed on is the empty string.
     */
    public String getString(@NonNull String n) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e3");
            throw new NullPointerException(_u6dfu6e1u6e5u6e8u6e4.ۦ۟ۥۢ(encodedData,
                    0xdc42 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0"),
                    0x1aba96 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e7"), k ^ 0x1aa89c));
        }
        return getString(n, "");
    }

    /**
     * Unlike the one-argument overload, this returns whatever d is when the key is absent,
     * including null.
     */
    public String getString(@NonNull String n, String d) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6");
            throw new NullPointerException(ShortStringDecoder.decode(encodedData,
                    0x1aa72b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e1"),
                    0x1ac973 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06df"), k ^ 0xdfb0));
        }
        return prefs.getString(n, d);
    }

    /**
     * Each call opens a fresh editor for a single key. Passing null for d removes the key, as
     * SharedPreferences.Editor defines for putString.
     */
    public void putString(@NonNull String n, String d, boolean isSync) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e5");
            throw new NullPointerException(u6e6u6e5u6dfu6df._۟ۢۢۢۦ(encodedData,
                    0xdddb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3"),
                    0x1aaed6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e2"), k ^ 0x1ab491));
        }
        // commit writes to disk on the calling thread and returns a success flag that is ignored
        // here. apply updates memory at once and writes in the background. The class-level
        // @SuppressLint silences the lint warning for this commit.
        if (isSync) prefs.edit().putString(n, d).commit();
       else prefs.edit().putString(n, d).apply();
        if (_u6dfu6e8u6e3u6e1._ۣ۟ۡ۠۟() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e6u6e0u6e0u6e0._ۣۢۧۨ("ot2EDzA0dLs38Zxq6T4wBU2wG8Dk"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Returns d when the key is absent. A stored value of another type makes SharedPreferences
     * throw ClassCastException.
     */
    public boolean getBoolean(@NonNull String n, boolean d) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e8");
            throw new NullPointerException(ShortArrayDecoder.decode(encodedData,
                    0x1aab3e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e5"),
                    0x1aba34 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0"), k ^ 0x1aa7a7));
        }
        return prefs.getBoolean(n, d);
    }

    /**
     * There is no synchronous variant: apply makes the value visible to reads through prefs
     * immediately, but the disk write may finish after this method returns.
     */
    public void putInt(@NonNull String n, int v) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e2");
            throw new NullPointerException(u6e6u6dfu6e8u6e0._ۧۢۡۤ(encodedData,
                    0xde32 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5"),
                    0x1abaf0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e6"), k ^ 0x1acd4d));
        }
        prefs.edit().putInt(n, v).apply();
        if (_u6dfu6dfu6e0u6e1u6e6._ۣۨ۠ۧ() >= 0) {
            float parseFloat = Float.parseFloat(TextConverter.convert("aCl7Ts5ptxXcRwzH"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Always asynchronous, because it forwards with isSync false. The null check repeats the one
     * in the three-argument overload, so the exception comes from this method's own message.
     */
    public void putString(@NonNull String n, String v) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8");
            throw new NullPointerException(_u6dfu6e3u6e8u6e3u6e4._۟ۡ۠۟۟(encodedData,
                    0x1aa5e2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e8"),
                    0x1ab99e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e7"), k ^ 0xde1e));
        }

        putString(n, v, false);
    }

    /**
     * Written with apply, so the same visibility rule as putInt holds: readable at once, persisted
     * later.
     */
    public void putBoolean(@NonNull String n, boolean v) {
        if (n == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e6");
            throw new NullPointerException(_u6dfu6e3u6e7u6e8u6df._۟ۨۡۡ(encodedData,
                    0xdf5b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4"),
                    0x1abe50 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"), k ^ 0x1ab7a0));
        }

        prefs.edit().putBoolean(n, v).apply();
    }

    // The callers reach the accessors above under these other names too.
    public boolean get(@NonNull String n, boolean d) {
        return getBoolean(n, d);
    }

    /**
     * Overload resolution picks the accessor from the static type of the default. get(k, 0)
     * reaches getInt, get(k, false) reaches getBoolean, and get(k, "x") reaches getString. get(k,
     * null) resolves to the String overload, since null cannot be an int or boolean.
     */
    public int get(@NonNull String n, int d) {
        return getInt(n, d);
    }

    public String get(@NonNull String n, String d) {
        return getString(n, d);
    }

    /**
     * Behaves like getString(n), so a missing key gives "".
     */
    public String readString(@NonNull String n) {
        return getString(n);
    }

    public void put(@NonNull String n, String v) {
        putString(n, v);
    }

    /**
     * putInt2 and putBoolean2 only forward, so both write with apply.
     */
    public void putInt2(@NonNull String n, int v) {
        putInt(n, v);
    }

    public void putBoolean2(@NonNull String n, boolean v) {
        putBoolean(n, v);
    }

    /**
     * putString3 and saveString are identical. Both pass isSync through, so true means commit and
     * false means apply.
     */
    public void putString3(@NonNull String n, String v, boolean isSync) {
        putString(n, v, isSync);
    }

    public void saveString(@NonNull String n, String v, boolean isSync) {
        putString(n, v, isSync);
    }

    /**
     * Shared by getInstance, for the fallback name, and by every null check, for its exception
     * message. Each use passes this array with three ints computed by XOR-ing a constant with a
     * helper's result, so the text produced depends on those helpers at runtime.
     */
    private static final short[] encodedData = new short[]{3308, 3311, 3274, 3307, 3318, 3315, 3308, 729, 746, 767, 749, 757, 765, 758, 748, 696, 703, 755, 765, 737, 703, 696, 759, 766, 696, 748, 737, 744, 765, 696, 715, 748, 746, 753, 758, 767, 696, 688, 699, 680, 696, 759, 749, 748, 696, 759, 766, 696, 682, 692, 696, 738, 765, 746, 759, 693, 762, 761, 747, 765, 764, 689, 696, 753, 747, 696, 757, 761, 746, 755, 765, 764, 696, 762, 737, 696, 728, 761, 758, 764, 746, 759, 753, 764, 736, 694, 761, 758, 758, 759, 748, 761, 748, 753, 759, 758, 694, 726, 759, 758, 726, 749, 756, 756, 696, 762, 749, 748, 696, 767, 759, 748, 696, 758, 749, 756, 756, 696, 766, 759, 746, 696, 753, 748, 537, 554, 575, 557, 565, 573, 566, 556, 632, 639, 563, 573, 545, 639, 632, 567, 574, 632, 556, 545, 552, 573, 632, 523, 556, 554, 561, 566, 575, 632, 624, 635, 616, 632, 567, 557, 556, 632, 567, 574, 632, 617, 628, 632, 546, 573, 554, 567, 629, 570, 569, 555, 573, 572, 625, 632, 561, 555, 632, 565, 569, 554, 563, 573, 572, 632, 570, 545, 632, 536, 569, 566, 572, 554, 567, 561, 572, 544, 630, 569, 566, 566, 567, 556, 569, 556, 561, 567, 566, 630, 534, 567, 566, 534, 557, 564, 564, 632, 570, 557, 556, 632, 575, 567, 556, 632, 566, 557, 564, 564, 632, 574, 567, 554, 632, 561, 556, 883, 832, 853, 839, 863, 855, 860, 838, 786, 789, 857, 855, 843, 789, 786, 861, 852, 786, 838, 843, 834, 855, 786, 865, 838, 832, 859, 860, 853, 786, 794, 785, 770, 786, 861, 839, 838, 786, 861, 852, 786, 768, 798, 786, 840, 855, 832, 861, 799, 848, 851, 833, 855, 854, 795, 786, 859, 833, 786, 863, 851, 832, 857, 855, 854, 786, 848, 843, 786, 882, 851, 860, 854, 832, 861, 859, 854, 842, 796, 851, 860, 860, 861, 838, 851, 838, 859, 861, 860, 796, 892, 861, 860, 892, 839, 862, 862, 786, 848, 839, 838, 786, 853, 861, 838, 786, 860, 839, 862, 862, 786, 852, 861, 832, 786, 859, 838, 1935, 1980, 1961, 1979, 1955, 1963, 1952, 1978, 2030, 2025, 1957, 1963, 1975, 2025, 2030, 1953, 1960, 2030, 1978, 1975, 1982, 1963, 2030, 1949, 1978, 1980, 1959, 1952, 1961, 2030, 2022, 2029, 2046, 2030, 1953, 1979, 1978, 2030, 1953, 1960, 2030, 2045, 2018, 2030, 1972, 1963, 1980, 1953, 2019, 1964, 1967, 1981, 1963, 1962, 2023, 2030, 1959, 1981, 2030, 1955, 1967, 1980, 1957, 1963, 1962, 2030, 1964, 1975, 2030, 1934, 1967, 1952, 1962, 1980, 1953, 1959, 1962, 1974, 2016, 1967, 1952, 1952, 1953, 1978, 1967, 1978, 1959, 1953, 1952, 2016, 1920, 1953, 1952, 1920, 1979, 1954, 1954, 2030, 1964, 1979, 1978, 2030, 1961, 1953, 1978, 2030, 1952, 1979, 1954, 1954, 2030, 1960, 1953, 1980, 2030, 1959, 1978, 2350, 2333, 2312, 2330, 2306, 2314, 2305, 2331, 2383, 2376, 2308, 2314, 2326, 2376, 2383, 2304, 2313, 2383, 2331, 2326, 2335, 2314, 2383, 2364, 2331, 2333, 2310, 2305, 2312, 2383, 2375, 2380, 2399, 2383, 2304, 2330, 2331, 2383, 2304, 2313, 2383, 2397, 2371, 2383, 2325, 2314, 2333, 2304, 2370, 2317, 2318, 2332, 2314, 2315, 2374, 2383, 2310, 2332, 2383, 2306, 2318, 2333, 2308, 2314, 2315, 2383, 2317, 2326, 2383, 2351, 2318, 2305, 2315, 2333, 2304, 2310, 2315, 2327, 2369, 2318, 2305, 2305, 2304, 2331, 2318, 2331, 2310, 2304, 2305, 2369, 2337, 2304, 2305, 2337, 2330, 2307, 2307, 2383, 2317, 2330, 2331, 2383, 2312, 2304, 2331, 2383, 2305, 2330, 2307, 2307, 2383, 2313, 2304, 2333, 2383, 2310, 2331, 1130, 1113, 1100, 1118, 1094, 1102, 1093, 1119, 1035, 1036, 1088, 1102, 1106, 1036, 1035, 1092, 1101, 1035, 1119, 1106, 1115, 1102, 1035, 1144, 1119, 1113, 1090, 1093, 1100, 1035, 1027, 1032, 1051, 1035, 1092, 1118, 1119, 1035, 1092, 1101, 1035, 1049, 1031, 1035, 1105, 1102, 1113, 1092, 1030, 1097, 1098, 1112, 1102, 1103, 1026, 1035, 1090, 1112, 1035, 1094, 1098, 1113, 1088, 1102, 1103, 1035, 1097, 1106, 1035, 1131, 1098, 1093, 1103, 1113, 1092, 1090, 1103, 1107, 1029, 1098, 1093, 1093, 1092, 1119, 1098, 1119, 1090, 1092, 1093, 1029, 1125, 1092, 1093, 1125, 1118, 1095, 1095, 1035, 1097, 1118, 1119, 1035, 1100, 1092, 1119, 1035, 1093, 1118, 1095, 1095, 1035, 1101, 1092, 1113, 1035, 1090, 1119, 764, 719, 730, 712, 720, 728, 723, 713, 669, 666, 726, 728, 708, 666, 669, 722, 731, 669, 713, 708, 717, 728, 669, 750, 713, 719, 724, 723, 730, 669, 661, 670, 653, 669, 722, 712, 713, 669, 722, 731, 669, 655, 657, 669, 711, 728, 719, 722, 656, 735, 732, 718, 728, 729, 660, 669, 724, 718, 669, 720, 732, 719, 726, 728, 729, 669, 735, 708, 669, 765, 732, 723, 729, 719, 722, 724, 729, 709, 659, 732, 723, 723, 722, 713, 732, 713, 724, 722, 723, 659, 755, 722, 723, 755, 712, 721, 721, 669, 735, 712, 713, 669, 730, 722, 713, 669, 723, 712, 721, 721, 669, 731, 722, 719, 669, 724, 713, 2537, 2522, 2511, 2525, 2501, 2509, 2502, 2524, 2440, 2447, 2499, 2509, 2513, 2447, 2440, 2503, 2510, 2440, 2524, 2513, 2520, 2509, 2440, 2555, 2524, 2522, 2497, 2502, 2511, 2440, 2432, 2443, 2456, 2440, 2503, 2525, 2524, 2440, 2503, 2510, 2440, 2458, 2436, 2440, 2514, 2509, 2522, 2503, 2437, 2506, 2505, 2523, 2509, 2508, 2433, 2440, 2497, 2523, 2440, 2501, 2505, 2522, 2499, 2509, 2508, 2440, 2506, 2513, 2440, 2536, 2505, 2502, 2508, 2522, 2503, 2497, 2508, 2512, 2438, 2505, 2502, 2502, 2503, 2524, 2505, 2524, 2497, 2503, 2502, 2438, 2534, 2503, 2502, 2534, 2525, 2500, 2500, 2440, 2506, 2525, 2524, 2440, 2511, 2503, 2524, 2440, 2502, 2525, 2500, 2500, 2440, 2510, 2503, 2522, 2440, 2497, 2524};
}
