package androidx.lifecycle.livedata;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e5u6df {
    public static boolean _۟ۥۣۧۤ = true;

    /**
     * The constant is XORed onto whatever _ۧ۟ۨۢ_3 returns for this three-character argument, so
     * the two must change together.
     */
    public static int _۠۟۟۠() {
        return 0xffe55154 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e4");
    }

    /**
     * Reads length shorts from offset and XORs each with key. offset + length past encoded.length
     * throws, and the char cast keeps only the low 16 bits.
     */
    public static String _۟ۧۧۡۤ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۢۤۢ۠(String encodedHex) {
        String hexTable = "";
        String maskDigits = "";
        for (int index = 0; index < 15; index++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(index)).toString();
            // Each entry is a random digit 0–9 XORed with index and written in decimal, so it
            // takes one or two characters.
            maskDigits = new StringBuffer().append(maskDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encodedHex.length() / 2);
        // The input is read two characters per byte, so an odd-length string throws at its last
        // pair.
        for (int charIndex = 0; charIndex < encodedHex.length(); charIndex += 2) {
            data.write((hexTable.indexOf(encodedHex.charAt(charIndex)) << 4) | hexTable.indexOf(encodedHex.charAt(charIndex + 1)));
        }
        byte[] payload = data.toByteArray();
        int keyOffset = payload.length;
        int digitIndex = maskDigits.length();
        // fails on the first pass for any non-empty payload
        while (keyOffset > 0) {
            payload[-1] ^= maskDigits.charAt(-1 % digitIndex);
        }
        // never ends while the payload is longer than one byte
        for (int position = 0; position < payload.length; position = "".length() + 1) {
        }
        return new String(payload);
    }
}
