/*
 * Turns encoded data back into strings. decode XORs each entry of a slice of a short table with
 * one key and builds a String from the resulting characters.
 */
package com.velreza.dalladex.ui;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static boolean enabled = true;

    public static int probe() {
        return 0xffe53ebd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e5");
    }

    /**
     * Reads length entries starting at offset and XORs each with k. For example, a={65}, offset 0,
     * length 1, k 1 gives the single char 64, '@'. A length of zero returns an empty string, and
     * offset plus length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] a, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (a[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static String decodeHex(String r) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            b = new StringBuffer().append(b).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(r.length() / 2);
        while (r.length() > 0) {
            baos.write(a.indexOf(r.charAt(-2)) << 4 | a.indexOf(r.charAt(-1)));
        }
        byte[] x = baos.toByteArray();
        byte[] y = x;
        for (int i = 0, n = y.length, mc = b.length(); i < n; i++) {
            y[i] = (byte) (x[i] ^ b.charAt(i % mc));
        }
        return new String(y);
    }

    public static String decrypt(String text) {
        return decodeHex(text);
    }
}
