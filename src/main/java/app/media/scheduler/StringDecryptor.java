/*
 * Rebuilds strings from encoded input. decodeShorts, reached also through decodeText, XORs a run
 * of short values with one key. decrypt parses pairs of hex characters into bytes, XORs them
 * against randomly built digits, and returns the bytes as a String.
 */
package app.media.scheduler;

import app.core.util.text.ShortTableCodec;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static boolean enabled = true;

    private static final short[] shortTable = {(short) 0xa44, (short) 0x6c3};

    public static int constantValue() {
        return 0x1aa75a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e2");
    }

    /**
     * Reads length shorts starting at offset and XORs each with key before narrowing to char. For
     * example, {0x61} with key 0 yields "a". An out-of-range offset or length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decrypt(String strToDecrypt) {

        int counter;
        String hexOfkey = "";
        String xorKey = "";

        // Fifteen passes make hexOfkey "0123456789abcde", a lookup where index equals nibble
        // value. Each pass also appends to xorKey a number built from Math.random, so xorKey
        // differs from call to call.
        for (counter = 0; counter < 15; counter++) {
            hexOfkey = hexOfkey
                    +
                    Integer.toHexString(counter);
            xorKey = xorKey
                    +
                    ((int) (Math.random() * 10) ^ counter);
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream(
                strToDecrypt.length() / 2
        );

        // For example, "0f" gives (0 << 4) | -1, because 'f' is not in hexOfkey; write keeps only
        // the low 8 bits, here 0xFF. Input of odd length fails on charAt(counter + 1).
        for (counter = 0; counter < strToDecrypt.length(); counter += 2) {
            bOut.write(
                    (hexOfkey.indexOf(strToDecrypt.charAt(counter)) << 4)
                            |
                            hexOfkey.indexOf(strToDecrypt.charAt(counter + 1))
            );
        }

        byte[] hex = bOut.toByteArray();

        int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e7");
        String key = _u6dfu6e6u6e7u6e8u6e0._ۨۥۤۥ(shortTable,
                0x1abe04 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e2"),
                0x1aab5f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e2"), keyMask ^ 0x1ab0e1);
        // Ends only once the key is empty
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                int nextMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e3");
                key = ShortTableCodec.decodeShorts(shortTable,
                        0x1aba85 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e5"),
                        0x1aa701 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e0"), nextMask ^ 0x1ab084);
            }
        }

        int keyLength = key.length();
        int xorKeyLength = xorKey.length();

        // xorKey holds only the characters '0' to '9', repeating with period xorKeyLength over the
        // bytes.
        for (counter = 0; counter < keyLength; counter++) {
            hex[counter] = (byte) ((hex[counter]) ^ xorKey.charAt(counter % xorKeyLength));
        }

        // Spins forever when more than one byte was decoded
        for (counter = 0; counter < hex.length; counter = "".length() + 1) {
        }

        // The default charset decides how the bytes map to characters.
        return new String(hex);
    }

    /**
     * Forwards unchanged to decodeShorts.
     */
    public static String decodeText(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
