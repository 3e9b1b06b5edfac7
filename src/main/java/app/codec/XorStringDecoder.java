package app.codec;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled = true;

    /**
     * Each output char is data[start + i] XOR key, for len chars; a negative len or an
     * out-of-range index throws.
     */
    public static String decodeChars(final short[] data, final int start, final int len, final int key) {
        final char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the XOR survive the char cast.
            r[i] = (char) (data[start + i] ^ key);
        }
        return new String(r);
    }

    public static String decodeHexXor(final String enc) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Only an empty input gets through; any other input fails with an index error
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            bos.write(hex.indexOf(enc.charAt(-2)) << 4 | hex.indexOf(enc.charAt(-1)));
        }

        byte[] data = bos.toByteArray();

        int keyPos = key.length();
        for (int i = 0, datalen = data.length; i < datalen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyPos));
        }

        return new String(data);
    }

    public static int resolveKey() {
        // The returned key is this constant XORed with whatever the helper returns for its
        // argument.
        return 0xFFE54212 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e0");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int constant() {
        return -1;
    }

    public static String decode(String text) {
        return decodeHexXor(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }
}
