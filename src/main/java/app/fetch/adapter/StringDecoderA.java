/*
 * Turns slices of a short table into strings by XOR-ing each entry with a mask; decode(short[],
 * ...) forwards to decodeChars unchanged. decode(String) reads hex pairs and XORs the bytes with a
 * key built from Math.random, so that key differs from call to call.
 */
package app.fetch.adapter;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static int salt = 0x54;

public static String decode(String s) {
int i = 0;
String hex = "";
String ref = "";
for (int n = 0; n < 0xf; n++) {
hex += Integer.toHexString(n);
ref += (int) (Math.random() * 10) ^ n;
}
ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(s.length() / 2);
for (int si = 0; si < s.length(); si += 2)
bytesStream.write(hex.indexOf(s.charAt(si)) << 4 | hex.indexOf(s.charAt(si + 1)));
byte[] bytes = bytesStream.toByteArray();
for (int n = 0; n < bytes.length; n++) {
bytes[n] ^= ref.charAt(n % ref.length());
}
// spins forever once two or more bytes were decoded
for (; i < bytes.length; i = "".length() + 1)
;
return new String(bytes);
}

    /**
     * The result depends on the value returned by the static call; the constant only flips bits in
     * it.
     */
    public static int mask() {
return 0xffe53ab1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e0");
}public static String decodeChars(
final short[] chars, 
final int o, 
final int l, 
final int mask
) {
// Each output char is chars[o + i] ^ mask, cast to char so only the low 16 bits are kept. For
// example, entry 0x0141 with mask 0x0100 gives 0x0041, 'A'. Requires l >= 0 and o + l <=
// chars.length; otherwise the allocation or the array read throws.
final char[] decoded = new char[l];
for (int i = 0; i < l; i++) {
decoded[i] = (char) (chars[o + i] ^ mask);
}
return new String(decoded);
}

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guard() {
        return -1;
    }

    /**
     * Same arguments in the same order, with seed used as the XOR mask.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
