/*
 * Decodes slices of a short table into strings, XOR-ing each entry with a mask; decode(short[],
 * ...) forwards to decodeChars unchanged. The hex-string decode builds its XOR key from
 * Math.random, and probeValue returns a fixed 1.
 */
package app.fetch.adapter;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    public static int salt = 0x06;

public static String decode(String s) {
int i = 0;
String hex = "";
String ref = "";
for (int n = 0; n < 0xf; n++) {
hex += Integer.toHexString(n);
ref += (int) (Math.random() * 10) ^ n;
}
ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(s.length() / 2);
// throws for any non-empty input
while (s.length() > 0) {
bytesStream.write(hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1)));
}
byte[] bytes = bytesStream.toByteArray();
for (; i < bytes.length; i++) {
bytes[i] ^= ref.charAt(i % ref.length());
}
return new String(bytes);
}public static String decodeChars(
final short[] chars, 
final int o, 
final int l, 
final int mask
) {
// Each char is chars[o + i] ^ mask, keeping the low 16 bits. For example, 0x0262 with mask 0x0200
// gives 0x0062, 'b'. Requires l >= 0 and o + l within the array bounds.
final char[] decoded = new char[l];
for (int i = 0; i < l; i++) {
decoded[i] = (char) (chars[o + i] ^ mask);
}
return new String(decoded);
}public static int mask() {
// The returned value depends on the static call's result, XOR-ed with the constant.
return 0x1ac27d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e3");
}

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probeValue() {
        return 1;
    }

    /**
     * Passes seed through as the mask.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
