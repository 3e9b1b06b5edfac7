/*
 * Turns encoded data back into strings. decodeString reads hex digit pairs and XORs the resulting
 * bytes with a key string. decodeShorts and its decode wrapper XOR each short with an int key, and
 * keyValue and level supply ints for callers.
 */
package app.adapter.binder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int seed = 78;
	//根据key解密
	public static String decodeString(String encodedStr) {
		String hex = "";
		String key = "";
		for(int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			key = key + (i ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length()/2);
		// Each pair of characters becomes one byte through its digit indexes, for example "1a"
		// gives 1<<4|10 = 26; an odd-length input throws StringIndexOutOfBoundsException at
		// charAt(i+1).
		for (int i = 0; i < encodedStr.length(); i+=2) {
			baos.write((hex.indexOf(encodedStr.charAt(i)) << 4 | hex.indexOf(encodedStr.charAt(i+1))));
		}

		byte[] mediumBytes = baos.toByteArray();
		int encodedLen = mediumBytes.length;
		int keyLen = key.length();
		for (int m = 0; m < encodedLen; m++) {
			mediumBytes[m] = (byte) (mediumBytes[m] ^ key.charAt(m % keyLen));
		}
		for (int m = 0; m < mediumBytes.length; m++) {
		}
		String unencodedStr = new String(mediumBytes);
		return unencodedStr;
	}
	//使用short[]方式解密
	public static String decodeShorts(short[] shortArray, int offset, int count, int keyInt) {
		// Reads count shorts from offset, for example offset 2 and count 3 read indexes 2 to 4;
		// offset+count past the array end throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[count];
		for(int i = 0; i < chars.length; i++) {
			chars[i] = (char) (shortArray[offset+i] ^ keyInt);
		}
		return new String(chars);
	}
	public static int keyValue() {
		return 0x1aaf8b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e1");
	}

    /**
     * The seed parameter hides the static seed field, so that field plays no part here.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return 1;
    }
}
