package androidx.media.session;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e7u6e5 {
    public static boolean _ۣ۟۟ۥۣ;

    public static int _۟ۤۥۨ۟() {
        // The result is fixed only as long as both this constant and the helper's answer for this
        // argument stay the same.
        return 0xffe53681 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e6");
    }

    /**
     * Decodes length entries from offset with an XOR by key. Going past the array end throws.
     */
    public static String _۟ۦۢۡۤ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۣۤ۟ۧ(String encodedHex) {
        String hexTable = "";
        String maskDigits = "";
        for (int index = 0; index < 15; index++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(index)).toString();
            maskDigits = new StringBuffer().append(maskDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        // never ends: hexTable is not empty here
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Reads one byte per character pair, high nibble first. An odd length throws at the final
        // pair.
        for (int charIndex = 0; charIndex < encodedHex.length(); charIndex += 2) {
            data.write((hexTable.indexOf(encodedHex.charAt(charIndex)) << 4) | hexTable.indexOf(encodedHex.charAt(charIndex + 1)));
        }
        byte[] payload = data.toByteArray();
        int keyOffset = 0;
        int digitIndex = maskDigits.length();
        // Each byte is XORed with the mask character code at keyOffset % digitIndex, so the mask
        // wraps around for long payloads.
        while (keyOffset < payload.length) {
            payload[keyOffset] = (byte) (payload[keyOffset] ^ maskDigits.charAt(keyOffset % digitIndex));
            keyOffset++;
        }
        return new String(payload);
    }
}
