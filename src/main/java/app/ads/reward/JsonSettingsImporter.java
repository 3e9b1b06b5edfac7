/*
 * Applies a JSON settings string to shared preferences, as a singleton Kotlin Function1. Three
 * steps each decode a preference key and a JSON field name from encryptedData, read the field with
 * optBoolean, and store it with putBoolean2. A fourth step reads a long the same way and writes it
 * through the raw SharedPreferences editor. The steps run in order inside one try. If the JSON
 * does not parse, nothing is written. If a later step throws, the writes already made stay in
 * place.
 */
package app.ads.reward;

import app.floating.lifecycle.SharedPrefsCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.keys.decoder.ShortKeyDecoder;

import androidx.core.content.ContentDecoder;
import androidx.core.os.OsCounter;
import androidx.media.session.MediaSessionAltCodec;

import com.chad.library.ChadDecoder;
import com.efs.sdk.base.protocol.file.FileDecoder;
import com.google.android.exoplayer2.source.hls.HlsStringDecoder;
import com.google.android.material.theme.overlay.OverlayDecoder;
import com.google.android.material.tooltip.TooltipDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.shuyu.gsyvideoplayer.video.VideoDecoder;

import org.json.JSONObject;

/**
 * JSON 配置导入器。
 *
 * <p>解析 JSON 后将其中 3 个布尔开关写入 SharedPrefsCache，再读取一个 long 值（默认 300）
 * 写入 SharedPreferences；解析失败仅打印堆栈。
 */
public final class JsonSettingsImporter extends Lambda implements Function1 {

    /**
     * The importer keeps no per-call state, so one shared instance serves every caller.
     */
    public static final JsonSettingsImporter INSTANCE = new JsonSettingsImporter();

