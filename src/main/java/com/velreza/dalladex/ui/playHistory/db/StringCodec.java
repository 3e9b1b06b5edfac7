/*
 * Turns encoded data into strings. decode XORs a slice of a short array with one key. decodeHex
 * parses hex text into bytes, XORs a leading run of those bytes with a generated digit string and
 * returns the bytes as a String. getSeed and decodeHex both draw ints from
 * _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3.
 */
package com.velreza.dalladex.ui.playHistory.db;

import app.media.core.util.codec.ShortArrayDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

public class StringCodec {
  private static final short[] encodedData = {0x1BB, 0x73C};
  public static boolean flag = false;

  public static int getSeed() {
    return 0x1ac8e7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e1");
  }

  // XORs a slice of the array with the key and turns it into a string
  public static String decode(short[] encoded, int offset, int length, int key) {
    char[] array = new char[length];
    // Example: encoded {0x41, 0x42}, offset 0, length 2 and key 1 give chars 0x40 and 0x43, the
    // string "@C". If offset + length runs past the array end, it throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < length; i++) {
      array[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(array);
  }

  public static String decodeHex(String hex) {
    int index = 0;
    String digits = "";
    String key = "";
    // digits becomes the 15 characters "0" through "e". key gets 15 random decimal values, each
    // XORed with its position, so key can differ between calls.
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // Reads two characters per byte, so an odd-length input throws on the last charAt; "1a"
    // becomes (1 << 4) | 10 = 26.
    for (int j = 0; j < hex.length(); j += 2) {
      stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
    }
    byte[] data = stream.toByteArray();

    int secretKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e0");
    String secret = ShortArrayDecoder.decode(encodedData,
        0x1ac92d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e7"),
        0x1abda8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e4"), secretKey ^ 0x1ac038);
    while (secret.length() > 0) {
      secret = "";
      if ("".length() == 0) {
        int nextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06df");
        secret = _u6dfu6e2u6e5u6e1u6e8._ۣۡۡ۠(encodedData,
            0x1aa73c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06df"),
            0x1ac5e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e4"), nextKey ^ 0x1ac29c);
      }
    }

    int length = secret.length();
    int keyLength = key.length();
    // The XOR covers secret.length() bytes, so a secret longer than data throws
    // ArrayIndexOutOfBoundsException.
    for (int k = 0; k < length; k++) {
      data[k] = (byte) (data[k] ^ key.charAt(k % keyLength));
    }
    for (; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }

}
