/*
 * Static helpers that turn encoded data into strings. decodeShorts XORs a slice of a short array
 * with one key, getKey derives an int key from an external lookup, and decodeHex parses hex digit
 * pairs into bytes and then XORs them against a key string. The methods share no state, and the
 * enabled flag is not read here.
 */
package app.ui.statusbar;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStrings
{
    static public boolean enabled = true;

    static public String decodeShorts(final short[] intArray, int off, int len, int xorValue)
    {
        char[] charArray = new char[len];
        // Each char is the low 16 bits of input XOR key, and off advances with i, so off plus len
        // must fit in the array: off=2, len=3 reads indices 2, 3 and 4.
        for (int i = 0; i < len; ++i) charArray[i] = (char) (intArray[off++] ^ xorValue);
        return new String(charArray);
    }



    static public int getKey()
    {
        return (0xffe5414c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e3"));
    }



    static public String decodeHex(String hex)
    {
        String alpha = "";
        String key = "";
        for(int alphaLen = 0; alphaLen < 0xf; alphaLen++)
        {
            // The alphabet becomes the digits 0 through e, so each hex digit's index in it is its
            // value.
            alpha += Integer.toHexString(alphaLen);
            key += alphaLen ^ (int)(Math.random() * 10);
        }

        while(alpha.length() > 0);
        ByteArrayOutputStream baout = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex chars becomes one byte, the high digit's index shifted left 4 ORed with
        // the low digit's index: "1a" gives 1<<4 | 10 = 26. The input needs an even length, or
        // charAt(i+1) runs past the end.
        for (int i = 0; i < hex.length(); i+=2) baout.write((alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i+1))));
        byte[] bytes = baout.toByteArray();
        int klen = key.length();
        // Key chars repeat cyclically, so byte i is XORed with key char i % klen.
        for (int i = 0, Ilen = bytes.length; i < Ilen; i++) bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        return new String(bytes);
    }
}
