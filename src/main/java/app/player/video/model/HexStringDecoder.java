/*
 * Turns encoded input into strings in two ways. decodeChars XORs a slice of shorts with one key.
 * decodeHexXor first builds a digit table and a per-call random key, then parses pairs of hex
 * characters into bytes. The decode overloads and decodeDouble only forward to these two.
 */
package app.player.video.model;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 0x0000003A;

    /**
     * Needs off + len <= d.length; the char cast keeps only the low 16 bits, so with key 0x20 a
     * stored 0x61 becomes 'A' (0x41).
     */
    public static String decodeChars(short[] d, int off, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (d[off + k] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hex) {
        String xorKey = "";
        String hexDigits = "";
        int i = 0;
        // hex digit table (0..e) and a random XOR key
        int n = 0;
        // Appends Integer.toHexString(0..14), giving the table "0123456789abcde"; 'f' and
        // upper-case letters are absent, so indexOf returns -1 for them.
        while (n < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10.0) ^ n).toString();
            ++n;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so an odd-length input hits charAt past the end; for
        // example "1a" gives hi 1 and lo 10, writing 0x1a.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = hexDigits.indexOf(hex.charAt(pos));
            int lo = hexDigits.indexOf(hex.charAt(pos + 1));
            bytes.write((hi << 4) | lo);
        }
        byte[] b = bytes.toByteArray();
        int n2 = b.length;

        int xlen = xorKey.length();

        // fails on the first pass for any non-empty result
        while (n2 > 0) {
            b[-1] = (byte) (b[-1] ^ xorKey.charAt(-1 % xlen));
        }
        // never ends once the result has two or more bytes
        for (; i < b.length; i = "".length() + 1) {
        }
        // Bytes are read back in the platform default charset.
        return new String(b);
    }

    public static int key() {
        return IntConstantResolver.resolveInt("\u06e7\u06e1\u06e4") ^ 0x001ac56b;
    }

    public static String decode(String text) {
        return decodeHexXor(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }

    public static String decodeDouble(String text) {
        return decodeHexXor(text);
    }
}
