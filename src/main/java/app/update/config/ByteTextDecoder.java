package app.update.config;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ByteTextDecoder {
    public static int seed = 45;

    /**
     * Same XOR decoding as TextDecoder.decodeShorts, e.g. 0x61 ^ 0x20 gives 'A'. startIndex plus
     * length must stay within g.
     */
    public static String decodeShorts(short[] g, int startIndex, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (g[startIndex + i] ^ key);
        }
        return new String(c);
    }

    public static String decode(String g) {
        String codeC = "";
        String codeH = "";
        int i;
        for (i = 0; i < 15; i++) {
            codeC += Integer.toHexString(i);
            codeH += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(g.length() / 2);
        // Reads two hex characters per byte, so input of odd length throws at charAt(i + 1). codeC
        // lacks 'f', so that digit maps to -1.
        for (i = 0; i < g.length(); i = i + 2) {
            int d = codeC.indexOf(g.charAt(i)) << 4;
            d = d | codeC.indexOf(g.charAt(i + 1));
            out.write(d);
        }
        byte[] data = out.toByteArray();
        i = data.length;
        int len = codeH.length();
        // Indexes before the start of the array, so any non-empty data throws here
        while (i > 0) {
            data[-1] = (byte) ((int) data[-1] ^ codeH.charAt(-1 % len));
        }
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    public static int key() {
        return 0xffe5457e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e5");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int currentValue() {
        return -1;
    }

    public static String decodeString(String text) {
        return decode(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return -1;
    }
}
