/*
 * Decodes text from shorts and from hex, like HexStringDecryptor. Here decodeText XORs the parsed
 * bytes with random key digits only for as many positions as a string decoded from encodedShorts
 * is long. Keys for that decoding come from _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3 and are passed to two
 * decode helpers. constantValue returns a fixed int XOR such a lookup. None of the methods reads
 * enabled, and only decodeText uses the encodedShorts table.
 */
package app.image.loading.load.data.codec;

import com.efs.sdk.base.protocol.record._u6dfu6dfu6e8u6e8u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.video._u6dfu6e1u6e2u6e2u6df;

import java.io.ByteArrayOutputStream;

public class ShortKeyDecryptor {
    public static boolean enabled = true;
    /**
     * Two encoded shorts that decodeText passes whole to the decode helpers, with start, length
     * and key each computed by XOR.
     */
    private static final short[] encodedShorts = {(short) 0x82C, (short) 0x1B0};

// Decode a short array to a String
    public static String decodeShorts(short[] arr, int start, int len, int xorKey) {
        // Each output char is arr[start + i] XOR xorKey in its low 16 bits, the same rule as
        // HexStringDecryptor.decodeShorts.
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(res);
    }

    public static String decodeText(String s) {
        int index = 0;
        // Build the hex digit table and random key digits
        String hexDigits = "";
        String XORdigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            XORdigits += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of hex digits makes one byte, the high digit shifted left 4 OR the low digit,
        // so "3a" gives 3 << 4 | 10 = 58. An odd-length s throws StringIndexOutOfBoundsException
        // on the last pair.
        for (int i = 0; i < s.length();i+=2){
            bos.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        // Decode Encoded Shorts
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e2");
        String signX = _u6dfu6e1u6e2u6e2u6df._۟ۤۧۦۦ(encodedShorts, 0x1ac21f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06df"), 0x1ab2e5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e6"), firstKey ^ 0x1aa752);
        // Decodes again until the decoded text is empty
        while (signX.length()>0){
            signX = "";
            if("".length()==0) {
                int loopKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e3");
                signX = _u6dfu6dfu6e8u6e8u6e2._ۣۨۤۨ(encodedShorts, 0x1ab668 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e8"), 0x1ab33c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e2"), loopKey ^ 0x1aae8f);
            }
        }

        // The while loop above leaves only when signX is empty, so modulus here is 0.
        int modulus = signX.length();
        int specialKey = XORdigits.length();
        for (int i = 0; i < modulus; i++) {
            result[i] = (byte) (result[i] ^ XORdigits.charAt(i % specialKey));
        }
        // Never ends when the result holds more than one byte
        for (; index < result.length; index = "".length() + 1) {
        }

        // Bytes become text through the platform default charset.
        return new String(result);
    }

    public static int constantValue() {
        // A fixed int XOR a value from _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3, so the result depends wholly
        // on that lookup.
        return 0x1ac91c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e4");
    }
}
