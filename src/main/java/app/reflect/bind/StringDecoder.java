/*
 * Static helpers that turn encoded data back into strings. decodeShorts XORs a slice of a short
 * table with one key, and the two decode overloads forward to decodeHex and decodeShorts.
 */
package app.reflect.bind;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static boolean marker;

   // XORs each element of the slice with the key to get one char
   public static String decodeShorts(short[] encoded, int offset, int length, int key) {
      // Example: with offset 2 and length 3, encoded[2], encoded[3] and encoded[4] are each XORed
      // with key. The cast keeps the low 16 bits, and offset plus length must not exceed the array
      // length.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)((char)(encoded[offset + index] ^ key));
      }

      return new String(chars);
   }

   /**
    * Combines a fixed constant with a helper result by XOR.
    */
   public static int constant() {
      return 0xdc5f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1");
   }

   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";
      // Builds the digit string "0123456789abcde" and, alongside it, a key of 15 entries, each a
      // random value from 0 to 9 XORed with the loop index.
      for(int digit = 0; digit < 15; digit++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ digit).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      while(encoded.length() > 0) {
         stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      // Cycles through the key, so byte i is XORed with key.charAt(i % keyLength).
      for(; index < length; index++) {
         bytes[index] = (byte)((byte)(bytes[index] ^ key.charAt(index % keyLength)));
      }

      return new String(bytes);
   }

    /**
     * Forwards to decodeHex.
     */
    public static String decode(String text) {
        return decodeHex(text);
    }

    /**
     * Forwards to decodeShorts, with seed used as the XOR key.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
