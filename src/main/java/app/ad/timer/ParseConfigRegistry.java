package app.ad.timer;

import app.common.data.collection.LazyFactory;
import player.drag.TextCodec;
import app.ad.timer.util.text.codec.XorStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ads.adapter.AdSizes;

import androidx.savedstate._u6e4u6e4u6dfu6e2;
import androidx.versionedparcelable.u6e5u6e6u6e5u6df;

import app.floating.lifecycle.SharedPrefsCache;

import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.google.android.exoplayer2.database.u6e5u6e4u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e1u6e5u6e4u6e1;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e0u6e7u6e0u6e1;
import com.google.android.material._u6e2u6e5u6e7u6e4;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.statistics.noise._u6e7u6e4u6e3u6e1;
import com.velreza.dalladex.common.ParseConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.android.u6e5u6e8u6e2u6df;
import org.fourthline.cling.support.model.u6e6u6e3u6e0u6e8;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.tablemanager.callback._u6e3u6e3u6e1u6e8;

/**
 * Holds the parse configs in a shared static map and picks the current one from the key saved in
 * preferences.
 */
public final class ParseConfigRegistry {
	public static final ParseConfigRegistry instance = null;
	/**
	 * Insertion order matters: the "first" config used as the fallback is whichever entry was put
	 * first, which after loading is the fixed built-in entry.
	 */
	public static LinkedHashMap<String, ParseConfig> configs = new LinkedHashMap<>();
	
