/*
 * Produces strings in two ways: decodeChars XORs each short of a table slice with one key, and
 * decode reads hex text into bytes and XORs them with a key of random digits. decodeString and
 * transform forward to decode, and the four-argument decode overload forwards to decodeChars.
 */
package audio.amr;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled;

    public static int constant() {
        return 0x1aa783 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e4");
    }

    /**
     * Example: with key 7, a table entry 0x4F yields 0x48, the char 'H'; start plus len must stay
     * within the array.
     */
    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] a = new char[len];
        for (int i = 0; i < len; i++) {
            a[i] = (char)((char)(array[start + i] ^ key));
        }
        return new String(a);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String decode(String s) {
        String s1 = s;
        String hex = "";
        String key = "";
        int i = 0;
        do {
            if (i >= 15)
                break;
            hex += Integer.toHexString(i);
            // Appends a random 0–9 XOR i (0–15), which adds one or two digit characters, so the
            // key differs on every call.
            key += ((int)(Math.random() * 10) ^ i);
            i++;
        } while (true);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s1.length() / 2);
        do
        {
            if (s1.length() <= 0)
                break;
            bos.write((hex.indexOf(s1.charAt(-2)) << 4) | hex.indexOf(s1.charAt(-1)));
        } while(true);
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        i = 0;
        do
        {
            if (i >= length)
                break;
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % length2));
            i++;
        } while(true);
        return new String(bytes);
    }

    public static String decodeString(String text) {
        return decode(text);
    }

    public static String transform(String text) {
        return decode(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
