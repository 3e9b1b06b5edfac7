package androidx.lifecycle.livedata.core.ktx;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e2u6e0 {
    public static int _ۡ۠ۦۣ = 31;

    /**
     * The result is this constant XORed with the value _ۧ۟ۨۢ_3 returns for the given
     * three-character string. Neither can change alone.
     */
    public static int _ۧۡۥۦ() {
        return 0xffe53604 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e2");
    }

    /**
     * Takes length shorts from offset and XORs each with key. An offset + length past the end of
     * encoded throws.
     */
    public static String _ۨۦۢۦ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۣۡۡۧ(String encodedHex) {
        String hexTable = "";
        String maskDigits = "";
        for (int index = 0; index < 15; index++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(index)).toString();
            maskDigits = new StringBuffer().append(maskDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Each pair of characters gives one byte, high nibble first. An odd length throws on the
        // final character.
        for (int charIndex = 0; charIndex < encodedHex.length(); charIndex += 2) {
            data.write((hexTable.indexOf(encodedHex.charAt(charIndex)) << 4) | hexTable.indexOf(encodedHex.charAt(charIndex + 1)));
        }
        byte[] payload = data.toByteArray();
        int keyOffset = 0;
        int digitIndex = maskDigits.length();
        // Byte i is XORed with the character code of maskDigits at i % its length, not with the
        // digit's value.
        while (keyOffset < payload.length) {
            payload[keyOffset] = (byte) (payload[keyOffset] ^ maskDigits.charAt(keyOffset % digitIndex));
            keyOffset++;
        }
        // never ends while the payload is longer than one byte
        for (int position = 0; position < payload.length; position = "".length() + 1) {
        }
        return new String(payload);
    }
}
