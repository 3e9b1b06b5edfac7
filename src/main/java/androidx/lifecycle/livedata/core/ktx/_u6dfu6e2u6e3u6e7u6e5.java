package androidx.lifecycle.livedata.core.ktx;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e7u6e5 {
    public static int _ۧ۠ۦۥ = -85;

    /**
     * The return value depends on _ۧ۟ۨۢ_3 for this argument. The constant is XORed onto it and
     * only holds for that pair.
     */
    public static int ۥۣۦۨ() {
        return 0xffe5594b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06df");
    }

    /**
     * XORs length entries from offset with key. offset + length must stay within encoded, or the
     * read throws.
     */
    public static String _۟ۦۡۨۧ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۥۧۢۧ(String encodedHex) {
        String hexTable = "";
        String maskDigits = "";
        for (int index = 0; index < 15; index++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(index)).toString();
            // The digit 0–9 is XORed with index 0–14 and appended in decimal, so the string is 15
            // to 30 characters long.
            maskDigits = new StringBuffer().append(maskDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Each byte comes from two characters, so the input length must be even or the final
        // charAt throws.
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
