/*
 * Reads a stored boolean switch as a no-argument function, with false as the default. AdManager's
 * static block wraps it in a lazy. Each call to invoke queries the default SharedPrefsCache again,
 * using a key decoded from encodedStrings.
 */
package app.ads.reward;

import app.floating.lifecycle.SharedPrefsCache;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ktx.LifecycleKtxStrings;
import androidx.versionedparcelable.ProbeC;

import com.dueeeke.videoplayer.player.DoubleDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;

public final class AdSwitchOff extends Lambda implements Function0 {
    /**
     * Encoded text of the preference key. Changing these values changes which stored flag is read.
     */
    private static final short[] encodedStrings = {882, 881, 862, 877, 868, 876, 878, 879, 862, 864, 869, 862, 882,
            886, 872, 885, 866, 873};
    public static final AdSwitchOff INSTANCE = new AdSwitchOff();

    public AdSwitchOff() {
        super(0);
        if (ProbeC.state() >= 0) {
            Double d = Double.valueOf(DoubleDecoder.decode("xnV7XKAKczb"));
            System.out.println(d);
        }
    }

    @Override
    public Object invoke() {
        return readSwitch();
    }

    public final boolean readSwitch() {
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        short[] strings = AdSwitchOff.encodedStrings;
        int key = IntConstantResolver.resolve("\u06e5\u06e6\u06e4");
        // A missing key yields false, so the switch stays off until a value has been stored.
        return prefs.getBoolean(LifecycleKtxStrings.decode(strings,
                0x1ac5e3 ^ IntConstantResolver.resolve("\u06e7\u06e6\u06e2"),
                0x1abe31 ^ IntConstantResolver.resolve("\u06e5\u06e4\u06e2"), key ^ 0x1abd62), false);
    }
}
