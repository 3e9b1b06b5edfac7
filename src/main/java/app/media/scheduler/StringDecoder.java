/*
 * Turns encoded data back into strings in two ways. decodeShorts XORs a slice of a short array
 * with a key. decrypt reads a hex string into bytes, applies an XOR pass and builds a String from
 * the bytes. The two decode overloads forward to these, so callers choose a path by argument type.
 */
package app.media.scheduler;

import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6dfu6e5;
import androidx.viewpager.u6e5u6e2u6e2u6e0;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int offset = 43;

    private static final short[] shortTable = {(short) 0x50f, (short) 0x634};

    /**
     * Each char is shorts[offset + i] ^ key, cut to 16 bits. For example, shorts {0x30, 0x31},
     * offset 0, length 2 and key 1 give "10". offset + length must stay within the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        return 0xffe54d45 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e2");
    }

    public static String decrypt(String strToDecrypt) {

        int counter;
        String hexOfkey = "";
        String xorKey = "";

        // hexOfkey becomes "0123456789abcde", so a digit's index equals its value. xorKey gains
        // one decimal number per step, a random digit XOR counter, so its length varies between
        // calls.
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

        // Two characters make one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26.
        // Odd-length input throws StringIndexOutOfBoundsException. 'f' and upper-case digits give
        // index -1.
        for (counter = 0; counter < strToDecrypt.length(); counter += 2) {
            bOut.write(
                    (hexOfkey.indexOf(strToDecrypt.charAt(counter)) << 4)
                            |
                            hexOfkey.indexOf(strToDecrypt.charAt(counter + 1))
            );
        }

        byte[] hex = bOut.toByteArray();

        int keyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e2");
        String key = u6e6u6e8u6dfu6e5._ۨۤۤ۟(shortTable,
                0x1ac98a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e7"),
                0x1ab660 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e0"), keyMask ^ 0x1ab30d);
        // Ends only once the key is empty
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                int nextMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e5");
                key = u6e5u6e2u6e2u6e0._ۡۤۢۤ(shortTable,
                        0x1ab682 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e3"),
                        0x1aa7dc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e4"), nextMask ^ 0x1ac7b2);
            }
        }

        int keyLength = key.length();
        int xorKeyLength = xorKey.length();

        // Each byte is XORed with the char code of a digit from xorKey, cycling every xorKeyLength
        // characters. Only the first keyLength bytes change.
        for (counter = 0; counter < keyLength; counter++) {
            hex[counter] = (byte) ((hex[counter]) ^ xorKey.charAt(counter % xorKeyLength));
        }

        // Spins forever when more than one byte was decoded
        for (counter = 0; counter < hex.length; counter = "".length() + 1) {
        }

        // Bytes become text in the platform default charset.
        return new String(hex);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return -1;
    }

    public static String decode(String text) {
        return decrypt(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
