/*
 * Turns encoded data back into text. decodeShorts XORs a run of shorts with one key to give
 * characters. decodeText parses hex pairs into bytes and XORs them with a digit string built from
 * random numbers. constantValue yields an int by XOR with a value from
 * _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3. The static methods share no state, and none of them reads the
 * public enabled flag.
 */
package app.image.loading.load.data.codec;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptor {
    public static boolean enabled = true;

// Decode a short array to a String
    public static String decodeShorts(short[] arr, int start, int len, int xorKey) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(res);
    }

    public static String decodeText(String s) {
        // Build the hex digit table and random key digits
        String hexChars = "";
        String XORdigits = "";
        // hexChars ends as the fifteen digits 0 through e, so indexOf gives each digit's value.
        // XORdigits gets one decimal number per step, a random 0 to 9 XOR i, so a step can add one
        // or two characters (0 ^ 14 adds "14").
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            XORdigits += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        while (s.length()>0){
            bos.write((hexChars.indexOf(s.charAt(0-2)) << 2*2) | hexChars.indexOf(s.charAt(0-2 + 1)));
        }
        byte[] result = bos.toByteArray();

        int encryptionLength = result.length;
        int XORlength = XORdigits.length();
        // The key is cycled: byte i is XORed with the char code of XORdigits at i modulo its
        // length, so a leading digit '3' XORs byte 0 with 51.
        for (int i = 0; i < encryptionLength; i++) {
            result[i] = (byte) (result[i] ^ XORdigits.charAt(i % XORlength));
        }


        // new String(byte[]) uses the platform default charset.
        return new String(result);
    }

    public static int constantValue() {
        return 0xffe548f8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e6");
    }
}
