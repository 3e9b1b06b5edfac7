/*
 * Converts hex-pair text back into a String, XORing a leading run of its bytes with a key built
 * afresh on each call. The length of that run is set by a string taken from the DATA table through
 * the imported StringDecoder and SecureStrings helpers. The short-table overload of decode
 * forwards to decodeShorts, which XORs each selected short with one key.
 */
package app.media.extractor.wav;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.velreza.dalladex.ui.setting.StringDecoder;

import java.io.ByteArrayOutputStream;

public class WavStringDecoder {
    public static int key() {
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e5") ^ 0x001AAEF4;
    }

    public static boolean enabled = false;

    private static final short[] DATA =
            new short[]{0x0883, 0x0448};

    public static String decode(String s) {
        int index = 0;
        StringBuffer hex = new StringBuffer();
        StringBuffer key = new StringBuffer();
        // Key characters come from random digits XORed with the loop index, so the key differs
        // between calls and repeated calls on the same input can change the bytes that get XORed.
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Pairs map high nibble first, so "1c" becomes 1<<4 | 12 = 28, and the hex buffer holds
        // only the digits 0 through e.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((hex.indexOf(String.valueOf(s.charAt(i))) << 4 | hex.indexOf(String.valueOf(s.charAt(i + 1)))));
        }
        byte[] b = bos.toByteArray();
        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e8");
        String ss = StringDecoder.decodeShorts(DATA, 0x001ABE9E ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1"), 0x001AC1C2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e0"), mask ^ 0x001AC1AF);
        while (ss.length() > 0) {
            ss = "";
            if ("".isEmpty()) {
                int nextMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6");
                ss = SecureStrings.decodeShorts(DATA, 0x001AC964 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e1"), 0x001AA7B8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df"), nextMask ^ 0x0000D8E9);
            }
        }
        int kl = ss.length();
        int cl = key.length();
        // kl must not exceed the number of decoded bytes, or b[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kl; i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % cl));
        }
        // index never moves past 1, so this only ends for results of at most one byte
        for (; index < b.length; index = "".length() + 1) {}
        s = new String(b);
        return s;
    }

    /**
     * Builds len chars, each data[offset + i] XOR key, so offset + len must stay within the table.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] ans = new char[len];
        for (int i = 0; i < len; i++) {
            ans[i] = (char) ((char) data[offset + i] ^ key);
        }
        return new String(ans);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }

    /**
     * Told apart from decode(String) only by its parameter list, and returns exactly what
     * decodeShorts gives for the same arguments.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
