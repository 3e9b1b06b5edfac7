package app.player.listener;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = true;

    /**
     * XORs a fixed constant with a value looked up from a three-character code.
     */
    public static int key() {
        return 0x1ac589 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e5");
    }

    /**
     * XORs each short of the given range with the key and returns the result as text.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; reading past data's end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, e.g. 0x0041 ^ 0x0001 gives 0x0040.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decode(String S) {
        String hex = "", seed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * 10);
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(S.length() / 2);
        for (int i = 0; i < S.length(); i += 2) {
            baos.write((hex.indexOf(S.charAt(i)) << 4 | hex
                    .indexOf(S.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        byte[] seedS = decoded;
        int len = seedS.length;
        int seedLen = seed.length();
        for (int i = 0; i < len; i++) {
            seedS[i] = (byte) (seedS[i] ^ seed.charAt(i % seedLen));
        }
        return new String(seedS);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int checkFlag() {
        return 0;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return 0;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
