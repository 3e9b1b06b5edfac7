/*
 * Turns encoded data into strings by XOR. decode maps each short in a slice of an array to a char
 * by XORing it with a seed. decodeChars and decodeShorts delegate to it unchanged. constant XORs a
 * fixed mask with a value from another helper.
 */
package app.player.ui.listeners;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类
 *
 * 提供基于异或运算的字符串还原方法
 */
public class  StringDecryptor {
    /**
     * 将short数组通过异或运算转换为字符串
     *
     * @param encryptedData 加密后的short数组
     * @param offset        起始偏移量
     * @param length        处理长度
     * @param seed          异或运算种子值
     * @return 解密后的字符串
     */
    public static String decode(short[] encryptedData, int offset, int length, int seed) {
        // Example: with seed 0x20, an entry 0x41 becomes 0x61, 'a'. offset plus length must stay
        // within the array, or an ArrayIndexOutOfBoundsException is thrown. A length of 0 returns
        // an empty string, and a negative length throws NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // 异或运算可逆，同一种子即可还原字符
            result[i] = (char) (encryptedData[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * 计算常量值
     *
     * @return 0xFFFF2373 与解析结果异或后的值
     */
    public static int constant( ){
        return 0xffff2373 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2");
    }

    public static int seed = -55;

    /**
     * 字符串解密方法（十六进制 + XOR）
     *
     * @param s 需要解密的字符串
     * @return 解密结果
     */
    public static String  decrypt(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i=0; i<15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random()*10));	// 使用随机数生成密钥字符
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) {
            // 将字符串两个字符转换为一个字节
            b.write((hexDigits.indexOf(s.charAt(-2) ) << 4) |
                    (hexDigits.indexOf(s.charAt(-1))) );
        }
        byte[] data = b.toByteArray();
        int dl = data.length;
        final int seedlen = keyDigits.length();
        for (int i=0; i < dl; i++) {
            // 使用XOR运算解密字节
            data[i] = (byte)(data[i]^(keyDigits.charAt(i%seedlen)));
        }
        return  new String(data);
    }

    /**
     * Returns exactly what decode returns for the same arguments, including the same exceptions.
     */
    public static String decodeChars(short[] table, int offset, int length, int seed) {
        return decode(table, offset, length, seed);
    }

    /**
     * Identical to decodeChars; both are plain pass-throughs to decode.
     */
    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        return decode(table, offset, length, seed);
    }
}
