/*
 * Offers the same two decoding paths as the other decoders: decodeChars XORs short table entries
 * with a key, one char each, and the String decode maps hex-digit pairs to bytes and XORs them
 * with a digit string built per call.
 */
package player.smooth;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class FlagStringDecoder {
    public static boolean flag;

    public static String decode(String cipherText) {
        String d = "";
        String e = "";
        // d gets the hex digits 0 to e; e gets a decimal digit string made from random values
        // XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(d);
            stringBuffer.append(Integer.toHexString(i));
            d = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(e);
            stringBuffer2.append(((int) (Math.random() * ((double) 10))) ^ i);
            e = stringBuffer2.toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (cipherText.length() > 0) {
            baos.write((d.indexOf(cipherText.charAt(-2)) << 4) | d.indexOf(cipherText.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int eLength = e.length();
        for (int i2 = 0; i2 < bytesLength; i2++) {
            // The modulo repeats the key string, so byte 17 of a result uses e's char at 17 modulo
            // e's length.
            bytes[i2] = (byte) (bytes[i2] ^ e.charAt(i2 % eLength));
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] cipherChars, int offset, int length, int nKey) {
        char[] decodeStrs = new char[length];
        for (int i = 0; i < length; i++) {
            decodeStrs[i] = (char) ((char) (nKey ^ cipherChars[offset + i]));
        }
        return new String(decodeStrs);
    }

    public static int probe() {
        // Result is the external call's value XORed with a fixed mask.
        return 0xffe536f1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e4");
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
