/*
 * Reads a stored duration setting and returns it scaled by 1000, as a singleton Kotlin Function0.
 * invoke boxes read's result as a Long. PrefsRegistry passes INSTANCE to LazyFactory.create to
 * build its storeLazy.
 */
package app.ads.reward;

import app.floating.lifecycle.SharedPrefsCache;
import app.player.listener.FallbackTextCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.efs.sdk.base.protocol.ProtocolDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;

import org.fourthline.cling.transport.impl.jetty.JettyDecoder;

/**
 * 时长读取函数。
 *
 * <p>从 SharedPreferences 读取一个 long 值（默认 300），乘以 1000 后返回。
 */
public final class ExpiryReader extends Lambda implements Function0 {

    /**
     * read keeps no state, so one shared instance is enough.
     */
    public static final ExpiryReader INSTANCE = new ExpiryReader();

    public ExpiryReader() {
        super(0);
        if (FallbackTextCodec.sample() >= 0) {
            Double value = Double.valueOf(ProtocolDecoder.decode("kMf8"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke() {
        // The primitive long from read is autoboxed to Long to satisfy Function0.
        return read();
    }

    public final long read() {
        String key = JettyDecoder.decode(
                encryptedData,
                0x1ac5a4 ^ IntConstantResolver.resolve("\u06e7\u06e4\u06e1"),
                0x1abe1e ^ IntConstantResolver.resolve("\u06e5\u06e3\u06e1"),
                0x1ab897 ^ IntConstantResolver.resolve(
                        "\u06e5\u06e3\u06e2"
                )
        );
        // A missing key falls back to 300, giving 300 * 1000 = 300000; a stored 60 gives 60000.
        // The product is computed in long arithmetic.
        return SharedPrefsCache.getDefault().prefs.getLong(key, 300L) * ((long) 1000);
    }

    private static final short[] encryptedData = {
            1760, 1763, 1740, 1787, 1788, 1790, 1782, 1740, 1786, 1789, 1767, 1782, 1761,
            1760, 1767, 1786, 1767, 1786, 1778, 1791, 1740, 1786, 1789, 1767, 1782, 1761,
            1765, 1778, 1791
    };
}
