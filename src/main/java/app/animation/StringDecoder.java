/*
 * Static helpers that turn stored data into strings or ints. decode XORs a slice of a short array
 * with one int key. decodeString reads pairs of hex characters into bytes and XORs them with a key
 * string built from random digits. encodedKey and probe return ints.
 */
package app.animation;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized = false;

    // XORs length elements starting at offset with the key and turns them into chars
    public static String decode(short[] data, int offset, int length, int key) {
        // offset plus length must not exceed data.length. A length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The result is truncated to a char, so a value of 70 with a key of 3 gives 69, which
            // is 'E'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int encodedKey() {
        // A value resolved at runtime, XORed with a fixed mask.
        return (IntConstantResolver.resolve("\u06e8\u06df\u06e0") ^ 0xffe5370f);
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        // The initial capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write(hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1)));
        }
        byte[] decoded = stream.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = key.length();
        for (int k = 0; k < decodedLen; k++) {
            // The key characters repeat cyclically, so byte k uses key character k % keyLen.
            decoded[k] = (byte) (decoded[k] ^ key.charAt(k % keyLen));
        }
        return new String(decoded);
    }

    public static int probe() {
        // Returns -1 on every call.
        return -1;
    }
}
