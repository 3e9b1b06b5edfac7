/*
 * Turns text made of hex digit pairs into bytes and rebuilds a String from them, XORing a leading
 * run of those bytes with a key assembled on each call. The length of that run comes from a string
 * built out of the DATA table, and decodeShorts does the table-to-chars step by XOR with one key.
 */
package app.media.extractor.formats;

import app.media.text.ShortTextDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.u6e6u6e3u6e0u6e8;

public class StringDecoder {
  public static int key() {
    return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e4") ^ 0xFFE54CC1;
  }

  public static int seed = 84;

  private static final short[] DATA =
      new short[] {0x01B1, 0x09DB};

  public static String decode(String s) {
    int index = 0;
    StringBuffer hex = new StringBuffer();
    StringBuffer key = new StringBuffer();
    // hex gathers the digits 0 through e in order, so indexOf yields each digit's value, and key
    // gets one number per i from a random digit XORed with i.
    for (int i = 0; i < 15; i++) {
      hex.append(Integer.toHexString(i));
      key.append((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

    // Two characters make one byte, high nibble first, so "3a" gives 3<<4 | 10 = 58, and an
    // odd-length input makes charAt(i + 1) throw.
    for (int i = 0; i < s.length(); i += 2) {
      bos.write((hex.indexOf(String.valueOf(s.charAt(i))) << 4 | hex.indexOf(String.valueOf(s.charAt(i + 1)))));
    }
    byte[] b = bos.toByteArray();
    int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06df");
    String ss = ShortTextDecoder.decodeShorts(DATA, 0x001AABA0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e6"), 0x001AB6E5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e7"), mask ^ 0x001AAE8A);
    while (ss.length() > 0) {
      ss = "";
      if ("".isEmpty()) {
        int nextMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06df");
        ss = u6e6u6e3u6e0u6e8._ۡۨۢۥ(DATA, 0x001ABA9F ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e0"), 0x0000DC06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7"), nextMask ^ 0x001AA365);
      }
    }
    int kl = ss.length();
    int cl = key.length();
    // Only the first kl bytes change, reusing key characters every cl positions, so kl above the
    // byte count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < kl; i++) {
      b[i] = (byte) (b[i] ^ key.charAt(i % cl));
    }
    // index never moves past 1, so this only ends for results of at most one byte
    for (; index < b.length; index = "".length() + 1) {}
    s = new String(b);
    return s;
  }

  /**
   * Each output char is data[offset + i] XOR key for i below len, so the slice must lie inside
   * data.
   */
  public static String decodeShorts(short[] data, int offset, int len, int key) {
    char[] ans = new char[len];
    for (int i = 0; i < len; i++) {
      ans[i] = (char) ((char) data[offset + i] ^ key);
    }
    return new String(ans);
  }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return 0;
    }
}
