/*
 * Reads one boolean setting from the default shared-preferences cache. The key is decoded from a
 * fixed short table on every call.
 */
package com.velreza.dalladex.ui.detail

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import com.qq.e.ads.nativ._u6dfu6e0u6e3u6e1u6e4
import app.patternlock.animation.StringDecoder
import app.floating.lifecycle.SharedPrefsCache
import org.fourthline.cling.model.message.gena._u6e0u6e8u6e5u6e5

object ResolveConfigProvider : () -> Boolean {

    private val encodedValues = shortArrayOf(2433,  2434,  2477,  2451,  2439,  2438,  2461, 
            2477,  2434,  2451,  2432,  2433,  2455)

    init {
        // Prints a decoded value only when the check returns a non-positive number
        if (_u6e0u6e8u6e5u6e5.`ۦۣۢۥ`() <= 0) {
            val value = _u6dfu6e0u6e3u6e1u6e4.`_ۣۤۥۦ`("R4N6yWSl8").toFloat()
            println(value)
        }
    }

    override fun invoke(): Boolean {
        val cache = SharedPrefsCache.getDefault()
        // Each numeric decode argument is a constant xor a value looked up from a short string.
        // These must stay matched to encodedValues; if they change, the decoded key changes and
        // the lookup returns the false default.
        val keyMask = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06df\u06e3")
        return cache.getBoolean(StringDecoder.decode(encodedValues,
            0x1ac96a xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e4\u06e6"),
            0x1aab76 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e5\u06e0"),
            keyMask xor 0x1aa336), false)
    }

}
