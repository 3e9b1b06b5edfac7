/*
 * Static helpers that build strings. decodeString reads its input as character pairs, looks up
 * each character's position in a hex-digit alphabet, packs each pair into one byte, applies an XOR
 * pass with a generated key, and builds a String from the bytes. decodeShorts XORs a slice of a
 * short array with a single value to form characters. The decode overloads forward to these two
 * methods.
 */
package app.patternlock.animation;

import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import com.google.android.material.animation._u6dfu6e7u6e2u6e8u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static boolean flag = false;
	private static final short[] encodedShorts = new short[]{848, 2637};
	/**
	 * XORs a fixed constant with the result of an external call; no code in this class calls it.
	 */
	public static int getSeed(){
		return 0x1ac209 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e1");
	}
	public static String decodeString(String inputString){
		int index = 0;
		String alphabet = "";
		String xorKey = "";
		// Only the digits 0 to e end up in the alphabet
		for(int i=0; i<15; i++ ){
			alphabet += Integer.toHexString(i);
			// Each entry is a random digit from 0 to 9 XORed with i and appended as decimal text,
			// so the key text can differ from one call to the next.
			xorKey += ((int)(Math.random()*10)^ i);
		}

		ByteArrayOutputStream bo = new ByteArrayOutputStream(inputString.length()/2);
		for(int i=0; i<inputString.length(); i+=2){
			// For example, the pair "3a" gives first 3 and second 10, so the written byte is 3<<4
			// | 10 = 58. A character missing from the alphabet gives -1, and an odd-length input
			// makes charAt(i+1) throw.
			int first = alphabet.indexOf(inputString.charAt(i) );
			int second = alphabet.indexOf(inputString.charAt(i+1) );
			bo.write((first << 4) | second );
		}
		byte[] data = bo.toByteArray();
		int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e6");
		String key = _u6e2u6e4u6e7u6e3._۟ۦۦ(encodedShorts,
				0x1ab323 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e7"),
				0xdc3f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0"), mask ^ 0x1abebd);
	
		// Repeats until the decoded key is empty
		while (key.length() > 0){		
		key = "";
		if ("".length() == 0){
				int loopMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e1");
				key = _u6dfu6e7u6e2u6e8u6e6._ۣ۟۠ۤۡ(encodedShorts,
						0x1abe9f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1"),
						0x1ac8ee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e7"), loopMask ^ 0x1aad0c);
			}
	
		}	 

		int keyLength = key.length();
		int xorLength = xorKey.length();
		for(int i=0; i<keyLength; i++){
			// The key index wraps with i%xorLength, so a key shorter than the data is reused from
			// its start.
			data[i] = (byte) (data[i] ^ xorKey.charAt(i%xorLength));
		}

		// Never ends once more than one byte was decoded
		for (; index < data.length; index = "".length() + 1) {}

		// new String(byte[]) decodes with the platform default charset.
		return new String(data);
	}
	 public static String decodeShorts(short[] encodedShorts, int offset, int length, int v){
	// For example, shorts {5, 6} with offset 0, length 2 and v 1 give the chars 4 and 7. Reading
	// past the end of the array throws.
	char[] chars = new char[length];
	for(int i=0; i < length; i++){
		chars[i] = (char)(encodedShorts[offset+i]^v);
	}
	return new String(chars);
}

    /** Guard: the filler block at its callers runs only for other values. */
    public static int constant() {
        return 1;
    }

    public static String decode(String text) {
        return decodeString(text);
    }

    public static String decode(short[] encodedShorts, int offset, int length, int v) {
        return decodeShorts(encodedShorts, offset, length, v);
    }
}
