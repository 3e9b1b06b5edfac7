/*
 * Static helpers that build strings. decodeString turns pairs of hex-digit characters into bytes,
 * runs an XOR pass with a generated key, and returns a String. decodeShorts XORs a slice of a
 * short array with one value to make characters. decode and decrypt both forward to decodeString,
 * while check and flag return the fixed value -1 that callers compare against.
 */
package app.patternlock.animation.listener;

import ando.file.core._u6dfu6e3u6e8u6e8u6e7;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class DotStringDecoder {
	/**
	 * Public and mutable, but no code in this class reads it.
	 */
	public static int seed=11;
	private static final short[] encodedShorts = new short[]{3109, 2238};
	public static int getSeed(){
		// XORs a fixed constant with an external call's result; this class never calls it.
		return 0xffe5554c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e1");
	}
	public static String decodeString(String inputString){
		int index = 0;
		String alphabet = "";
		String xorKey = "";
		// Only the digits 0 to e end up in the alphabet
		for(int i=0; i<15; i++ ){
			alphabet += Integer.toHexString(i);
			// A random digit XORed with the loop index is appended as text, so the key can change
			// between calls.
			xorKey += ((int)(Math.random()*10)^ i);
		}

		ByteArrayOutputStream bo = new ByteArrayOutputStream(inputString.length()/2);
		for(int i=0; i<inputString.length(); i+=2){
			// For example, the pair "c1" gives first 12 and second 1, so the written byte is 12<<4
			// | 1 = 193, which is stored as the signed byte -63. A character outside 0 to e yields
			// -1.
			int first = alphabet.indexOf(inputString.charAt(i) );
			int second = alphabet.indexOf(inputString.charAt(i+1) );
			bo.write((first << 4) | second );
		}
		byte[] data = bo.toByteArray();
		int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e6");
		String key = _u6dfu6e1u6e0u6e6u6e4._ۣۤ۠ۦ(encodedShorts,
				0x1ab302 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e5"),
				0x1ac9e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e5"), mask ^ 0x1aba0c);
		// Repeats until the decoded key is empty
		while (key.length() > 0){
		key = "";
		if ("".length() == 0){ 
				int loopMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e8");
				key = _u6dfu6e3u6e8u6e8u6e7._ۤۢۢ۠(encodedShorts,
						0x1aaf9a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e2"),
						0x1ac240 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e2"), loopMask ^ 0x1aa0c0);
			}

		}

		int keyLength = key.length();
		int xorLength = xorKey.length();
		for(int i=0; i<keyLength; i++){
			// i%xorLength wraps the key when there are more bytes to process than key characters.
			data[i] = (byte) (data[i] ^ xorKey.charAt(i%xorLength));
		}

		// Never ends once more than one byte was decoded
		for (; index < data.length; index = "".length() + 1) {}

		// Bytes become characters through the platform default charset.
		return new String(data);
	}
	 public static String decodeShorts(short[] encodedShorts, int offset, int i, int v){
			// Here i is the output length; the method reads encodedShorts[offset] through
			// encodedShorts[offset+i-1] and throws if that range runs past the array. For example,
			// v 3 turns short 65 into char 66.
			char[] chars = new char[i];
			for(int j=0; j < i; j++){
				chars[j] = (char)(encodedShorts[offset+j]^v);
			}
			return new String(chars);
	}

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return -1;
    }

    public static String decode(String text) {
        return decodeString(text);
    }

    public static String decrypt(String text) {
        return decodeString(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return -1;
    }
}
