/*
 * Holds three static helpers. One XORs a slice of a short array with one key to form a String. One
 * XORs a fixed constant with the int from _ۧ۟ۨۢ_3 for a fixed argument. One parses the input two
 * chars at a time into bytes and XORs them with key text built from random digits.
 */
package com.uc.crashsdk;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e8u6e0 {

  public static boolean _ۡ۠ۦۨ = true;

  // XORs each char of the slice with the key
  public static String _ۨۥۤۥ(short[] chars, int ofs, int len, int key) {
    char[] result = new char[len];
    // Entry ofs+i is XORed with key for i from 0 to len-1, so the array needs at least ofs+len
    // entries.
    for (int i = 0; i < len; i++) {
      result[i] = (char) (chars[ofs + i] ^ key);
    }
    return new String(result);
  }

  public static int _ۤۥۥۦ() {
    return 0x1aabd6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e5");
  }

  public static String _ۣ۟ۦۢۢ(String input) {
    int position = 0;
    StringBuffer chars = new StringBuffer();
    StringBuffer keys = new StringBuffer();
    // Digits 0-9 and a-e come from Integer.toHexString of 0..14; key text gets the decimal form of
    // a random digit XORed with i, so i=10 and random 5 append "15".
    for (int i = 0; i < 15; i++) {
      chars.append(Integer.toHexString(i));
      keys.append((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

    for (int i = 0; i < input.length(); i += 2) {
      // First and second are the table positions of the two chars, combined as (first<<4)|second,
      // so "0f"'s partner pair "1a" gives 16|10 = 26.
      int first = chars.indexOf(input.charAt(i) + "");
      int second = chars.indexOf(input.charAt(i + 1) + "");
      buffer.write(((first << 4) | second));
    }

    byte[] data = buffer.toByteArray();
    // never ends: marker is set back to "a" on every pass
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int size = marker.length();
    int keyLength = keys.length();
    for (int i = 0; i < size; i++) {
      data[i] = (byte) (data[i] ^ keys.charAt(i % keyLength));
    }

    // spins while data has more than one byte
    for (; position < data.length; position = "".length() + 1) {}
    return new String(data);
  }
}
