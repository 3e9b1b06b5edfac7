/*
 * Keeps a process-wide, insertion-ordered map of SourceConfig entries and chooses the active movie
 * data source from it. refreshSources rebuilds the map from a JSON array stored in shared
 * preferences. It falls back to the text from readCachedJson only when no value was stored at all,
 * and writes the array back with one added field per entry. loadDefaultSource and getSource
 * resolve sources from the map, so until refreshSources has filled it every lookup yields the
 * empty VideoApi. All methods are static and share sourceConfigs and the default SharedPrefsCache.
 */
package app.ad.timer;

import app.common.json.probe.RuntimeCheckProbe;
import app.common.util.collection.Lists;
import app.floating.lifecycle.SharedPrefsCache;
import app.media.model.MovieDataSource;
import app.media.model.VideoApi;
import ads.adapter.AdSizes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import codec.strings.decoders.NullStringDecoder;

import android.support.v4.media.session._u6dfu6e5u6e8u6e7u6df;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics._u6dfu6e4u6e8u6e1u6e0;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.ui.detail.XorStringDecoder;
import com.velreza.dalladex.ui.filter.StringDecoderVariant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;
import org.fourthline.cling.support.renderingcontrol._u6dfu6dfu6e3u6e2u6e0;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

public final class SourceRegistry {
    public static final SourceRegistry INSTANCE = null;
    /**
     * One pool for every preference key, JSON field name and message used in this class; each call
     * site decodes a different slice of it by passing its own three computed arguments.
     */
    private static final short[] encryptedTable = {1998, 2008, 2015, 2046, 1986, 2008, 2015, 1998, 1992, 2022, 1992, 2004, 1693,
            1665, 1691, 1692, 1677, 1675, 1709, 1665, 1664, 1672, 1671, 1673, 1693, 1728, 1688, 1679, 1666, 1691, 1675,
            1693, 2549, 2505, 2515, 2516, 2501, 2499, 2533, 2505, 2504, 2496, 2511, 2497, 2440, 2508, 2517, 2505, 2504,
            901, 915, 916, 949, 905, 915, 916, 901, 899, 941, 899, 927, 2923, 2928, 2921, 2921, 2853, 2918, 2916, 2923,
            2923, 2922, 2929, 2853, 2919, 2912, 2853, 2918, 2916, 2934, 2929, 2853, 2929, 2922, 2853, 2923, 2922, 2923,
            2856, 2923, 2928, 2921, 2921, 2853, 2929, 2940, 2933, 2912, 2853, 2926, 2922, 2929, 2921, 2924, 2923, 2859,
            2918, 2922, 2921, 2921, 2912, 2918, 2929, 2924, 2922, 2923, 2934, 2859, 2888, 2916, 2933, 2873, 2894, 2857,
            2853, 2863, 2875, 923, 920, 951, 923, 903, 925, 922, 907, 909, 951, 898, 923, 903, 902, 2270, 2257, 2269,
            2261, 717, 732, 709, 1807, 1801, 1823, 1843, 1812, 1833, 1823, 1819, 1800, 1817, 1810, 1851, 1814, 1814,
            3031, 3033, 3013};
    /**
     * Insertion order matters: loadDefaultSource falls back to the first entry added. Keys are the
     * values AdSizes.deriveKey returns for each entry's first field, not the raw field.
     */
    public static LinkedHashMap<String, SourceConfig> sourceConfigs = new LinkedHashMap<>();

