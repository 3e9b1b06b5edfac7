/*
 * Turns encoded input into strings. decodeHexXor parses pairs of hex characters into bytes, then
 * XORs every byte with a random digit key built fresh on each call. decodeChars XORs a slice of
 * shorts with one key. decode forwards to decodeHexXor; hexKey masks a resolved integer and mode
 * returns -1.
 */
package player.cache;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seed = 0xffffffB2;

    public static String decodeHexXor(String hex) {
        String xorKey = "";
        String hexDigits = "";
        int i = 0;
        // hex digit table (0..e) and a random XOR key
        int n = 0;
        while (n < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // The key is decimal text of (random 0 to 9) XOR n, so its length varies and the same
            // input can decode to different bytes on each call.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10.0) ^ n).toString();
            ++n;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Uses the table "0123456789abcde"; 'f' or an upper-case digit gives -1 and shifts a
            // negative value into the byte.
            int hi = hexDigits.indexOf(hex.charAt(pos));
            int lo = hexDigits.indexOf(hex.charAt(pos + 1));
            bytes.write((hi << 4) | lo);
        }
        byte[] b = bytes.toByteArray();
        int n2 = b.length;
        int xlen = xorKey.length();
        // Cycles through the key: with an xlen of 17, byte 17 reuses key character 0, and each
        // byte is XORed with a digit code between 0x30 and 0x39.
        for (int i2 = 0; i2 < n2; i2++) {
            b[i2] = (byte) (b[i2] ^ xorKey.charAt(i2 % xlen));
        }
        // never ends once the result has two or more bytes
        for (; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static int hexKey() {
        return IntConstantResolver.resolveInt("\u06e7\u06e4\u06e5") ^ 0xffe53a67;
    }

    /**
     * Needs off + len <= d.length; every short is XORed with the same key and cut to a char.
     */
    public static String decodeChars(short[] d, int off, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (d[off + k] ^ key);
        }
        return new String(out);
    }

    public static String decode(String text) {
        return decodeHexXor(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int mode() {
        return -1;
    }
}
