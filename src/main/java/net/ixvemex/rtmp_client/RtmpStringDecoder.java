/*
 * Static helpers that rebuild strings from encoded input. decodeShorts XORs a slice of shorts with
 * one key. decodeString turns hex digit pairs into bytes and XORs them with a generated key
 * string. getSeed mixes a constant with a value from IntConstantResolver.
 */
package net.ixvemex.rtmp_client;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class RtmpStringDecoder {
    public static int offset = -27;

    /**
     * Each output char is chars[start + i] ^ key, truncated to 16 bits; the slice start to start +
     * length must lie inside the array.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] result = new char[length];

        for(int i = 0; i < length; ++i) {
            result[i] = (char)(chars[start + i] ^ key);
        }

        return new String(result);
    }

    /**
     * The result depends on what IntConstantResolver returns for the given key text.
     */
    public static int getSeed() {
        return 0x1aaaef ^ IntConstantResolver.resolve("\u06e0\u06df\u06e8");
    }

    public static String decodeString(String s) {
        String s1 = "";
        String s2 = "";
        // s1 holds the digits 0 to e, so indexOf yields a digit's value; s2 is random per call.
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Pairs become bytes, high nibble first: "4a" gives 74; a character missing from s1 yields
        // -1.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1)));
        }
        byte[] encrypted = bos.toByteArray();
        final int ENC_LEN = encrypted.length;
        final int KEY_LEN = s2.length();
        // Byte i is XORed with key character i % KEY_LEN, repeating the key over longer input.
        for (int i = 0; i < ENC_LEN; i++) {
            encrypted[i] ^= s2.charAt(i % KEY_LEN);
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

}