    /**
     * getSource never returns null, so the only branch taken here is the blank-tag one; with an
     * empty map the blank-tag source from getSource is returned unchanged.
     */
    public static final MovieDataSource loadDefaultSource() {
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e7");
        MovieDataSource movieDataSource = getSource(prefs.getString(_u6dfu6e4u6e4u6e0u6e7._ۡۨۡۦ(encryptedTable,
                0x1ab629 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e6"),
                0x1aab73 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e4"), key ^ 0x1abe46)));
        // Fall back to the first configured source when the saved one has no tag.
        if (StringsKt.isBlank(movieDataSource.getTag()) && sourceConfigs.size() > 0) {
            Collection<SourceConfig> configs = sourceConfigs.values();
            int checkKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e3");
            Intrinsics.checkNotNullExpressionValue(configs,
                    XorStringDecoder.decodeString(encryptedTable,
                            0xdc0f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3"),
                            0x1aaeea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e0"), checkKey ^ 0x1abc31));
            // Index 0 is in range because size() > 0 was checked just above; the first config in
            // insertion order generates the result.
            movieDataSource = ((SourceConfig) ((ArrayList) Lists.toList(configs)).get(0)).generateSource();
        }
        return movieDataSource;
    }

    /**
     * An unknown key, a null config or a null generated source all yield a new
     * VideoApi with three empty strings, so callers always get a non-null value.
     */
    public static final MovieDataSource getSource(String str) {
        MovieDataSource generateSource;
        SourceConfig sourceConfig = sourceConfigs.get(str);
        // generateSource is called once, inside the condition, and that same result is returned,
        // so a config is never asked twice.
        if (!(sourceConfig == null || (generateSource = sourceConfig.generateSource()) == null)) {
            return generateSource;
        }
        return new VideoApi("", "", "");
    }

    /**
     * Returns the text AdSizes.loadText yields for a decoded name, or null when that call throws;
     * refreshSources reads it only when preferences hold no stored array.
     */
    public static final String readCachedJson() {
        try {
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06df");
            return AdSizes.loadText(_u6dfu6dfu6e3u6e2u6e0._ۣۤۧۧ(encryptedTable,
                    0xdcfc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3"),
                    0x1ac9f0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e1"), key ^ 0x1aa366));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Saves str as the selected source, read back by loadDefaultSource. Leaves sourceConfigs
     * unchanged and ignores keys that are not registered.
     */
    public static final void saveSelectedSource(String str) {
        // sourceConfigs is public, static and not final, so this guard throws with a decoded
        // message if it was ever set to null.
        if (sourceConfigs == null) {
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06df");
            throw new NullPointerException(NullStringDecoder.decodeString(encryptedTable,
                    0x1aa75f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e5"),
                    0x1aaf5c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e0"), key ^ 0x1aa018));
        } else if (sourceConfigs.containsKey(str)) {
            SharedPrefsCache prefs = SharedPrefsCache.getDefault();
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e7");
            prefs.putString(_u6dfu6e5u6e8u6e7u6df._۠ۥۤۧ(encryptedTable,
                    0x1ac17e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e8"),
                    0x1ab62a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e3"), key ^ 0x1ac24d), str);
        }
    }

    /**
     * Any Throwable not caught by the inner blocks, such as a JSONException from getJSONObject on
     * a non-object element, leaves through sneakyThrow unchanged. By then sourceConfigs may
     * already be cleared or partly filled.
     */
    public static final void refreshSources() {
        try {
            SharedPrefsCache prefs = SharedPrefsCache.getDefault();
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e6");
            String cacheKey = _u6dfu6e7u6e3u6e6u6e5._۟ۤۧۤ(encryptedTable,
                    0x1aaef4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e8"),
                    0x1ac5cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e1"), key ^ 0x1aca2f);
            // The null default lets the code below tell apart a value that was never stored from
            // one that was stored but cannot be parsed.
            String string = prefs.getString(cacheKey, null);
            JSONArray jSONArray;
            try {
                // A null or malformed string throws here; the exception is caught and jSONArray
                // stays null.
                jSONArray = new JSONArray(string);
            } catch (Exception e) {
                e.printStackTrace();
                jSONArray = null;
            }
            // The fallback is used only when nothing was stored; a stored but malformed value
            // skips it, so the map ends up empty. If readCachedJson returns null, the constructor
            // throws, that is caught, and jSONArray stays null.
            if (jSONArray == null && string == null) {
                try {
                    jSONArray = new JSONArray(readCachedJson());
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // The map is cleared before parsing, so an absent or empty array leaves no configs and
            // nothing is written back.
            sourceConfigs.clear();
            if (jSONArray != null && jSONArray.length() > 0) {
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    int urlKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e5");
                    String optString = jSONObject.optString(RuntimeCheckProbe.decodeString(encryptedTable,
                            0x1ac68d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e1"),
                            0x1ab31a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e2"), urlKey ^ 0x1ab6d4));
                    int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e2");
                    String optString2 = jSONObject.optString(_u6dfu6e2u6e8u6e6u6e5.ۥۧۢۨ(encryptedTable,
                            0x1abd59 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e5"),
                            0x1ac544 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e1"), tagKey ^ 0x1aa86f));
                    int flagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e7");
                    // optBoolean returns true when the field is missing or cannot be converted to
                    // a boolean.
                    boolean optBoolean = jSONObject.optBoolean(_u6dfu6e4u6e8u6e1u6e0._۟ۢ۟۟ۥ(encryptedTable,
                            0x1aab28 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e2"),
                            0x1ab648 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e4"), flagKey ^ 0x1ab19e), true);
                    // Entries whose first or second field is blank add no config, but they stay in
                    // the array that is written back.
                    if (optString != null && !StringsKt.isBlank(optString)) {
                        if (optString2 != null && !StringsKt.isBlank(optString2)) {
                            // The derived key is stored into the entry under a decoded field name
                            // and used as the map key. If two entries derive the same key, the
                            // later one replaces the earlier value but keeps the earlier insertion
                            // position.
                            String decodeUrl = AdSizes.deriveKey(optString);
                            int nameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e5");
                            String nameField = StringDecoderVariant.decodeString(encryptedTable,
                                    0x1ab6a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e1"),
                                    0x1ac14e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e6"), nameKey ^ 0x1abdfb);
                            jSONObject.put(nameField, decodeUrl);
                            Intrinsics.checkNotNullExpressionValue(decodeUrl, nameField);
                            sourceConfigs.put(decodeUrl, new SourceConfig(decodeUrl, optString,
                                    optString2, optBoolean, null));
                        }
                    }
                }
                // Reached only for a non-empty array. It rewrites the value under the same
                // cacheKey, so entries that came from readCachedJson are stored in preferences and
                // are read from there by later calls.
                SharedPrefsCache.getDefault().putString(cacheKey, jSONArray.toString(), true);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned; callers write throw sneakyThrow(...) only to satisfy
        // the compiler's flow checks.
        throw (T) thrown;
    }
}
