/*
 * Turns encoded data back into strings. decodeChars XORs an array of shorts with a key, decode
 * passes through to it, and decodeHexWithKey unpacks hex text into bytes. resolveKey derives an
 * int key from an outside helper.
 */
package app.codec;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 0x3D;

    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits, so the result length is always
     * len; a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] data, final int start, final int len, final int key) {
        final char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) ((data[start + i]) ^ key);
        }
        return new String(r);
    }

    public static String decodeHexWithKey(final String enc) {
        String hex = "";
        String key = "";

        // The key digits come from Math.random, so the key text changes from one call to the next.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Each pair of hex characters becomes one byte, high nibble first, so the byte count is
        // half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            bos.write(hex.indexOf(enc.charAt(i)) << 4 | hex.indexOf(enc.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();

        // Only an empty result gets through; any other data fails with an index error
        int dataLen = data.length;
        int keyPos = key.length();
        while (dataLen > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % keyPos));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * The result depends on what the helper returns for its argument, XORed with a fixed constant.
     */
    public static int resolveKey() {
        return 0xdc76 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3");
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
