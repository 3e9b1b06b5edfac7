package app.player.listener;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class FallbackTextCodec {
    public static boolean enabled = false;

    public static String decode(String S) {
        String hex = "", seed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(S.length() / 2);
        while (S.length() > 0) {
            baos.write((hex.indexOf(S.charAt(-2)) << 4 | hex
                    .indexOf(S.charAt(-1))));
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
    
    /**
     * XORs a fixed constant with a value looked up from a three-character code.
     */
    public static int key() {
        return 0xffe545dd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e4");
    }

    /**
     * XORs each short of the given range with the key and returns the result as text.
     */
    public static String decodeShorts(short[] bytes, int  offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0 ; i < count ; i ++) {
            // The short is sign-extended, e.g. (short) 0x8000 becomes 0xFFFF8000.
            int c = bytes[offset + i];
            // The char cast drops the upper 16 bits, so the sign extension never shows in the
            // result.
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getThreshold() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int sample() {
        return -1;
    }
}
