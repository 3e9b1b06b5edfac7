package com.google.android.exoplayer2.common;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e6u6e4 {
    public static boolean _۟ۥۨۨۧ;

    /* 异或解密算法：values 从 offset 起取 count 个，逐个与 key 异或 */
    public static String _ۣۧۧۨ(short[] values, int offset, int count, int key) {
        // count must not be negative and offset + count must stay within values, or this throws;
        // count 0 gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps the low 16 bits of the result, e.g. 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /* 密钥生成方法 */
    public static int _ۢۨ۠ۤ() {
        // The result depends on the value _ۧ۟ۨۢ_3 returns for this argument.
        return 0xffff238c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5");
    }

    /* 把16进制文本还原为字节，再与随机掩码异或 */
    public static String ۥ۠۠۟(String input) {
        int index = 0;
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Each mask entry is a random digit from 0 to 9 XORed with i, written in decimal. For
            // example, 3 ^ 12 adds "15".
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hex 不为空，此循环不会结束
        while (hex.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // 两个字符转为1个字节
            baos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        }
        byte[] bts = baos.toByteArray();
        int length = bts.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bts[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bts);
    }
}
