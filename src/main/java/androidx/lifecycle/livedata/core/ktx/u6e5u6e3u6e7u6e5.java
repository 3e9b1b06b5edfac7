package androidx.lifecycle.livedata.core.ktx;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e7u6e5 {
    public static boolean _۟ۦ۠ۨۨ;

    public static int _۠ۧ۠۟() {
        // The constant is XORed onto the helper's result for this exact string, so the two are
        // tied together.
        return 0xffe541bc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e6");
    }

    /**
     * Decodes length chars from offset by XOR with key. Reading past encoded.length throws, and
     * only 16 bits survive per char.
     */
    public static String ۦۣۡ۠(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۢۤۢ(String encodedHex) {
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
        // Two characters form one byte, high nibble first. An odd-length input throws at the last
        // pair.
        for (int charIndex = 0; charIndex < encodedHex.length(); charIndex += 2) {
            data.write((hexTable.indexOf(encodedHex.charAt(charIndex)) << 4) | hexTable.indexOf(encodedHex.charAt(charIndex + 1)));
        }
        byte[] payload = data.toByteArray();
        int keyOffset = 0;
        int digitIndex = maskDigits.length();
        // The mask repeats every maskDigits.length() bytes. With 20 mask characters, byte 23 uses
        // character 3.
        while (keyOffset < payload.length) {
            payload[keyOffset] = (byte) (payload[keyOffset] ^ maskDigits.charAt(keyOffset % digitIndex));
            keyOffset++;
        }
        return new String(payload);
    }
}
