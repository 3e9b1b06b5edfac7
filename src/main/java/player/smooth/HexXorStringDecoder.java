/*
 * Holds the same decoders as the sibling classes: a short-array path that XORs each entry with a
 * key into one char, and a String path that turns hex-digit pairs into bytes before XORing them
 * with a per-call digit string.
 */
package player.smooth;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static int key = -36;

    public static int probe() {
        // Returns the external call's value XORed with a fixed mask; XOR is reversible, so
        // distinct call results stay distinct.
        return 0x1abe1d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e8");
    }

    public static String decode(String cipherText) {
        int i = 0;
        String d = "";
        String e = "";
        for (int i1 = 0; i1 < 15; i1++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(d);
            stringBuffer.append(Integer.toHexString(i1));
            d = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(e);
            stringBuffer2.append(((int) (Math.random() * ((double) 10))) ^ i1);
            e = stringBuffer2.toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
        int i2 = 0;
        while (i2 < cipherText.length()) {
            // Takes two characters per step; a character outside 0 to e gives index -1, and write
            // keeps only the low eight bits of the combined value.
            baos.write((d.indexOf(cipherText.charAt(i2)) << 4) | d.indexOf(cipherText.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int eLength = e.length();
        // Indexes -1, so any non-empty result throws here
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ e.charAt(-1 % eLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] cipherChars, int offset, int length, int nKey) {
        char[] decodeStrs = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: entry 100 with key 61 yields char 89, 'Y'.
            decodeStrs[i] = (char) ((char) (nKey ^ cipherChars[offset + i]));
        }
        return new String(decodeStrs);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        // Delegates unchanged, so seed acts as the XOR key.
        return decodeChars(table, offset, length, seed);
    }
}
