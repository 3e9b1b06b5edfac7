/*
 * Helpers that turn encoded data into strings. decode parses a hex string into bytes and XORs them
 * with a digit string built fresh on each call. fromShorts XORs a slice of a short array with a
 * single offset.
 */
package app.update.download;

import shared.strings.arrays.ShortArrayStrings;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class DownloadStrings {
    
    /**
     * fromShorts takes a parameter with the same name, which shadows this field inside that
     * method.
     */
    public static int offset = -76;

    public static int getSeed() {
        return 0xdc72 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2");
    }

    private static final short[] encodedData = {1730, 1570};

    public static String decode(String data) {
        int index = 0;
        String i = "";
        String j = "";

        // Builds i as the fifteen hex digits 0 through e, and builds j from Math.random, so j
        // differs from call to call.
        for (int a = 0; a < 15; a++) {
            i += Integer.toHexString(a);
            j += (int)(Math.random() * 10) ^ a;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int s = 0; s < data.length(); s += 2) {
            // Each pair of characters becomes one byte: "1a" gives (1 << 4) | 10 = 26. Odd-length
            // data throws StringIndexOutOfBoundsException on the last charAt.
            int c = (i.indexOf(data.charAt(s)) << 4 | i.indexOf(data.charAt(s + 1)));
            out.write(c);
        }
        byte[] result = out.toByteArray();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e5");
        String string = _u6e1u6e8u6e1u6e3._ۣ۟ۦ۠(encodedData,
                0x1aba86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e7"),
                0x1aaf63 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e7"), key ^ 0x1abf4a);

        while (string.length() > 0) {
            string = "";
            if ("".length() == 0) {
                int nextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e4");
                string = ShortArrayStrings.decodeShorts(encodedData,
                        0x1ac5e0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e0"),
                        0x1aa7fc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e5"), nextKey ^ 0x1ac7a5);
            }
        }

        int m = string.length();
        int n = j.length();

        for (int f = 0; f < m; f++) {
            result[f] = (byte)(result[f] ^ j.charAt(f % n));
        }

        // never ends once the result holds two or more bytes
        for (; index < result.length; index = "".length() + 1) {}

        return new String(result);
    }

    public static String fromShorts(short[] data, int i, int len, int offset) {
        char[] result = new char[len];
        // Reads len entries starting at i, and an i + len past the array end throws
        // ArrayIndexOutOfBoundsException. With offset 3, an entry of 68 becomes char 71, 'G'.
        for (int j = 0; j < len; j++) result[j] = (char)(data[i+j] ^ offset);
        return new String(result);
    }
}
