package app.subtitle.cea;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
	public static boolean flag;

	// Builds a string from the given range of shorts, each XOR-ed with the mask
	public static String encodeShorts(short[] value, int offset, int length, int mask) {
		int resultLength = length;
		char[] result = new char[resultLength];
		// Reads value[offset] through value[offset + length - 1]; a length of 0 gives an empty
		// string.
		for (int i = 0; i < resultLength; i++) result[i] = (char) (mask ^ value[offset + i]);
		return new String(result);
	}

	public static int key() {
		return 0xffe539d0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e6");
	}

	// Parses the hex string into bytes and XORs them with a randomly generated mask
	public static String decode(String value) {
		int i = 0;
		String hexDigits = "";
		String mask = "";
		for (int j = 0; j < 15; j++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
			mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
		for (int j = 0; j < value.length(); j += 2) {
			// Each character pair gives one byte; for example, "4a" becomes 4 << 4 | 10 = 74. An
			// odd-length value throws at charAt(j + 1).
			stream.write(hexDigits.indexOf(value.charAt(j)) << 4 | hexDigits.indexOf(value.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int maskLength = mask.length();
		for (int j = 0; j < length; j++) {
			// The mask has 15 characters, so byte 15 reuses mask character 0.
			bytes[j] = (byte) (bytes[j] ^ mask.charAt(j % maskLength));
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}

    /** Guard: the filler block at its callers runs only for other values. */
    public static int debugGuard() {
        return -1;
    }

    public static String decrypt(String text) {
        return decode(text);
    }

    public static String decrypt(short[] table, int offset, int length, int seed) {
        return encodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int sign() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return encodeShorts(table, offset, length, seed);
    }
}
