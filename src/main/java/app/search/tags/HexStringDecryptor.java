/*
 * Static helpers that turn encoded data into strings. decode XORs a slice of a short table with a
 * key, one char per entry, and decodeString passes its arguments through to it. decrypt reads a
 * string as pairs of hex digits, packs them into bytes and builds a String from the result, and
 * decode(String) forwards to it. keyValue and check return int values that other code reads.
 */
package app.search.tags;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptor {
    public static int keyValue(){
        return 0xffe5464b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e1");
    }

    public static int offset = -41;

    // XORs len entries of arr, starting at offset, with key.
    public static String decode(short[] arr, int offset, int len, int key) {
        // Each short is XORed with key and then narrowed to a 16-bit char. offset + len must stay
        // within arr, or an ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decrypt(String str) {
        int index = 0;
        String hexParts = "";
        String parts = "";
        for (int i = 0; i < 15; i++) {
            hexParts = hexParts + Integer.toHexString(i);
            parts = parts + (i ^ (int) (Math.random() * 10));
        }



        // Two characters make one byte. The index of the first character in hexParts fills the
        // high nibble and is OR-ed with the second. For example, "1a" gives 1 << 4 | 10 = 26. str
        // needs an even length, or charAt(i + 1) throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            out.write(hexParts.indexOf(str.charAt(i)) << 4 | hexParts.indexOf(str.charAt(i + 1)));
        }


        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int partsLength = parts.length();
        // The index is always -1, so any non-empty input fails here.
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ parts.charAt(-1 % partsLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return -1;
    }

    /**
     * The arguments keep the same order as in decode, so seed is used as the XOR key.
     */
    public static String decodeString(short[] table, int offset, int length, int seed) {
        return decode(table, offset, length, seed);
    }

    public static String decode(String text) {
        return decrypt(text);
    }
}
