/*
 * Static string decoding: decodeHexXor turns hex text into bytes and builds a string from them,
 * and decodeXorShorts rebuilds a string by XORing a short slice with a key. decode forwards to
 * decodeXorShorts, and magicValue derives an int from a fixed constant and a helper's result.
 */
package app.spherical.util;

import com.efs.sdk.base.observer._u6dfu6dfu6e2u6e7u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ._u6dfu6dfu6e0u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    private static final short[] shortKeys = { 700, 1943 };
    public static int seed = -63;

    public static String decodeHexXor(String text) {
        // s is the hex alphabet for digits 0..e, k a random digit key
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s += (String.valueOf(Integer.toHexString(i)));
            // Each k entry is i XOR a random 0 to 9, e.g. i = 12 with random 5 gives "9"; entries
            // above 9 add two characters, and k differs between calls.
            k += (String.valueOf(i ^ (int) ((Math.random() * 10))));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        // Each character pair becomes one byte through its index in s, high nibble first; an
        // odd-length text makes charAt(i + 1) throw.
        for (int i = 0; i < text.length(); i += 2) {
            stream.write(s.indexOf(text.charAt(i)) << 4 | s.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e7");
        String d = _u6dfu6dfu6e0u6dfu6e8.ۥۢ۟ۦ(shortKeys, 0x1aaf98 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06df"), 0x1aba63 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e2"), key ^ 0x1ab494);
        // This loop exits only when a helper call returns an empty string, leaving d empty, so the
        // XOR loop after it runs zero times.
        while (Integer.valueOf(d.length()) > Integer.valueOf(0)) {
            d = "";
            if ("".length() == 0) {
                int nextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e2");
                d = _u6dfu6dfu6e2u6e7u6e7._ۣ۟۠۟(shortKeys, 0x1ab243 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06df"), 0xdc05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4"), nextKey ^ 0x1aba51);
            }
        }

        for (int i = 0; i < d.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % k.length()));
        }

        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String decodeXorShorts(short[] array, int start, int length, int key) {
        // Char i is array[start + i] ^ key, e.g. 65 with key 3 gives 66.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int magicValue() {
        return 0x1abe22 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e3");
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeXorShorts(table, offset, length, seed);
    }
}
