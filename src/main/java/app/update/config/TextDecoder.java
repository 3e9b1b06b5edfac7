/*
 * Turns encoded data into text with static helpers. decodeShorts XORs a slice of a short array
 * with one key, and decodeText forwards to it unchanged. decode builds a hex-digit alphabet and a
 * key string of random digits on each call, then XORs the collected bytes with that key string.
 */
package app.update.config;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int counter;

    public static String decode(String g) {
        String codeC = "";
        String codeH = "";
        int i;
        // Fifteen passes, so codeC holds the hex digits 0 through e, and codeH gets one random
        // digit XORed with the index per pass.
        for (i = 0; i < 15; i++) {
            codeC += Integer.toHexString(i);
            codeH += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(g.length() / 2);
        // Reads before the start of the string, so any non-empty input throws here
        while (g.length() > 0) {
            int d = codeC.indexOf(g.charAt(-2)) << 4;
            d = d | codeC.indexOf(g.charAt(-1));
            out.write(d);
        }
        byte[] data = out.toByteArray();
        i = data.length;
        int len = codeH.length();
        // Byte j is XORed with codeH character j % len, so the key string repeats when the data is
        // longer than it.
        for (int j = 0; j < i; j++) {
            data[j] = (byte) ((int) data[j] ^ codeH.charAt(j % len));
        }
        return new String(data);
    }

    /**
     * Each short is XORed with key and cut to a char. For example, 0x42 with key 3 gives 0x41, the
     * letter A; startIndex + length must stay within g.
     */
    public static String decodeShorts(short[] g, int startIndex, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (g[startIndex + i] ^ key);
        }
        return new String(c);
    }

    public static int key() {
        return 0x1ac5a9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e3");
    }

    /**
     * Gives the same result as decodeShorts with the arguments in the same order.
     */
    public static String decodeText(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return 1;
    }
}
