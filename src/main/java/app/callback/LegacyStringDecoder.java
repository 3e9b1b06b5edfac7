/*
 * Static helpers that turn encoded data back into strings. decodeShorts XORs a slice of shorts
 * with one key, and decode(String) reads hex digit pairs into bytes and XORs them with a repeating
 * key. decode(short[], ...) and decodeFloat only forward to these two helpers.
 */
package app.callback;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static boolean enabled = true;
    public static int constantValue() {
        return IntConstantResolver.resolve("\u06e5\u06e0\u06e3") ^ 0x1abd89;
    }

    /**
     * Reads length entries starting at offset and XORs each with key. For example, entries 70 and
     * 71 with key 7 give chars 65 and 64.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        String hexStr = "";
        String keyStr = "";
        // The lookup string holds the hex digits 0 to e, so a digit's position is its nibble
        // value.
        for (int i=0; i<15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10)) ^ i;
        }

        while (hexStr.length() > 0) {

        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "1a" gives 1 << 4 | 10 =
        // 26.
        for (int i=0, len=str.length(); i<len; i += 2) {
            int h = hexStr.indexOf(str.charAt(i + 0));
            int l = hexStr.indexOf(str.charAt(i + 1));
            out.write((h << 4) | l);
        }

        byte[] bin = out.toByteArray();
        int keyLength = keyStr.length();
        // Byte i is XORed with key character i mod keyLength, so the key repeats over longer
        // input.
        for (int i=0, len=bin.length; i<len; i++) {
            bin[i] = (byte) (bin[i] ^ keyStr.charAt(i % keyLength));
        }

        return new String(bin);
    }

    public static String decodeFloat(String text) {
        return decode(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probeLevel() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
