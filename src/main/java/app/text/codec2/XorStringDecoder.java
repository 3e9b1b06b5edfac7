package app.text.codec2;

import androidx.legacy.v4._u6e0u6e0u6e1;

import com.google.android.material.circularreveal.coordinatorlayout._u6e8u6e8u6e8u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

/**
 * 将十六进制文本解码为字节, 并与随机生成的数字串做异或
 */
public class XorStringDecoder {

    public static int seed = 97;

    private static final short[] encodedShorts = new short[]{(short) 2300, (short) 2748};

    /**
     * Same pair decoding as the hex loop below: an odd-length text throws
     * StringIndexOutOfBoundsException, and "1a" becomes byte 26.
     */
    public static String decodeString(String text) {

        int index = 0;

        String iv = "";
        String ivKey = "";
        for (int i = 0; i < 15; i++) {
            iv = iv + Integer.toHexString(i);
            // Each ivKey entry is i XOR a random 0..9 and can be one or two digits, so the key's
            // length and content vary per call.
            ivKey = ivKey + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            baos.write((iv.indexOf(text.charAt(i)) << 4) | iv.indexOf(text.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e0");
        String temp = _u6e0u6e0u6e1._ۣ۠ۥۥ(encodedShorts, 0x1aa816 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06df"),
                0x1aaec1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e0"), firstKey ^ 0x1aa3e6);

        // 结果非空时清空并重新解码
        while (temp.length() > 0) {
            temp = "";
            if (index == 0) {
                int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06df");
                temp = _u6e8u6e8u6e8u6e7._۟ۦۤۤۨ(encodedShorts,
                        0x1aab3f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e1"),
                        0x1aba2b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e8"), secondKey ^ 0x1aa5c1);
            }
        }

        int totalLen = temp.length();
        int ivLen = ivKey.length();

        // Only the first temp.length() bytes are XORed, cycling through ivKey. A temp longer than
        // bytes throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < totalLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ ivKey.charAt(i % ivLen));
        }

        // 首轮后索引固定为 1
        while (index < bytes.length) {
            if (index == 0) {
                index++;
            }
        }

        return new String(bytes);
    }

    /**
     * @param source   源数组
     * @param keyBegin 起始index
     * @param length   总长度
     * @param key      异或key
     * @return 异或运算后的字符串
     */
    public static String xorShorts(short[] source, int keyBegin, int length, int key) {
        // keyBegin + length must not exceed source.length, and a negative length throws
        // NegativeArraySizeException.
        char[] xbinary = new char[length];
        for (int i = 0; i < length; i++) {
            xbinary[i] = (char) (source[keyBegin + i] ^ key);
        }
        return new String(xbinary);
    }

    public static int mask() {
        return 0xffe5517f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e0");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int debugGuard() {
        return -1;
    }

    public static String decode(String text) {
        return decodeString(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return xorShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guard() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int opaqueValue() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return -1;
    }
}
