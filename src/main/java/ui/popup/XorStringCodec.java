/*
 * Restores strings from short tables or hex text using XOR. The short-array decode forwards to
 * charsFromShorts, and probe always returns 1.
 */
package ui.popup;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    /**
     * The parameter of the same name in charsFromShorts hides this field, so that method never
     * reads it.
     */
    public static int key = -49;

    public static String charsFromShorts(short[] chars, int offset, int length, int key)
    {
        char[] output = new char[length];
        // Each char is chars[offset + i] XORed with key; offset + length must not run past the
        // table.
        for (int i = 0; i < length; i+=1)
            output[i] = (char) (char) (chars[(offset + i)] ^ key);
        return new String(output);
    }

    public static int xorKey() {
        return 0x1aba1c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e7");
    }

    public static String decode(String str)
    {
        String str2 = "";
        String str3 = "";
        // Fills str2 with hex digits for 0 through 14 and str3 with digits derived from
        // Math.random, so results differ from call to call.
        for (int ix = 0; ix < 15; ix++) {
            str2 = str2 + Integer.toHexString(ix);
            str3 = str3 + (ix ^ (int)(Math.random() * 10.0D));
        }
        while (str2.length() > 0){  }
        int count;
        String str4;
        byte[] bArr;
        int size;
        ByteArrayOutputStream oStream = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, e.g. "1a" gives (1 << 4) | 10 = 26; a character not found
        // in str2 makes indexOf return -1.
        for (int ix = 0; ix < str.length(); ix += 2) {
            oStream.write((str2.indexOf(str.charAt(ix)) << 4 | str2.indexOf(str.charAt(ix + 1))));
        }
        bArr = oStream.toByteArray();
        str4 = str3;
        count = str3.length();
        size = bArr.length;
        // Ends only when jx reaches size; each byte is XORed with the key digit at jx % count.
        for (int jx = 0;; jx++)
        {
            if (jx >= size) {
                return new String(bArr);
            }
            bArr[jx] = ((byte)(bArr[jx] ^ str4.charAt(jx % count)));
        }

    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return charsFromShorts(table, offset, length, seed);
    }
}
