package androidx.lifecycle.viewmodel;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e2u6e7 {
    public static boolean _۟ۢۦۦۥ;

    public static int _۟ۢۦۣۨ() {
        // Unlike the others, this constant is positive, but it is still XORed onto the helper's
        // result for this three-character argument.
        return 0x1ab616 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e7");
    }

    /**
     * Builds length chars from encoded starting at offset, each XORed with key. Reading beyond the
     * array end throws.
     */
    public static String _ۤۡۢۢ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۥۧۢۥ(String encodedHex) {
        String hexTable = "";
        String maskDigits = "";
        int index = 0;
        // Runs exactly 15 times. Each pass appends one hex digit and one mask entry of one or two
        // decimal characters.
        while (index < 15) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(index)).toString();
            maskDigits = new StringBuffer().append(maskDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
            index++;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Two input characters make one byte. An odd length throws on the last read.
        for (int charIndex = 0; charIndex < encodedHex.length(); charIndex += 2) {
            data.write((hexTable.indexOf(encodedHex.charAt(charIndex)) << 4) | hexTable.indexOf(encodedHex.charAt(charIndex + 1)));
        }
        byte[] payload = data.toByteArray();
        String trigger = "a";
        // never ends: trigger is set back to "a" on every pass
        while (trigger.length() > 0) {
            trigger = "";
            if ("".length() == 0) {
                trigger = "a";
            }
        }
        // The mask span is trigger's length, not the payload's. The loop below touches only the
        // first keyOffset bytes, and a keyOffset longer than the payload throws.
        int keyOffset = trigger.length();
        int digitIndex = maskDigits.length();
        for (int position = 0; position < keyOffset; position++) {
            payload[position] = (byte) (payload[position] ^ maskDigits.charAt(position % digitIndex));
        }
        int scan = 0;
        // never ends while the payload is longer than one byte
        while (scan < payload.length) {
            scan = "".length() + 1;
        }
        return new String(payload);
    }
}
