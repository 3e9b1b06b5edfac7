/*
 * Recovers text by XOR. xorShortsToString maps a slice of shorts to chars under one key. decode
 * reads hex digit pairs into bytes, XORs them against a digit key built from Math.random, and
 * turns the bytes into a String.
 */
package app.hls.callbacks;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.action._u6dfu6e6u6dfu6e5u6e0;
import org.litepal.exceptions._u6dfu6e0u6e4u6dfu6e1;

/**
 * Hex-decodes strings and XORs the resulting bytes with a generated digit key.
 */
public class StringDecoder {

    public static boolean enabled = true;

    /**
     * Two-entry table passed to helper methods inside decode.
     */
    private static final short[] encodedShorts = {3178, 1495};

    /**
     * Each char is data[start + i] ^ key cut to 16 bits, e.g. 0x48 with key 0 gives 'H'. The slice
     * must lie inside data, and length 0 returns an empty string.
     */
    public static String xorShortsToString(short[] data, int start, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] ^ key));
        }
        return new String(chars);
    }

    public static int intKey() {
        // The int comes from XORing a fixed constant with a helper's result for a short literal.
        return 0xffe549b9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e3");
    }

    public static String decode(String data) {
        int x = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int i1 = 0; i1 < 15; i1++) {
            // After the loop hexDigits holds Integer.toHexString of 0 through 14 joined, and a
            // character's position in it serves as its nibble value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i1)).toString();
            // Each step appends a random digit 0-9 XORed with the index, in decimal, e.g. 7 at i1
            // = 3 gives 4, so the key changes per call.
            randomKey = new StringBuffer().append(randomKey).append(
                    (int) (Math.random() * 10) ^ i1).toString();
        }
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i1 = 0; i1 < data.length(); i1 += 2) {
            // Two characters per byte, high nibble first; e.g. "1a" gives (1 << 4) | 10 = 26.
            // Odd-length input makes charAt(i1 + 1) throw StringIndexOutOfBoundsException.
            buffer.write((hexDigits.indexOf(data.charAt(i1)) << 4 | hexDigits.indexOf(data.charAt(i1 + 1))));
        }
        byte[] bytes = buffer.toByteArray();
        short[] encodedShorts = StringDecoder.encodedShorts;
        int intKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e0");
        String result = _u6dfu6e6u6dfu6e5u6e0._ۤۨ۟ۥ(encodedShorts, 0xdcc2 ^
            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8"), 0x1aae83 ^
            _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e0"), intKey ^ 0x1abe8a);
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                short[] encodedShorts1 = StringDecoder.encodedShorts;
                int intKey1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e1");
                result = _u6dfu6e0u6e4u6dfu6e1.ۦۡۨۢ(encodedShorts1, 0x1aa724 ^
                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e6"), 0x1aa721 ^
                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e1"), intKey1 ^ 0x1aab77);
            }
        }
        final int encodedLen = result.length();
        final int keyLen = randomKey.length();
        for (int i2 = 0; i2 < encodedLen; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ randomKey.charAt(i2 % keyLen));
        }
        for (; x < bytes.length; x = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(bytes);
    }
}
