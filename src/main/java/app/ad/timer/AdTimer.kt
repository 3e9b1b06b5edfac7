/*
 * Fetches a timestamp from a server and compares it with an encrypted timestamp cached in
 * SharedPrefsCache, saving the result there as a boolean flag. While refreshTask is posted on the
 * main looper, each run calls requestAdTime with AdTimeChecker as the callback. AdTimeCallback
 * parses the GET response body and passes the timestamp on, or 0 on any failure. AdTimeChecker
 * reads the cached string, decrypts it with decryptString and sets the flag by comparing the two
 * times. Separately, formatAdTime shifts a timestamp by eight hours, encrypts it with AES/CBC and
 * stores it Base64-encoded under "ad_time".
 */
package app.ad.timer

import ads.adapter.AdSizes
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.blankj.utilcode.util.LogUtils
import app.floating.lifecycle.SharedPrefsCache
import com.blankj.utilcode.util.TimeUtils
import app.net.http.codec.HttpStringCodec
import app.net.request.GetRequest
import app.player.upstream.cache.ShortTableStringDecoder
import com.lxj.xpopup.core._u6dfu6e5u6dfu6e6u6e6
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import com.qq.e.ads.nativ.widget._u6dfu6e0u6e8u6e1u6df
import com.qq.e.comm.net.rr._u6e2u6e0u6e5u6e2
import com.shuyu.gsyvideoplayer.armv5._u6dfu6e7u6e3u6e8u6e2
import com.umeng.commonsdk._u6e8u6e0u6e0u6e3
import com.velreza.dalladex.StringDecoder
import com.velreza.dalladex.ui.detail.view.ParseStatusHexDecoder
import androidx.customview.widget._u6dfu6e2u6e2
import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e3u6e2
import androidx.legacy.v4._u6e0u6e0u6e1
import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0
import androidx.slidingpanelayout.widget._u6e7u6e2u6dfu6e5
import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5
import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6dfu6e1
import com.google.android.material.chip.u6e6u6e6u6e0u6e3
import com.lxj.xpopup.impl._u6dfu6e3u6e0u6e1u6e3
import com.umeng.commonsdk.statistics.common.u6e5u6e3u6dfu6e6
import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0
import org.fourthline.cling.support.avtransport.impl._u6e3u6dfu6e8
import org.fourthline.cling.support.igd._u6dfu6e3u6e4u6e7u6e3
import org.json.JSONObject
import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5
import ui.popup.PopupStringCodec

/**
 * Singleton whose fields are only the string table, the main-thread handler and the repeating
 * task; every persisted result goes through SharedPrefsCache.getDefault() rather than a field.
 */
