package app.search.tags;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static boolean enabled = false;

    // XORs len entries of arr, starting at offset, with key.
    public static String decode(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Entries offset through offset+len-1 must exist, or this throws. Example: entry 0x41
            // with key 0x20 gives char 0x61, 'a'.
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int keyOffset(){
        return 0x1abdbf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e0");
    }

    public static String decodeHex(String str) {
        int index = 0;
        String hexParts = "";
        String parts = "";
        // hexParts holds "0123456789abcde". parts gets random digits, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hexParts = hexParts + Integer.toHexString(i);
            parts = parts + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Odd-length input throws at charAt(i + 1). Characters not in hexParts give -1 from
        // indexOf.
        for (int i = 0; i < str.length(); i += 2) {
            out.write(hexParts.indexOf(str.charAt(i)) << 4 | hexParts.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int partsLength = parts.length();
        // The index is always -1, so any non-empty input fails here.
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ parts.charAt(-1 % partsLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }

    public static String decode(String text) {
        return decodeHex(text);
    }
}
