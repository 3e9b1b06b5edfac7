/*
 * Converts a list of ParseConfig to a JSON array string and back. Writing emits one object for
 * each entry whose key, name and api are all non-blank, with four fields whose names come from
 * decoder calls over the shared encodedStrings table. Reading takes name, api and a boolean flag
 * from each object, and rebuilds the key from the name with AdSizes.deriveKey instead of reading a
 * stored key. A JSONException from an org.json call is rethrown undeclared through sneakyThrow.
 */
package app.config.codec;

import app.support.core.base.text.decode.BoolKeyDecoder;

import ads.adapter.AdSizes;

import common.decode.FieldKeyDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;
import androidx.core.widget._u6dfu6e6u6e6u6e5u6e5;
import androidx.lifecycle.livedata.core.ktx._u6dfu6e2u6e3u6e7u6e5;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e7u6e5;

import com.efs.sdk.base.core.f._u6e8u6e5u6e2u6e4;
import com.google.android.material.badge._u6dfu6e0u6e6u6e1u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6dfu6e4u6e7;
import com.velreza.dalladex.common.ParseConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ParseConfigCodec {
    /**
     * Shared table read by every decoder call in this class. Each call passes it together with
     * three int arguments, each formed by XOR-ing a constant with a result of _ۧ۟ۨۢ_3, so the
     * field names exist only as the results of those calls at run time.
     */
    private static final short[] encodedStrings = {398, 384, 412, 2678, 2681, 2677, 2685, 1307, 1290, 1299, 1895, 1889, 1911,
            1869, 1915, 1916, 1869, 1890, 1907, 1888, 1889, 1911, 1869, 1907, 1895, 1894, 1917, 2384, 2371, 2371, 2384,
            2376, 2335, 2373, 2398, 2402, 2373, 2371, 2392, 2399, 2390, 2329, 2328, 2789, 2794, 2790, 2798, 3291, 3274,
            3283, 1058, 1060, 1074, 1032, 1086, 1081, 1032, 1063, 1078, 1061, 1060, 1074, 1032, 1078, 1058, 1059, 1080,
            2563, 2573, 2577};

    /**
     * Returns "" for a null or empty list, but "[]" when every entry is skipped, so "nothing to
     * save" has two different texts. For example, three entries where the second has a blank api
     * give an array of two objects.
     */
    public static final String parseConfigsToJson(List<ParseConfig> list) {
        try {
            if (list == null || list.isEmpty()) {
                return "";
            }
            JSONArray jsonArray = new JSONArray();
            for (ParseConfig parseConfig : list) {
                // An entry is kept only if all three strings are non-blank; the useInParseAuto
                // flag is not tested, so false is written like true.
                if (!StringsKt.isBlank(parseConfig.getKey()) && !StringsKt.isBlank(parseConfig.getName()) && !StringsKt.isBlank(parseConfig.getApi())) {
                    JSONObject jsonObject = new JSONObject();
                    // The field names written here come from decoder calls separate from the ones
                    // parseConfigsFromJson uses to read, though both use the same encodedStrings
                    // table.
                    jsonObject.put(_u6dfu6e6u6e1u6e2._۟۟۟ۤ(encodedStrings,
                            0xdcda ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1"),
                            0x1ab626 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e2"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e3") ^ 0x1abfc1), parseConfig.getKey());
                    jsonObject.put(_u6e8u6e5u6e2u6e4._۠ۦۧ۟(encodedStrings,
                            0x1aabc3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e7"),
                            0x1ab366 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e8"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e2") ^ 0x1acf7f), parseConfig.getName());
                    jsonObject.put(_u6dfu6e6u6e6u6e5u6e5._۟۠ۥۨۤ(encodedStrings,
                            0xdc41 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8"),
                            0xdc22 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e0") ^ 0x1ac05d), parseConfig.getApi());
                    jsonObject.put(_u6dfu6e3u6dfu6e4u6e7.ۦۢۦۡ(encodedStrings,
                            0x1abe8f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e7"),
                            0x1aa774 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e8"),
                            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e5") ^ 0x1ab155), parseConfig.getUseInParseAuto());
                    // Objects are appended in list order, so the array keeps the input order,
                    // minus any skipped entries.
                    jsonArray.put(jsonObject);
                }
            }
            String json = jsonArray.toString();
            // The JSON string is passed to Intrinsics.checkNotNullExpressionValue before it is returned, so the saved
            // value and the returned value are the same string.
            Intrinsics.checkNotNullExpressionValue(json, u6e5u6e3u6e7u6e5.ۦۣۡ۠(encodedStrings,
                    0x1ac9da ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e0"),
                    0x1ab296 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e5"),
                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06df") ^ 0x1aa24b));
            return json;
        } catch (JSONException e) {
            // Because the method has no throws clause, T in sneakyThrow is inferred as an
            // unchecked type, so the JSONException leaves the method undeclared. The throw keyword
            // only satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns null when parsing fails or the array is empty, and otherwise a list that may be
     * empty. For example, "[]" gives null, while "[{}]" gives an empty list because the object's
     * name reads as blank.
     */
    public static final ArrayList<ParseConfig> parseConfigsFromJson(String json) {
        try {
            JSONArray jsonArray;
            ArrayList<ParseConfig> configs = null;
            try {
                jsonArray = new JSONArray(json);
            } catch (Exception e) {
                // Any exception from parsing is printed and swallowed, so callers cannot tell
                // malformed text from an empty array: both end in null.
                e.printStackTrace();
                jsonArray = null;
            }
            if (jsonArray != null && jsonArray.length() != 0) {
                configs = new ArrayList<>();
                if (jsonArray.length() > 0) {
                    int length = jsonArray.length();
                    for (int i = 0; i < length; i++) {
                        // optJSONObject yields null for an element that is not an object, so that
                        // element is skipped without failing the whole read.
                        JSONObject item = jsonArray.optJSONObject(i);
                        if (item != null) {
                            // optString returns an empty string for a missing field, which the
                            // blank check below then rejects.
                            String name = item.optString(_u6dfu6e0u6e6u6e1u6e3._ۡۤۧۢ(encodedStrings,
                                    0x1ac8e5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e5"),
                                    0x1ab623 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e4"),
                                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e1") ^ 0x1aadf6));
                            String api = item.optString(FieldKeyDecoder.decode(encodedStrings,
                                    0x1aaeec ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e3"),
                                    0x1ac245 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e7"),
                                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e1") ^ 0x1aa4a2));
                            // The flag defaults to true when its field is missing or cannot be
                            // read as a boolean, so data written without it turns the option on.
                            boolean useInParseAuto = item.optBoolean(BoolKeyDecoder.decode(encodedStrings,
                                    0x1ac20c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06df"),
                                    0x1abdf4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e2"),
                                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06df") ^ 0x1ab6e9), true);
                            if (!(name == null || StringsKt.isBlank(name)) && !(api == null || StringsKt.isBlank(api))) {
                                // The key is recomputed from the name, so a key stored in the
                                // object is ignored, and two objects with equal names get equal
                                // keys.
                                String key = AdSizes.deriveKey(name);
                                // The write-back below changes only the parsed array, which is
                                // dropped when the method returns, so the input text is not
                                // altered.
                                String fieldName = _u6dfu6e2u6e3u6e7u6e5._۟ۦۡۨۧ(encodedStrings,
                                        0x1aba81 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e5"),
                                        0x1aa7df ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e3"),
                                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e4") ^ 0x1ab02d);
                                // The derived key is written back into the item under a decoded
                                // field name, and the same pair is then passed to Intrinsics.checkNotNullExpressionValue.
                                item.put(fieldName, key);
                                // If deriveKey returned null, this throws NullPointerException,
                                // which ends the whole read instead of skipping one entry.
                                Intrinsics.checkNotNullExpressionValue(key, fieldName);
                                // Entries are added in array order, and entries that share a name
                                // are all kept.
                                configs.add(new ParseConfig(key, name, api, useInParseAuto, null));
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
        // The cast to the caller-inferred T is unchecked and erased, so the original exception
        // object is thrown as-is, even when it is a checked type.
        throw (T) thrown;
    }
}