object AdTimer {
    // 编码后的字符串数据，由下面的解码调用读取
    private val stringTable = shortArrayOf(3221, 3273, 3285, 3284, 3278, 3229, 3292, 3278, 3229, 3287, 3292, 3275, 3292,
        3219, 3281, 3292, 3283, 3290, 3219, 3310, 3273, 3279, 3284, 3283, 3290, 3220, 3219, 3290, 3288, 3273, 3327,
        3268, 3273, 3288, 3278, 3221, 3294, 3285, 3292, 3279, 3278, 3288, 3273, 3220, 2025, 1983, 1981, 1969, 1971,
        1983, 1969, 2024, 2028, 2031, 2024, 2031, 2027, 1978, 1983, 2025, 2812, 2813, 2812, 2814, 2812, 2815, 2812,
        2808, 2812, 2809, 2812, 2810, 2812, 2811, 2812, 2804, 2479, 2475, 2493, 2497, 2477, 2476, 2477, 2497, 2494,
        2469, 2477, 2493, 2523, 2494, 2447, 2442, 2442, 2439, 2432, 2441, 1488, 1492, 1474, 1307, 1328, 1341, 1324,
        1319, 1326, 1322, 1291, 1322, 1335, 1330, 1325, 1392, 1338, 1339, 1341, 1324, 1319, 1326, 1322, 1308, 1343,
        1325, 1339, 9592, 1308, 1319, 1322, 1339, 1311, 1324, 1324, 1343, 1319, 1398, 1399, 1364, 1406, 1406, 1406,
        1406, 1406, 1406, 1406, 1406, 1406, 1406, 1406, 1406, 1399, 1814, 1805, 1812, 1812, 1880, 1819, 1817, 1814,
        1814, 1815, 1804, 1880, 1818, 1821, 1880, 1819, 1817, 1803, 1804, 1880, 1804, 1815, 1880, 1814, 1815, 1814,
        1877, 1814, 1805, 1812, 1812, 1880, 1804, 1793, 1800, 1821, 1880, 1810, 1817, 1806, 1817, 1878, 1812, 1817,
        1814, 1823, 1878, 1835, 1804, 1802, 1809, 1814, 1823, 2023, 2022, 2010, 2029, 2043, 2045, 2020, 2044, 432,
        428, 428, 424, 482, 503, 503, 441, 424, 433, 502, 437, 502, 428, 441, 439, 442, 441, 439, 502, 443, 439,
        437, 503, 426, 445, 427, 428, 503, 441, 424, 433, 491, 502, 444, 439, 487, 441, 424, 433, 485, 437, 428,
        439, 424, 502, 443, 439, 437, 437, 439, 438, 502, 447, 445, 428, 396, 433, 437, 445, 427, 428, 441, 437,
        424, 2046, 2011, 2028, 1992, 2006, 1995, 2012, 2007, 2044, 2007, 2010, 2012, 2004, 2039, 2010, 2003, 1999,
        2010, 1997)

    init {
        if (_u6e8u6e0u6e0u6e3.`_۟ۤ۠ۥۤ`() >= 0) {
            val s = _u6dfu6e5u6dfu6e1.`_۟ۧ۟ۦ`("R0oyWwL0NmeRzE")
            println(s)
        }
    }

    /**
     * Bound to the main looper, so refreshTask.run executes on the main thread.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * This object never posts the task itself, so the cycle starts only once something posts it to
     * mainHandler and stops once it is removed from mainHandler; each run re-posts itself.
     */
    @JvmField
    val refreshTask = object : Runnable {
        init {
            if (_u6dfu6e5u6dfu6e6u6e6.`_ۤۡۡۨ`() >= 0) {
                val s = StringDecoder.decode("CEKQXWqYM5ecQtKIYPLvASLAd3")
                println(s)
            }
        }

        override fun run() {
            // requestAdTime runs before the re-post, so if it throws, the task is not posted again
            // and the one-minute cycle ends.
            requestAdTime(AdTimeChecker)
            mainHandler.postDelayed(this, 60_000) // 每分钟刷新一次
            if (_u6dfu6e4u6e2u6e3u6e2.`_ۤۢ۟`() <= 0) {
                val value = Integer.decode(HttpStringCodec.decode("L5fyc70o83"))
                println(value)
            }
        }
    }


