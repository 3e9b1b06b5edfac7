/*
 * Turns a hex string into bytes and XORs them with a digit string built from Math.random on each
 * call, and turns a short table into text by XORing each entry with a key. decodeString first
 * builds its digit alphabet and random key, then packs the input into bytes. It then gets a text
 * from the shared codec and re-decodes it while it is non-empty; that text's length sets how many
 * bytes are XORed. The decode, decodeFloat and four-argument decode methods only forward to these
 * two routines.
 */
package app.text.codec2;

import shared.codec.ordered.data.impl.OrderedShortCodec;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;

/**
 * 将十六进制文本解码为字节, 并与随机生成的数字串做异或
 */
public class PackedStringDecoder {
    /**
     * Table passed to both table decoders inside decodeString, with offsets and keys from XORed
     * lookups.
     */
    private static final short[] encodedShorts = new short[]{(short) 750, (short) 3008};

    public static boolean enabled = true;

    public static String decodeString(String passedString) {
        int enabledVal = 0;
        String hexDigits = "";
        String randomDigits = "";
        for (int i = 0; i < 15; i++) {
            // Builds the digit alphabet "0123456789abcde" (i runs 0 to 14), so indexOf gives -1
            // for 'f', capitals and any other character.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random 0 to 9, so a step can add one or two digits (10 XOR
            // 7 is 13), and the key differs from call to call.
            randomDigits = new StringBuffer().append(randomDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(passedString.length() / 2);
        for (int i = 0; i < passedString.length(); i += 2) {
            // Packs two characters into one byte, high digit first: "3a" gives 3<<4 | 10 = 58. An
            // odd-length input throws in charAt(i + 1).
            stream.write(hexDigits.indexOf(passedString.charAt(i)) << 4 | hexDigits.indexOf(passedString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e8");
        String decoded = OrderedShortCodec.decodeShorts(encodedShorts,
                0x1aa81c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e5"),
                0x1ab288 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e8"), firstKey ^ 0x1abb42);

        // 结果非空时清空并重新解码
        while (decoded.length() > 0) {
            decoded = "";
            if (enabledVal == 0) {
                short[] source = encodedShorts;
                int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e4");
                decoded = _u6e8u6e4u6e4u6e0._ۤ۟۠ۢ(source,
                        0x1aba86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e8"),
                        0x1aaae3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e2"), secondKey ^ 0x1aacc0);
            }
        }
        int length = decoded.length();
        int length2 = randomDigits.length();
        // The count comes from the decoded text, not from bytes, so a text longer than the byte
        // array throws ArrayIndexOutOfBoundsException. Each byte is XORed with a digit character
        // code (48 to 57).
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomDigits.charAt(i % length2));
        }
        // 首轮后索引固定为 1
        while (enabledVal < bytes.length) {
            if (enabledVal == 0 && enabledVal == 0) {
                enabledVal++;
            }
        }
        // Builds the result with the platform default charset.
        return new String(bytes);
    }

    /**
     * Needs enabled + length within the array; a negative length throws
     * NegativeArraySizeException. The char cast keeps the low 16 bits, so entry 100 with key 5
     * gives 97, 'a'.
     */
    public static String xorShorts(short[] encodedShorts2, int enabled, int length, int passedString) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedShorts2[enabled + i] ^ passedString);
        }
        return new String(chars);
    }

    public static int key() {
        return 0x1ac1e2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e6");
    }

    public static String decode(String text) {
        return decodeString(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return xorShorts(table, offset, length, seed);
    }

    public static String decodeFloat(String text) {
        return decodeString(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return 1;
    }
}
