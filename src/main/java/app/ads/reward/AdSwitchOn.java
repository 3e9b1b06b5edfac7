/*
 * Reads a stored boolean switch with true as the default, and serves as the function behind
 * AdManager's KD lazy. The preference key is decoded from encodedStrings with values computed by
 * IntConstantResolver, and each call reads SharedPrefsCache afresh.
 */
package app.ads.reward;

import app.fetch.adapter.StringDecoderB;
import app.floating.lifecycle.SharedPrefsCache;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.appcompat.view.ValueDecoder;

import com.lzf.easyfloat.permission.IntConstantResolver;

import org.fourthline.cling.registry.DecoderM;

public final class AdSwitchOn extends Lambda implements Function0 {
    private static final short[] encodedStrings = {3080, 3083, 3108, 3088, 3103, 3108, 3098, 3103, 3108, 3080, 3084,
            3090, 3087, 3096, 3091};
    public static final AdSwitchOn INSTANCE = new AdSwitchOn();

    public AdSwitchOn() {
        super(0);
        // If the decoded text is not a valid int, NumberFormatException escapes the constructor
        // and the static initialisation of INSTANCE fails.
        if (ValueDecoder.state() <= 0) {
            int parseInt = Integer.parseInt(StringDecoderB.decode("ttMcH"));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns the boolean boxed as Object so the switch fits the Function0 interface.
     */
    @Override
    public Object invoke() {
        return readSwitch();
    }

    public final boolean readSwitch() {
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        short[] strings = AdSwitchOn.encodedStrings;
        int key = IntConstantResolver.resolve("\u06e7\u06e1\u06e6");
        // Unlike AdSwitchOff, this defaults to true: with no stored entry, the switch reads as on.
        return prefs.getBoolean(DecoderM.decode(strings,
                0x1ac8c9 ^ IntConstantResolver.resolve("\u06e8\u06df\u06e0"),
                0x1ac5f0 ^ IntConstantResolver.resolve("\u06e7\u06e7\u06df"), key ^ 0x1ac937), true);
    }
}