    /**
     * Reverses the stored form of a timestamp: the text is read as UTF-8 and Base64-decoded with
     * NO_WRAP, then passed to AdSizes.crypt with a key, an IV and two mode strings, all decoded
     * from stringTable. Base64 or crypt failures propagate to the caller; AdTimeChecker catches
     * them and clears the cached value.
     */
    fun decryptString(data: String): String {
        val bytes = data.toByteArray(Charsets.UTF_8)
        val keyMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e8")
        // Key bytes are the UTF-8 encoding of one slice of stringTable, chosen by index arguments
        // built by xor-ing a constant with a _ۧ۟ۨۢ_3 result.
        val key = _u6dfu6e2u6e2.`_۟ۤۨۦۨ`(stringTable,
            0x1ac5cd xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e6\u06e0"),
            0x1ab6f2 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e6\u06e5"), keyMask xor 0xdc32).toByteArray(Charsets.UTF_8)
        val ivMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e6")
        // The IV is decoded from another slice of the same table in the same way and is also
        // passed as UTF-8 bytes.
        val iv = _u6dfu6e4u6e2u6e0u6e2.`_ۢۧۤ۟`(stringTable,
            0x1aab80 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e7\u06e3"),
            0x1ac8f8 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e0\u06e0"), ivMask xor 0xd632).toByteArray(Charsets.UTF_8)
        // Empty input skips Base64 and sends an empty array to crypt; AdTimeChecker only calls
        // this for non-blank strings.
        val encrypted = if (bytes.isEmpty()) ByteArray(0) else Base64.decode(bytes, Base64.NO_WRAP)
        val transformationMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e7\u06e1")
        val transformation = _u6e0u6e0u6e1.`_ۣ۠ۥۥ`(stringTable,
            0x1aa7cc xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e3\u06e4"),
            0x1aaba8 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e7\u06e3"), transformationMask xor 0x1ab791)
        val algorithmMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e8\u06e5")
        // Arguments line up with the crypt call in formatAdTime: data, key, third-argument string,
        // transformation, IV, then a flag that is false here where formatAdTime passes true.
        val decrypted = AdSizes.crypt(encrypted, key,
            ParseStatusHexDecoder.decode(stringTable,
                0x1abe44 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e4\u06e3"),
                0x1abd8f xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06df\u06e6"), algorithmMask xor 0x1aaa0f),
            transformation, iv, false)
        // Decrypted bytes are read back as UTF-8; AdTimeChecker then expects a decimal Long
        // string.
        return String(decrypted, Charsets.UTF_8)
    }

    /**
     * Adds a fixed offset of 8 h = 28,800,000 ms, stores the encrypted result and returns the same
     * shifted value formatted by TimeUtils.millis2String; e.g. timestamp 1,000 becomes 28,801,000
     * before both steps.
     */
    fun formatAdTime(timestamp: Long): String {
        val utc = timestamp + (8 * 60 * 60 * 1000) //8小时
        // The shifted value is written in decimal, encrypted with AES/CBC/PKCS5Padding,
        // Base64-encoded with NO_WRAP and saved under "ad_time"; if crypt returns null or an empty
        // array, an empty string is saved instead.
        SharedPrefsCache.getDefault().putString("ad_time", String(AdSizes.crypt(utc.toString().toByteArray(Charsets.UTF_8), "YOUR_AES_KEY_16B".toByteArray(Charsets.UTF_8), "AES", "AES/CBC/PKCS5Padding", "0102030405060708".toByteArray(Charsets.UTF_8), true)?.takeIf { it.isNotEmpty() }?.let { Base64.encode(it, Base64.NO_WRAP) } ?: ByteArray(0), Charsets.UTF_8), true)
        return TimeUtils.millis2String(utc)
    }

    /**
     * Sends a GET to a URL decoded from stringTable and routes the response through InvokeListener
     * into AdTimeCallback, which calls onResult with the parsed timestamp or 0.
     */
    fun requestAdTime(onResult: (Long) -> Unit) {
        val urlMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e3\u06e0")
        val request = GetRequest<String>(_u6dfu6e3u6e4u6e7u6e3.`_ۣ۟ۡۧۧ`(stringTable,
            0x1ac510 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e5\u06e0"),
            0xdc7f xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06e0"), urlMask xor 0x1abb99))
        val tagMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06e6\u06e2")
        // The request carries a tag decoded from stringTable before execute is called with the
        // listener chain.
        request
            .tag(PopupStringCodec.decode(stringTable,
                0x1abb75 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e4\u06e6"),
                0x1ab9fa xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e0\u06e5"), tagMask xor 0x1ab4a1))
            .execute<String?>(InvokeListener(AdTimeCallback(onResult)))
    }

    /**
     * The flag becomes false only when the cached time is later than serverTime by no more than 32
     * hours; every other outcome sets it true. Its own stringTable shadows the outer one inside
     * this object, so both preference keys come from the short table below.
     */
    object AdTimeChecker : (Long) -> Unit {
        // 编码后的字符串数据，由下面的解码调用读取
        private val stringTable = shortArrayOf(2216, 2221, 2198, 2237, 2208, 2212, 2220, 824, 829, 774, 810, 814, 816,
            813, 826, 817)

        init {
            if (u6e6u6e6u6e0u6e3.`ۥۤۡ۠`() >= 0) {
                val value = java.lang.Double.parseDouble(_u6e8u6e4u6e4u6e0.`_ۧۢۧۥ`("X5LgvXD5qipyJTkLgJl"))
                println(value)
            }
        }

        /**
         * A non-positive serverTime, which AdTimeCallback sends after any failure, leaves both the
         * cached time and the flag untouched.
         */
        override fun invoke(serverTime: Long) {
            if (serverTime > 0) {
                val prefs = SharedPrefsCache.getDefault()
                val timeKeyMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e3\u06e8")
                // Preferences key of the encrypted cached time, decoded from this object's table.
                val timeKey = _u6dfu6e3u6e0u6e1u6e3.`_۠ۦۥۢ`(stringTable,
                    0x1aa81e xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e8\u06e7"),
                    0x1ab726 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e8\u06e6"), timeKeyMask xor 0x1ab280)
                // A non-blank value is decrypted, a blank one passes through unchanged, and a
                // missing one gives null.
                var cachedTime = prefs.getString(timeKey)?.let {
                    try {
                        if (!it.isBlank()) {
                            decryptString(it)
                        } else {
                            it
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A value that cannot be decrypted is wiped, so the next run starts from
                        // an empty cache; this branch yields an empty string, which sets the flag
                        // true below.
                        SharedPrefsCache.getDefault().putString(timeKey, "", true)
                        ""
                    }
                }
                val flagKeyMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e7\u06e7")
                // Preferences key of the boolean result, also decoded from this object's table.
                val flagKey = _u6e1u6e2u6e7u6e0.`_ۡ۟ۦۤ`(stringTable,
                    0x1abad8 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e8\u06e3"),
                    0x1ab68a xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e3\u06e3"), flagKeyMask xor 0x1ac11f)
                try {
                    // Having no usable cached time counts as a flag-true case.
                    if (cachedTime.isNullOrBlank()) {
                        SharedPrefsCache.getDefault().putBoolean(flagKey, true)
                    } else {
                        // The threshold is 32 h = 115,200,000 ms, which fits in Int before
                        // widening to Long. E.g. cached = serverTime + 40 h gives 144,000,000 >
                        // 115,200,000, so the cache is cleared and the flag set true.
                        if (java.lang.Long.parseLong(cachedTime) - serverTime > 32 * 60 * 60 * 1000) {
                            SharedPrefsCache.getDefault().putString(timeKey, "", true)
                            SharedPrefsCache.getDefault().putBoolean(flagKey, true)
                            return
                        } else {
                            // Inside the 32 h window, a later cached time sets false: cached =
                            // serverTime + 1 h (3,600,000 ms) gives false, while a cached time
                            // equal to or before serverTime gives true.
                            if (java.lang.Long.parseLong(cachedTime) > serverTime) {
                                SharedPrefsCache.getDefault().putBoolean(flagKey, false)
                            } else SharedPrefsCache.getDefault().putBoolean(flagKey, true)
                        }
                    }
                } catch (e: Exception) {
                    // Reached when the decrypted text is not a valid Long, since parseLong throws
                    // NumberFormatException; the cache is cleared and the flag set true, the same
                    // as the stale case.
                    e.printStackTrace()
                    SharedPrefsCache.getDefault().putString(timeKey, "", true)
                    SharedPrefsCache.getDefault().putBoolean(flagKey, true)
                }
                if (u6e5u6e3u6dfu6e6.`_ۢۥۨۢ`() >= 0) {
                    val value = java.lang.Long.parseLong(_u6dfu6e1u6e2u6e2u6e5.`_ۨۧ۟ۤ`("6AnIpeqfTsekmCxiTpLyTgO"))
                    println(value)
                }
            }
        }

    }


    /**
     * Turns the raw response body into a Long for onResult: the JSON body holds an object under
     * one decoded key, whose string field under another decoded key is parsed as a decimal Long.
     * Every failure ends in onResult(0), which AdTimeChecker ignores.
     */
    class AdTimeCallback(private val onResult: (Long) -> Unit) : (String) -> Unit {
        init {
            if (ShortTableStringDecoder.state() <= 0) {
                val value = java.lang.Double.parseDouble(_u6e7u6e2u6dfu6e5.`_ۧ۟ۦۣ`("VQ7Wzl3jQkL"))
                println(value)
            }
        }

        override fun invoke(body: String) {
            try {
                val jsonObject = JSONObject(body)
                val objectMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e0\u06e7")
                // getJSONObject and getString throw JSONException when the key is missing or has
                // the wrong type, which lands in the catch below.
                val dataObject = jsonObject.getJSONObject(_u6e0u6e8u6e7u6e5.`_۟ۥ۠ۤۡ`(stringTable,
                    0x1ac5a5 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e4\u06e2"),
                    0x1aaf25 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e4\u06e4"), objectMask xor 0x1abfb4))
                val fieldMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e5\u06e3")
                val adTime = dataObject.getString(_u6dfu6e0u6e8u6e1u6df.`_ۧۢۦ`(stringTable,
                    0x1aba81 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e5\u06e6"),
                    0x1ab2e7 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06e4\u06e8"), fieldMask xor 0x1abc2b))
                // Throws NumberFormatException for empty or non-numeric text; zero or negative
                // values pass here and are later ignored by AdTimeChecker.
                val timestamp = java.lang.Long.parseLong(adTime)
                val tagMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e5\u06e8")
                val tag = _u6dfu6e7u6e3u6e8u6e2.`_۟۟ۥۣۦ`(stringTable,
                    0x1ac904 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e2\u06e7"),
                    0x1aa804 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e8\u06e0"), tagMask xor 0x1aafd8)
                val messageMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e4\u06e7")
                // Logs at level 3 with a decoded tag and message, the timestamp appended as text.
                LogUtils.log(3, tag, _u6e0u6e8u6e7u6e5.`_۟ۥ۠ۤۡ`(stringTable,
                    0x1ac9b5 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e5\u06e6"),
                    0x1aa794 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e4\u06e3"), messageMask xor 0x1abd78) + timestamp)
                // onResult runs inside the try, so an exception it throws also reaches the catch,
                // and onResult is then called a second time with 0.
                onResult(timestamp)
            } catch (e: Exception) {
                e.printStackTrace()
                // 0 is the value that stands for no result.
                onResult(0)
            }
            if (_u6e3u6dfu6e8.`_ۣۣ۟ۥۤ`() <= 0) {
                val value = java.lang.Long.parseLong(_u6e2u6e0u6e5u6e2.`ۦ۟۟ۢ`("RBojy"))
                println(value)
            }
        }

        /**
         * As a companion member, this table takes precedence over AdTimer.stringTable inside this
         * class.
         */
        companion object {
            // 编码后的字符串数据，由上面的解码调用读取
            private val stringTable = shortArrayOf(1595, 1598, 1579, 1598, 1757, 614, 612, 629, 587, 594, 590, 591,
                590, 611, 619, 612, 610, 629, 553, 547, 613, 608, 629, 608, 547, 552, 559, 614, 612, 629, 594, 629,
                627, 616, 623, 614, 553, 547, 629, 547, 552, 2139, 2174, 2121, 2157, 2163, 2158, 2169, 2162, 2137,
                2162, 2175, 2169, 2161, 2130, 2175, 2166, 2154, 2175, 2152, 804, 825, 829, 821, 771, 804, 817, 829,
                800, 874)
        }

    }
}
