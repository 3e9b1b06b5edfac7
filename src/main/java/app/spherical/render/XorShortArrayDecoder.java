/*
 * Static string decoding helpers: decodeXorShorts XORs a slice of a short table with a key, and
 * decodeHex turns hex text into bytes while passing the shortKeys table to helper classes. decode
 * and decodeChars forward to these two.
 */
package app.spherical.render;

import com.dueeeke.videoplayer.render._u6dfu6e4u6e3u6e8u6e7;
import com.google.android.exoplayer2.video.spherical._u6e8u6e6u6e7u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorShortArrayDecoder {
    private static final short[] shortKeys = { 500, 2145 };
    public static int seed = 77;

    /**
     * Each short in array[start..start+length) is XORed with key and cast to a char, e.g. 100 with
     * key 1 gives char 101; a range past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorShorts(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String text) {
        // s is the hex alphabet for digits 0..e, k a random digit key
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            k += (String.valueOf(i ^ (int) ((Math.random() * 10))));
        }
        // Reads the text two characters at a time, high digit first, so it must have even length;
        // e.g. "4a" gives 4 << 4 | 10 = 74.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            stream.write(s.indexOf(text.charAt(i)) << 4 | s.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7");
        String d = _u6dfu6e4u6e3u6e8u6e7._۟۟ۡۨ(shortKeys, 0x1aaf9b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e2"), 0x1ab9cc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e8"), key ^ 0x1ac89b);
        // The loop ends only once a helper returns an empty string, so d is empty afterwards and
        // the XOR pass below changes nothing.
        while (Integer.valueOf(d.length()) > Integer.valueOf(0)) {
            d = "";
            if ("".length() == 0) {
                int nextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e0");
                d = _u6e8u6e6u6e7u6e3._ۣ۟ۤۥ۟(shortKeys, 0x1ac547 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e0"), 0x1ab33b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06df"), nextKey ^ 0x1ababf);
            }
        }
        for (int i = 0; i < d.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % k.length()));
        }
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // The bytes become a string through the platform default charset.
        return new String(bytes);
    }

    public static int magicValue() {
        return 0xdcb6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2");
    }

    public static String decode(String text) {
        return decodeHex(text);
    }

    public static String decodeChars(short[] table, int offset, int length, int seed) {
        return decodeXorShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return 1;
    }
}
