/*
 * Static decoding helpers. level() returns a constant XORed with another class's int result.
 * decodeShorts turns a slice of a short array into a String by XORing each element with a single
 * key.
 */
package app.media.listener;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean ready;

    public static int level() {
        return 0xffe53dbd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e8");
    }

    public static String decode(String encoded) {
        String kv = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            kv += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key += (r ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((kv.indexOf(encoded.charAt(i)) << 4) | kv.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int remaining = bs.length;
        int kLen = key.length();
        while (remaining > 0) {
            bs[-1] = (byte) (bs[-1] ^ key.charAt(-1 % kLen));
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) { }
        return new String(bs);
    }


    // XORs len shorts starting at off with the given key
    public static String decodeShorts(short[] s, int off, int len, int key) {
        char[] buf = new char[len];
        // Each element is XORed and then cast, which keeps the low 16 bits; off + len must stay
        // within s. Example: s[off]=70 with key=3 gives 70^3=69, the char 'E'.
        for (int i = 0; i < len; ++i) buf[i] = (char) (s[off + i] ^ key);
        return new String(buf);
    }
}
