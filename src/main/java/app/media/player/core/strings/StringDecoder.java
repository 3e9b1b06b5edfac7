/*
 * Parses text as pairs of digits from a fifteen-character table into bytes, XORs a leading run of
 * them with a key string, and returns the bytes as a String. decodeChars turns a slice of a short
 * array into text by XORing each element with one key. probe always returns 1.
 */
package app.media.player.core.strings;

import app.dlna.callback.CryptoUtil;

import com.google.android.material.stateful._u6e2u6e5u6dfu6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	private final static short[] shortData = { 1376, 2852 };

	public StringDecoder() {

	}


	public static String decode(String encStr) {
		int flag = 0;
		String hexStr = "", keyStr = "";
		for (int i = 0; i < 15; i++) {
			// i runs from 0 to 14, so hexStr ends up as "0123456789abcde"; a character's position
			// in it is its digit value.
			hexStr += Integer.toHexString(i);
			keyStr += (int)(Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encStr.length() / 2);
		// Each pair becomes one byte, with the high digit shifted left by four; for "1a" that is 1
		// << 4 | 10 = 26. An odd-length input throws at charAt(i + 1).
		for (int i = 0; i < encStr.length(); i += 2)
			baos.write((hexStr.indexOf(encStr.charAt(i)) << 4 | hexStr.indexOf(encStr.charAt(i + 1))));
		byte[] bs = baos.toByteArray();
		int seed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0");
		String decoded = _u6e2u6e5u6dfu6e6._ۣ۠ۢ۠(shortData, 0x1ab684 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e4"), 0x1abdcb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e6"), seed ^ 0xd95c);
		// the XOR pass below covers only as many bytes as this string is long
		while (decoded.length() > 0) {
			decoded = "";
			if ("".length() == 0) {
				int seed2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e4");
				decoded = CryptoUtil.decodeChars(shortData, 0x1ab602 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06df"), 0x1aab06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e8"), seed2 ^ 0x1ab543);
			}
		}
		// i % kLen wraps the key, so a key shorter than the data is reused from its start.
		for (int i = 0, len = decoded.length(), kLen = keyStr.length(); i < len; i++)
			bs[i] ^= keyStr.charAt(i % kLen);
		// never exits while bs holds more than one byte
		for (; flag < bs.length; flag = "".length() + 1) {
		}
		return new String(bs);
	}

	public static int keyA() {
		return 0xffe550cc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e5");
	}

	public static boolean flag = true;

	/**
	 * Each short is XORed with key and cast to char, keeping the low 16 bits; off + len must stay
	 * within src. With shortData, off 0, len 1 and key 1, the result is the char 1377.
	 */
	public static String decodeChars(short[] src, int off, int len, int key) {
		char[] dest = new char[len];
		for (int i = 0; i < len; i++) {
			dest[i] = (char) (src[off + i] ^ key);
		}
		return new String(dest);
	}

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return 1;
    }
}
