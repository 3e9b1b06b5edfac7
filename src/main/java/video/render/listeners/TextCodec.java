/*
 * Static text helpers. decodeShorts and its two aliases turn a slice of a short table into a
 * String by XOR with a single key, and flag derives an int from a helper call. decode(String)
 * reads hex pairs into bytes and XORs a prefix of them with a randomly built digit key.
 * DecoderInitializedNotifier uses flag() to decide whether to run its print step.
 */
package video.render.listeners;

import app.codec.xor.table.ShortStringDecoder;
import app.codec.XorStringDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    /**
     * Two-entry table that decode(String) passes to both of its mask decoder calls.
     */
    private static final short[] charTable = {728, 2725};
    public static boolean ready = false;

    /**
     * Reads length entries starting at offset and XORs each with key; for example table {100,
     * 101}, offset 0, length 2 and key 3 give chars 103 and 102, which is "gf". If offset + length
     * runs past the table, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) ((char) (table[offset + index] ^ key));
            index++;
        }
        return new String(chars);
    }

    public static int flag() {
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e2") ^ 0xffe539e9;
    }

    public static String decode(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        // Builds hexDigits from the hex forms of 0 to 14, giving "0123456789abcde". Builds
        // keyDigits by appending each digit XOR a random 0 to 9 as decimal text, so the key
        // differs from call to call.
        while (digit < 15) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(hexDigits);
            stringBuffer.append(Integer.toHexString(digit));
            hexDigits = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(keyDigits);
            stringBuffer2.append(digit ^ ((int) (Math.random() * 10)));
            keyDigits = stringBuffer2.toString();
            digit++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, with the index of the first character in
        // hexDigits as the high nibble and the second as the low nibble, so "1a" gives 0x1a; input
        // of odd length throws at charAt(pos + 1).
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e4");
        String mask = ShortStringDecoder.decode(charTable,
                0x1ac50d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e5"),
                0x1ac245 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e5"), firstKey ^ 0x1aa87c);
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e2");
                mask = XorStringDecoder.decode(charTable,
                        0xdc80 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5"),
                        0x1aab9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e2"), secondKey ^ 0x1ac20f);
            }
        }
        int length = mask.length();
        int keyLength = keyDigits.length();
        // XORs the first mask.length() bytes with characters of keyDigits, cycling through the key
        // by position modulo its length.
        for (int pos = 0; pos < length; pos++) {
            int keyIndex = pos % keyLength;
            byteArray[pos] = (byte) (byteArray[pos] ^ keyDigits.charAt(keyIndex));
        }
        int position = 0;
        while (true) {
            int current = position;
            if (current >= byteArray.length) {
                return new String(byteArray);
            }
            position = "".length() + 1;
        }
    }

    /**
     * This overload and the next one both delegate straight to decodeShorts, using seed as the XOR
     * key.
     */
    public static String decodeString(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