	/**
	 * Never returns null. If the saved key is not in the map, a placeholder with empty fields is
	 * used. When the map is empty, that placeholder is what the caller gets.
	 */
	public static final ParseConfig getCurrentConfig() {
		ParseConfig config = (ParseConfig) configs.get(SharedPrefsCache.getDefault().readString(_u6e4u6e4u6dfu6e2._۠ۤ۟۠(encodedStrings, 0x1ac52f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e8"), 0x1ac228 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e4") ^ 0x1ab055)));
		if (config == null) {
			config = new ParseConfig("", "", "", false, null);
		}
		// No usable selection: fall back to the first known config
		if (StringsKt.isBlank(config.getKey()) && configs.size() > 0) {
			Collection values = configs.values();
			Intrinsics.checkNotNullExpressionValue(values, u6e5u6e6u6e5u6df._ۧۥۦ۠(encodedStrings, 0xdc72 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3"), 0x1ab6b2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0") ^ 0xdac6));
			// Index 0 is safe because the map was checked to be non-empty just above.
			Object first = ((ArrayList) LazyFactory.toList(values)).get(0);
			Intrinsics.checkNotNullExpressionValue(first, _u6e0u6e7u6e0u6e1._۟ۤۢۦۦ(encodedStrings, 0x1abe03 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e2"), 0x1abe43 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e5") ^ 0x1aa02d));
			config = (ParseConfig) first;
		}
		return config;
	}
	
	/**
	 * Builds a new list, so callers may change it without touching the map. It keeps map order and
	 * is empty when no config is flagged.
	 */
	public static final List<ParseConfig> getAutoParseConfigs() {
		Collection values = configs.values();
		Intrinsics.checkNotNullExpressionValue(values, _u6dfu6e7u6e4u6e7u6e4._۟ۡۡ۠ۦ(encodedStrings, 0x1ac897 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e8"), 0x1ac1f7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e5") ^ 0x1aca46));
		Collection destination = (Collection) (new ArrayList());
		for (Object element : values) {
			if (((ParseConfig) element).getUseInParseAuto()) {
				destination.add(element);
			}
		}
		return (List) destination;
	}
	
	/**
	 * Rebuilds the map from the JSON array stored in preferences, or from the bundled text when
	 * nothing is stored. It then writes the array back with a key field added to each entry.
	 */
	/** Reloads the configs after the stored list changed. */
	public static void refresh() {
		loadConfigs();
	}

	public static final void loadConfigs() {
		try {
			JSONArray jSONArray = null;
			String storageKey = _u6e3u6e3u6e1u6e8.ۥۡۤ۠(encodedStrings, 0xdc66 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1"), 0xdcb0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e4") ^ 0x1acfc1);
			String string = SharedPrefsCache.getDefault().getString(storageKey, null);
			try {
				jSONArray = new JSONArray(string);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Nothing stored yet: load the built-in list instead
			if (jSONArray == null && string == null) {
				try {
					String str = null;
					try {
						str = AdSizes.loadText(_u6e2u6e5u6e7u6e4._ۣۨۧۤ(encodedStrings, 0x1aabc6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e6"), 0x1aba8c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e3"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e7") ^ 0x1aa228));
					} catch (Exception e2) {
						e2.printStackTrace();
					}
					// If reading the text failed, str is null and this parse fails too. The map
					// then holds just the fixed entry.
					jSONArray = new JSONArray(str);
				} catch (Exception e3) {
					e3.printStackTrace();
				}
			}
			configs.clear();
			Map map = configs;
			// Put before the JSON entries so it stays first. A JSON entry with the same key
			// replaces its value but keeps that first position.
			ParseConfig parseConfig = new ParseConfig(u6e6u6e3u6e0u6e8._ۡۨۢۥ(encodedStrings, 0x1aaf68 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06df"), 0x1ab68b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e4") ^ 0x1aa1ac), u6e5u6e2u6e6u6e1.ۦۦۤۧ(encodedStrings, 0x1abae0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06df"), 0x1aa819 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06df") ^ 0x1ab089), _u6dfu6e5u6e2u6e3u6e7._۟ۥۦۧ۟(encodedStrings, 0x1aba17 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e8"), 0x1abe7b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e8") ^ 0x1aad58), false, true);
			map.put(_u6e7u6e3u6e4u6e2._ۤ۠ۢۦ(encodedStrings, 0xdce7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df"), 0x1ac22d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e5") ^ 0x1ab3e8), parseConfig);
			if (jSONArray != null && jSONArray.length() > 0) {
				int i = 0;
				int length = jSONArray.length();
				while (i < length) {
					int i2 = i + 1;
					// A non-object element throws here and aborts the whole load through the outer
					// catch. The map keeps only what was added so far and nothing is saved.
					JSONObject jSONObject = jSONArray.getJSONObject(i);
					String optString = jSONObject.optString(XorStringDecoder.decode(encodedStrings, 0xdc5b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6"), 0x1ac143 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06df") ^ 0x1ab321));
					String optString2 = jSONObject.optString(_u6e7u6e4u6e3u6e1._ۣ۟ۥ۠ۨ(encodedStrings, 0x1abd6e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e3"), 0x1aa767 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e1") ^ 0x1ab365));
					// A missing flag counts as true.
					boolean optBoolean = jSONObject.optBoolean(u6e5u6e8u6e2u6df._۟ۦۢۨ۟(encodedStrings, 0x1ac284 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e8"), 0x1ac55d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e0") ^ 0x1ac304), true);
					// Entries with a blank first or second field are skipped from the map but
					// still written back unchanged.
					if (!(optString == null || StringsKt.isBlank(optString))) {
						if (!(optString2 == null || StringsKt.isBlank(optString2))) {
							String key = AdSizes.toKey(optString);
							String keyField = TextCodec.decode(encodedStrings, 0x1abeb5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e6"), 0x1ac5ab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e5") ^ 0x1abb70);
							jSONObject.put(keyField, key);
							Map map2 = configs;
							Intrinsics.checkNotNullExpressionValue(key, keyField);
							// Duplicate keys: the later entry wins, at the earlier entry's
							// position.
							map2.put(key, new ParseConfig(key, optString, optString2, optBoolean, null));
						}
					}
					i = i2;
				}
				// Written back only for a non-empty array, so an empty stored array is left as it
				// is.
				SharedPrefsCache.getDefault().putString3(storageKey, jSONArray.toString(), true);
			}
			if (_u6dfu6e1u6e5u6e4u6e1._ۢۢۨ۟() <= 0) {
				System.out.println(u6e5u6e4u6e6.ۦۡۥۦ("WQTk5eRDPI21SaUPTFXI"));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	private static final short[] encodedStrings = {1846, 1824, 1831, 1802, 1829, 1844, 1831, 1830, 1840, 1802, 1854, 1840, 1836,
			1672, 1689, 1674, 1675, 1693, 1723, 1687, 1686, 1694, 1681, 1695, 1675, 1750, 1678, 1689, 1684, 1677, 1693,
			1675, 1822, 1807, 1820, 1821, 1803, 1837, 1793, 1792, 1800, 1799, 1801, 1821, 1856, 1816, 1807, 1794, 1819,
			1803, 1821, 1856, 1818, 1793, 1827, 1819, 1818, 1807, 1804, 1794, 1803, 1826, 1799, 1821, 1818, 1862, 1863,
			1845, 1886, 1843, 958, 943, 956, 957, 939, 909, 929, 928, 936, 935, 937, 957, 992, 952, 943, 930, 955, 939,
			957, 1754, 1753, 1782, 1753, 1736, 1755, 1754, 1740, 1782, 1731, 1754, 1734, 1735, 3312, 3297, 3314, 3315,
			3301, 3295, 3317, 3314, 3308, 3246, 3306, 3315, 3311, 3310, 2560, 2577, 2562, 2563, 2581, 2607, 2577, 2588,
			2588, 23354, -25926, 634, 629, 624, 633, 550, 563, 563, 563, 637, 626, 632, 622, 627, 629, 632, 579, 637,
			623, 623, 633, 616, 563, 630, 612, 562, 628, 616, 625, 624, 2673, 2656, 2675, 2674, 2660, 2654, 2656, 2669,
			2669, 2732, 2723, 2735, 2727, 1467, 1450, 1459, 1657, 1663, 1641, 1619, 1637, 1634, 1619, 1660, 1645, 1662,
			1663, 1641, 1619, 1645, 1657, 1656, 1635, 2073, 2071, 2059};
	
	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable propagates unwrapped. The
		// return type lets callers write "throw".
		throw (T) thrown;
	}
}
