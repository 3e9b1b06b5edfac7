package ui.click;

import ui.datetime.picker.codec.ShortStringCodec;

import androidx.print._u6dfu6e6u6e8u6e0u6e5;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class HexDecoder {
  public static boolean enabled;

  private static final short[] encodedChars = new short[] {
    837, 596
  };

  /**
   * Each call XORs this constant with the value returned for its argument.
   */
  public static int xorKey() {
    return 0x1ab2cb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e4");
  }

  /**
   * offset + length must not exceed chars.length. The cast keeps the low 16 bits, e.g. 0x41 ^ 0x20
   * gives 'a'.
   */
  public static String charsFromShorts(short[] chars, int offset, int length, int key) {
    char[] output = new char[length];
    for (int i = 0; i < length; i++)
      output[i] = (char) (char) (chars[(offset + i)] ^ key);
    return new String(output);
  }

  // Hex-decodes str and XORs the bytes with a string of random digits
  public static String decode(String str)
  {
    int pos = 0;
    String str2 = "";
    String str3 = "";
    // The alphabet is only "0123456789abcde" (ix < 15). Each str3 entry is ix XOR a random digit,
    // e.g. 12 ^ 3 adds "15".
    for (int ix = 0; ix < 15; ix++) {
      str2 = str2 + Integer.toHexString(ix);
      str3 = str3 + (ix ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream oStream = new ByteArrayOutputStream(str.length() / 2);
    // Reads two characters per step, so str needs an even length or charAt(ix + 1) throws.
    for (int ix = 0; ix < str.length(); ix += 2) {
      oStream.write((str2.indexOf(str.charAt(ix)) << 4 | str2.indexOf(str.charAt(ix + 1))));
    }
    byte[] bArr = oStream.toByteArray();
    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e3");
    String str4 = _u6dfu6e6u6e8u6e0u6e5.ۥۣۣۤ(encodedChars, 0x1aba06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e3"), 0x1ab2c7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e7"), key ^ 0x1ac26e);
    while (str4.length() > 0) {
      str4 = "";
      if ("".length() == 0) {
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06df");
        str4 = ShortStringCodec
                .charsFromShorts(encodedChars,
                                 0x1ac147 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06df"),
                                 0x1ac50e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e7"),
                                 key2 ^ 0x1ac713);
      }
    }
    int count = str4.length();

    String str5 = str3;
    int length = str5.length();

    // Only the first count bytes are XORed. The key repeats every length characters.
    for (int jx = 0; jx < count; jx++)
    {
      bArr[jx] = ((byte)(bArr[jx] ^ str5.charAt(jx % length)));
    }
    for (; pos < bArr.length; pos = "".length() + 1) {}
    // Uses the platform default charset.
    return new String(bArr);
  }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int currentValue() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int seed() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return 1;
    }
}
