/*
 * Static helpers that rebuild strings from encoded data. decodeShorts maps a slice of a short
 * array to characters by XOR with a single key. baseKey derives an int from a helper result.
 */
package app.search.history;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 81;

    /**
     * XOR of a fixed mask with the helper's value for its key string, so the result changes
     * whenever that helper's output changes.
     */
    public static int baseKey() {
        return (0xffe54592 ^ (_u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06df")));
    }

    public static String decodeHexXor(String encoded) {
        String hexDigits = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len1 = bytes.length;
        int len2 = keyStream.length();
        for (int i2 = 0; i2 < len1; i2++) {
            bytes[i2] = (byte) (((byte) bytes[i2]) ^ keyStream.charAt(i2 % len2));
        }
        return new String(bytes);
    }

    // XORs len entries of s starting at offset with the given key
    public static String decodeShorts(short[] s, int offset, int len, int xor) {
        // Each char is the short XORed with the key, e.g. a short of 70 with key 7 gives 70 ^ 7 =
        // 65, the char 'A'. A len of 0 yields an empty string, a negative len throws
        // NegativeArraySizeException, and offset + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (s[offset + i] ^ xor);
        }
        return new String(ca);
    }
}
