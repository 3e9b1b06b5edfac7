/*
 * Converts a list of SourceConfig to a JSON array string and back, in the same shape as
 * ParseConfigCodec but with a useInSearchAll flag. Writing skips any entry whose key, name or api
 * is blank and writes four fields, with names produced at run time by decoder calls over
 * encodedStrings. Reading keeps each object with a non-blank name and api, derives its key from
 * the name with AdSizes.deriveKey, and returns null when no usable array is found. JSONException
 * is passed on unchecked through sneakyThrow.
 */
package app.config.codec;

import ads.adapter.AdSizes;

import kit.internal.util.decode.SourceFlagKeyDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lib.core.base.util.decode.SourceFieldDecoder;
import lib.extra.decode.SourceEntryDecoder;

import androidx.navigation.common.ktx._u6dfu6dfu6e2u6e5u6e4;

import com.google.android.material.navigation._u6dfu6e2u6e8u6e7u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.rewardvideo2._u6dfu6e2u6e7u6e8u6e1;
import com.suke.widget._u6dfu6e4u6e2u6e8u6e4;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.ui.collect.db.TextDecoder;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SourceConfigCodec {
    /**
     * Shared lookup table for every field-name decoder call in this class. Each call passes it
     * along with three int arguments computed by XOR-ing a constant with a result of _ۧ۟ۨۢ_3.
     */
    private static final short[] encodedStrings = {2362, 2356, 2344, 1916, 1907, 1919, 1911, 554, 571, 546, 3012, 3010, 3028,
            3064, 3039, 3042, 3028, 3024, 3011, 3026, 3033, 3056, 3037, 3037, 2458, 2441, 2441, 2458, 2434, 2517, 2447,
            2452, 2472, 2447, 2441, 2450, 2453, 2460, 2515, 2514, 1937, 1950, 1938, 1946, 2589, 2572, 2581, 421, 419,
            437, 409, 446, 387, 437, 433, 418, 435, 440, 401, 444, 444, 2655, 2641, 2637};

    /**
     * A null or empty list gives "", while a list whose entries are all skipped gives "[]". For
     * example, two entries, one with a blank name, give an array holding one object.
     */
    public static final String sourceConfigsToJson(List<SourceConfig> list) {
        try {
            if (list == null || list.isEmpty()) {
                return "";
            }
            JSONArray jsonArray = new JSONArray();
            for (SourceConfig sourceConfig : list) {
                // All three strings must be non-blank for an entry to be written; useInSearchAll
                // is written whatever its value.
                if (!StringsKt.isBlank(sourceConfig.getKey()) && !StringsKt.isBlank(sourceConfig.getName()) && !StringsKt.isBlank(sourceConfig.getApi())) {
                    JSONObject jsonObject = new JSONObject();
                    // These write-side field names come from different decoder calls than the ones
                    // sourceConfigsFromJson reads with; both draw on the same table.
                    jsonObject.put(SourceFieldDecoder.decode(encodedStrings,
                            0xdcde ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5"),
                            0x1ac148 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e4"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e4") ^ 0x1aba0f), sourceConfig.getKey());
                    jsonObject.put(_u6dfu6dfu6e2u6e5u6e4._ۣۤۤۡ(encodedStrings,
                            0x1aaee1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e3"),
                            0x1aa7b8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e2"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e8") ^ 0x1aa9f5), sourceConfig.getName());
                    jsonObject.put(TextDecoder.decode(encodedStrings,
                            0x1aba05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06df"),
                            0x1ac8c8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e2"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e5") ^ 0x1ab0cd), sourceConfig.getApi());
                    jsonObject.put(_u6dfu6e2u6e7u6e8u6e1.ۦۥۡۢ(encodedStrings,
                            0x1aaaca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06df"),
                            0x1aab6f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e5"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e7") ^ 0x1ab27d), sourceConfig.getUseInSearchAll());
                    // Appending keeps the list order for the entries that pass the check.
                    jsonArray.put(jsonObject);
                }
            }
            String json = jsonArray.toString();
            // The serialized string is handed to Intrinsics.checkNotNullExpressionValue and then returned unchanged.
            Intrinsics.checkNotNullExpressionValue(json, _u6e1u6e1u6e7u6e7._۟ۧۡۡ۟(encodedStrings,
                    0x1abdfe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e3"),
                    0x1ab313 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e6"),
                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e2") ^ 0x1aa1e2));
            return json;
        } catch (JSONException e) {
            // With no throws clause on this method, T is inferred as unchecked, so the
            // JSONException escapes undeclared; sneakyThrow never returns, and the throw here only
            // satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    /**
     * Null comes back for unparsable text or an empty array; any other array gives a list,
     * possibly empty. For example, "[1, 2]" gives an empty list, because neither element is an
     * object.
     */
    public static final ArrayList<SourceConfig> sourceConfigsFromJson(String json) {
        try {
            JSONArray jsonArray;
            ArrayList<SourceConfig> configs = null;
            try {
                jsonArray = new JSONArray(json);
            } catch (Exception e) {
                // Parse failures are printed and then treated the same as an empty array, ending
                // in null.
                e.printStackTrace();
                jsonArray = null;
            }
            if (jsonArray != null && jsonArray.length() != 0) {
                configs = new ArrayList<>();
                if (jsonArray.length() > 0) {
                    int length = jsonArray.length();
                    for (int i = 0; i < length; i++) {
                        // An element that is not a JSON object comes back as null here and is
                        // skipped.
                        JSONObject item = jsonArray.optJSONObject(i);
                        if (item != null) {
                            // A missing name or api reads as an empty string and then fails the
                            // blank check below.
                            String name = item.optString(_u6dfu6e2u6e8u6e7u6e4._۟ۦۨۥۢ(encodedStrings,
                                    0x1aba4a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e2"),
                                    0x1ac25b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e1"),
                                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06df") ^ 0x1aace2));
                            String api = item.optString(SourceEntryDecoder.decode(encodedStrings,
                                    0x1ab30e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e6"),
                                    0x1aabbe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e4"),
                                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e4") ^ 0x1abc5b));
                            // The flag is true unless the object holds a value readable as false,
                            // so objects written without it are included in search-all.
                            boolean useInSearchAll = item.optBoolean(SourceFlagKeyDecoder.decode(encodedStrings,
                                    0x1ab64f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06df"),
                                    0x1ac20f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e0"),
                                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e2") ^ 0x1ac855), true);
                            if (!(name == null || StringsKt.isBlank(name)) && !(api == null || StringsKt.isBlank(api))) {
                                // The key is always derived from the name, never read from the
                                // object, so equal names produce equal keys.
                                String key = AdSizes.deriveKey(name);
                                // The put below changes only this parsed array, which is discarded
                                // after the loop.
                                String fieldName = _u6dfu6e4u6e2u6e8u6e4._۟ۤۡ۠ۥ(encodedStrings,
                                        0x1ab326 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06df"),
                                        0x1aab40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e6"),
                                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e7") ^ 0x1aa0d3);
                                // The derived key is stored into the item under a decoded field
                                // name, and the same key and name are passed to Intrinsics.checkNotNullExpressionValue.
                                item.put(fieldName, key);
                                // A null key makes this throw NullPointerException, which aborts
                                // the whole read rather than dropping one entry.
                                Intrinsics.checkNotNullExpressionValue(key, fieldName);
                                // Entries are kept in array order, with no removal of duplicate
                                // names.
                                configs.add(new SourceConfig(key, name, api, useInSearchAll));
                            }
                        }
                    }
                }
            }
            return configs;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast lets any Throwable, checked or not, be thrown unchanged from
        // a method that declares nothing.
        throw (T) thrown;
    }
}