    public JsonSettingsImporter() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        if (OsCounter.sample() >= 0) {
            float parseFloat = Float.parseFloat(OverlayDecoder.decodeString("R7rCPONkjGsH6gN8PN"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // The cast sits outside the try in the typed overload. A non-String argument therefore
        // throws ClassCastException to the caller instead of being printed.
        invoke((String) obj);
        return Unit.INSTANCE;
    }


    public final void invoke(String it) {
        try {
            // Malformed text throws JSONException here, which the catch below handles before any
            // preference is touched.
            JSONObject json = new JSONObject(it);
            SharedPrefsCache firstPrefs = SharedPrefsCache.getDefault();
            String firstKey = ContentDecoder.decode(
                    encryptedData,
                    0x1abdc3 ^ IntConstantResolver.resolve("\u06e5\u06e1\u06df"),
                    0x1ab6ee ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e0"),
                    0x1ac2c8 ^ IntConstantResolver.resolve(
                            "\u06e7\u06e2\u06e5"
                    )
            );
            // optBoolean yields false when the field is missing or not a boolean. Under org.json
            // it also accepts the strings "true" and "false" in any letter case.
            boolean firstFlag = json.optBoolean(
                    VideoDecoder.decode(
                            encryptedData,
                            0x1ac17e ^ IntConstantResolver.resolve("\u06e6\u06e0\u06e6"),
                            0x1aa793 ^ IntConstantResolver.resolve("\u06df\u06e4\u06e2"),
                            0x1aa79a ^ IntConstantResolver.resolve(
                                    "\u06e1\u06df\u06e1"
                            )
                    ), false
            );
            // This flag is stored before the next key is decoded, so it persists even if a later
            // step fails.
            firstPrefs.putBoolean2(
                    firstKey,
                    firstFlag
            );
            SharedPrefsCache secondPrefs = SharedPrefsCache.getDefault();
            String secondKey = ShortKeyDecoder.decode(
                    encryptedData,
                    0x1ac9aa ^ IntConstantResolver.resolve("\u06e8\u06e5\u06e7"),
                    0x6eb ^ IntConstantResolver.resolve("\u06e4"),
                    0x1ab48d ^ IntConstantResolver.resolve(
                            "\u06e5\u06e2\u06e2"
                    )
            );
            // The second flag is read inline, with the same false default and the same coercion
            // rules as the first.
            secondPrefs.putBoolean2(
                    secondKey,
                    json.optBoolean(
                            TooltipDecoder.decode(
                                    encryptedData,
                                    0x1ab60b ^ IntConstantResolver.resolve("\u06e3\u06e0\u06e1"),
                                    0xdc8a ^ IntConstantResolver.resolve("\u06e4\u06e5"),
                                    0xd9a4 ^ IntConstantResolver.resolve(
                                            "\u06e1\u06e3"
                                    )
                            ), false
                    )
            );
            SharedPrefsCache thirdPrefs = SharedPrefsCache.getDefault();
            String thirdKey = MediaSessionAltCodec.decode(
                    encryptedData,
                    0x1ab612 ^ IntConstantResolver.resolve("\u06e3\u06e0\u06e5"),
                    0xdc2c ^ IntConstantResolver.resolve("\u06e1\u06e4"),
                    0x1ac25b ^ IntConstantResolver.resolve(
                            "\u06e8\u06e3\u06e7"
                    )
            );
            // The third flag also defaults to false when the field is absent or unreadable.
            boolean thirdFlag = json.optBoolean(
                    HlsStringDecoder.decode(
                            encryptedData,
                            0xdc91 ^ IntConstantResolver.resolve("\u06e7\u06df"),
                            0x1aab91 ^ IntConstantResolver.resolve("\u06e0\u06e6\u06e0"),
                            0xda8c ^ IntConstantResolver.resolve(
                                    "\u06e8\u06e2"
                            )
                    ), false
            );
            thirdPrefs.putBoolean2(
                    thirdKey,
                    thirdFlag
            );
            SharedPrefsCache fourthPrefs = SharedPrefsCache.getDefault();
            String fourthKey = FileDecoder.decode(
                    encryptedData,
                    0x6bc ^ IntConstantResolver.resolve("\u06e8"),
                    0x1aab87 ^ IntConstantResolver.resolve("\u06e0\u06e6\u06e0"),
                    0xd872 ^ IntConstantResolver.resolve(
                            "\u06e5\u06e6"
                    )
            );
            // optLong falls back to 300 when the field is absent or not numeric. Numbers and
            // numeric strings are coerced and decimals truncated, so 12.9 becomes 12 and "45"
            // becomes 45.
            long optLong = json.optLong(
                    ChadDecoder.decode(
                            encryptedData,
                            0x1ab9b6 ^ IntConstantResolver.resolve("\u06e4\u06df\u06e2"),
                            0x1aaec7 ^ IntConstantResolver.resolve("\u06e1\u06e2\u06e0"),
                            0x1ab4fb ^ IntConstantResolver.resolve(
                                    "\u06e5\u06e0\u06df"
                            )
                    ), 300L
            );

            // Unlike the flags, the long goes through edit().putLong().apply(). The value is
            // visible in memory at once, while apply writes it to disk asynchronously. It is
            // stored as read, without scaling.
            fourthPrefs.prefs.edit().putLong(fourthKey, optLong).apply();
        } catch (Exception e) {
            // Only the stack trace is printed and invoke returns normally. Earlier writes in the
            // try are not rolled back.
            e.printStackTrace();
        }
    }

    /**
     * Source for eight decoded strings: four preference keys and four JSON field names, taken in
     * pairs for each write.
     */
    private static final short[] encryptedData = {
            2001, 2002, 2045, 1998, 1991, 1999, 1997, 1996, 2045, 1987, 1990, 2045, 2001,
            2005, 1995, 2006, 1985, 1994, 2421, 2428, 2420, 2422, 2423, 2392, 2429, 2378,
            2414, 2416, 2413, 2426, 2417, 2346, 2331, 2328, 2359, 2329, 2304, 2359, 2313,
            2316, 2359, 2331, 2335, 2305, 2332, 2315, 2304, 1527, 1518, 1479, 1506, 1493,
            1521, 1519, 1522, 1509, 1518, 1461, 2916, 2919, 2888, 2940, 2931, 2888, 2934,
            2931, 2888, 2916, 2912, 2942, 2915, 2932, 2943, 1565, 1554, 1591, 1554, 1573,
            1537, 1567, 1538, 1557, 1566, 1604, 1184, 1187, 1164, 1211, 1212, 1214, 1206,
            1164, 1210, 1213, 1191, 1206, 1185, 1184, 1191, 1210, 1191, 1210, 1202, 1215,
            1164, 1210, 1213, 1191, 1206, 1185, 1189, 1202, 1215, 2359, 2352, 2354, 2362,
            2326, 2353, 2347, 2362, 2349, 2348, 2347, 2358, 2347, 2358, 2366, 2355, 2326,
            2353, 2347, 2362, 2349, 2345, 2366, 2355
    };
}
