/*
 * Parses a hex string into bytes and XORs a leading span of them with a key built from random
 * digits. The span length comes from a string built by XorStringDecoder.decodeShorts over the
 * two-entry table, which a loop then replaces with another decoder's result. The methods of
 * _u6dfu6e4u6e2u6e0u6e2 supply the offsets and masks, and decodeShorts rebuilds strings from short
 * tables with a per-entry XOR.
 */
package app.media.extractor;

import app.player.upstream.cache.XorStringDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;

public class StringDecoderA {
    public static int seed = 19;
    /**
     * Private table read only by the key-span step in decode(String).
     */
    private static final short[] encodedChars = new short[] {
            (short) 1079, (short) 3267
    };

    // Decodes a hex-encoded string; the bytes are XORed with a generated key over the length of a decoded mask
    public static String decode(String str) {
        int index = 0;
        String chars = "";
        String keyChars = "";
        // Fifteen passes: chars becomes the hex digits for 0 to 14, and each pass appends to
        // keyChars the decimal form of a random digit 0–9 XORed with the pass number, e.g. digit 7
        // on pass 3 appends 4.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream ostream = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte, high nibble first: the pair "1a" gives (1 << 4) |
        // 10 = 26. An odd-length str makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2) {
            int x = (chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i + 1));
            ostream.write(x);
        }
        byte[] bytes = ostream.toByteArray();

        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e8");
        String keymask  = XorStringDecoder.decodeShorts(encodedChars,
                0x1ab661 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e0"),
                0x1aa7c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e7"), mask ^ 0x1aaf51);
        while (keymask.length() > 0) {
            keymask = "";
            // This test always holds, so each pass takes the second decoder's result as the new
            // keymask.
            if ("".length() == 0) {
                int nextMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e6");
                keymask = _u6e0u6dfu6e1u6e3.ۥۢ۠ۤ(encodedChars,
                        0x1aab7e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e4"),
                        0x1ac205 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e3"), nextMask ^ 0x1ab627);
            }
        }
        int keyLength = keyChars.length();
        int keyMaskLength = keymask.length();
        // Only the first keymask.length() bytes are XORed, cycling through keyChars by i %
        // keyLength; later bytes keep their parsed values.
        for (int i = 0; i < keyMaskLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));

        }
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    public static int getKeyMask() {
        return 0x1ab6cf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e3");
    }

    // Builds a string from a range of the array, each value XORed with the mask
    public static String decodeShorts(short[] chars, int start, int length, int mask) {
        // Needs start + length within chars, else ArrayIndexOutOfBoundsException; for example,
        // 0x48 with mask 0x01 gives 0x49, the char I.
        char[] newChars = new char[length];
        for (int i = 0; i < length; i++) {
            newChars[i] = (char) (chars[start+i] ^ mask);
        }
        return new String(newChars);
    }

    /**
     * The seed parameter shadows the static field and serves as the mask, so this overload never
     * reads the field.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
