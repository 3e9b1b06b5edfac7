/*
 * Turns encoded data back into strings in two ways: decodeChars and the short-array decode XOR
 * each table entry with a key to get one char apiece, while the String decode reads hex-digit
 * pairs as bytes and XORs them with a key string built per call. decodeString is another entry
 * point to the String decode.
 */
package player.hls;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {
    public static int key = 61;

    public static String decodeChars(short[] cipherChars, int offset, int length, int nKey) {
        char[] decodeStrs = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: entry 100 with key 61 gives 100 ^ 61 = 89, the char 'Y'; offset + length
            // must stay within the array.
            decodeStrs[i] = (char) ((char) (nKey ^ cipherChars[offset + i]));
        }
        return new String(decodeStrs);
    }

    public static String decode(String cipherText) {
        String d = "";
        String e = "";
        // Builds d from the hex digits 0 to e, fifteen in all, and e from a digit string drawn
        // afresh on each call.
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
        // d always holds 15 characters here, so this loop never ends
        while (d.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
        int i2 = 0;
        while (i2 < cipherText.length()) {
            // Each pair gives one byte: "3a" yields 3 << 4 | 10 = 58; an odd-length input throws
            // on the missing second char.
            baos.write((d.indexOf(cipherText.charAt(i2)) << 4) | d.indexOf(cipherText.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int eLength = e.length();
        for (int i3 = 0; i3 < bytesLength; i3++) {
            // Byte n is XORed with the char code of e at n modulo e's length, so the key string
            // repeats.
            bytes[i3] = (byte) (bytes[i3] ^ e.charAt(i3 % eLength));
        }
        return new String(bytes);
    }

    public static int probe() {
        return 0xffe5464f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e4");
    }

    public static String decodeString(String text) {
        return decode(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getFlag() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
