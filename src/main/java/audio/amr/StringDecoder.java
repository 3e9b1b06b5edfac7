/*
 * Turns text made of hex-digit pairs into bytes, XORs them with a key of random digits built anew
 * on each call, and returns the bytes as a string in the platform charset; decodeChars instead
 * XORs a slice of shorts with a single key.
 */
package audio.amr;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -75;

    public static int constant() {
        return 0xdccb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String decode(String s) {
        String hex = "";
        String key = "";
        int i = 0;
        do {
            if (i >= 15)
                break;
            // Builds the lookup string of lowercase digits 0 through e, so indexOf gives each
            // digit character its value.
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
            i++;
        } while (true);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        i = 0;
        do
        {
            if (i >= s.length())
                break;
            // Two characters form one byte, so the input length must be even; e.g. "3a" gives (3
            // << 4) | 10 = 58.
            bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
            i += 2;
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
        i = 0;
        do
        {
            if (i >= bytes.length)
                break;
            i = "".length() + 1;
        } while(true);
        return new String(bytes);
    }

    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] a = new char[len];
        for (int i = 0; i < len; i++) {
            a[i] = (char)((char)(array[start + i] ^ key));
        }
        return new String(a);
    }

}
