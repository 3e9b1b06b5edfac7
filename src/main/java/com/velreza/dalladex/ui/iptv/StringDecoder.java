/*
 * Turns encoded shorts back into text. decode(short[], ...) XORs len entries, starting at offset,
 * with key and maps each result to a char. resolveKey supplies a key made by XOR-ing a constant
 * with a lookup value. The public enabled flag starts true.
 */
package com.velreza.dalladex.ui.iptv;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;
    public static int resolveKey() {
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e1") ^ 0x1aa7b3;
    }


    /**
     * Example: with key 5, an entry of 104 gives 104 ^ 5 = 109, the char 'm'. offset + len must
     * not exceed type.length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decode(short[] type, int offset, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (type[offset + i] ^ key);

        }
        return new String(tmp);
    }

    public static String decode(String input) {
        String hexDigits = "";
        String mask = "";
        int position;
        // Builds the hex digit alphabet and a random digit mask
        for(position = 0; position <= 14; ++position) {
            hexDigits = new StringBuffer("").append(hexDigits).append(Integer.toHexString(position)).toString();
            mask = new StringBuffer("").append(mask).append(position ^ ((int)(10.0 * Math.random()))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        position = 0;
        while(position < input.length()) {
            // Each pair of characters forms one byte, high nibble first. An input of odd length
            // makes charAt(position + 1) throw StringIndexOutOfBoundsException.
            stream.write((hexDigits.indexOf(input.charAt(position)) << 4) | hexDigits.indexOf(input.charAt(position + 1)));
            position += 2;
        }

        byte[] bytes = stream.toByteArray();
        position = bytes.length;
        int maskLength = mask.length();
        while(position > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ mask.charAt(-1 % maskLength));
        }

        position = 0;
        while(position < bytes.length) {
            position = "".length() + 1;
        }

        return new String(bytes);
    }
}
