/*
 * Turns encoded input into strings. decodeChars XORs a slice of shorts with one key. decodeMixed
 * parses hex pairs into bytes using a digit table and a per-call random key. How many of those
 * bytes it XORs is the length of a string decoded from a two-entry table by outside decoders. The
 * decode overloads forward to these two, and checkFlag and level each return -1.
 */
package player.cache;

import androidx.core.content.pm.PackageStringCodec;
import androidx.lifecycle.livedata.core.ktx.CoreKtxAltCodec;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class FallbackStringDecoder {
    public static int seed = 0x0000004A;

    /**
     * Holds two entries, so the resolved offset and length given to the outside decoders must stay
     * within them.
     */
    private static final short[] encodedChars = new short[]{3290, 810};

    public static String decodeMixed(String hex) {
        String mixedKey = "";
        String hexMap = "";
        int i = 0;
        // hex digit table (0..e) and a random XOR key
        int n = 0;
        while (n < 15) {
            // Gives the table "0123456789abcde"; any character missing from it, such as 'f', maps
            // to -1.
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(n)).toString();
            // Each step appends (random 0 to 9) XOR n in decimal; results up to 15 can take two
            // characters, as 9 ^ 6 = 15 gives "15", so key length changes from call to call.
            mixedKey = new StringBuffer().append(mixedKey).append((int) (Math.random() * 10.0) ^ n).toString();
            ++n;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per byte, so the input must have even length.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = hexMap.indexOf(hex.charAt(pos));
            int lo = hexMap.indexOf(hex.charAt(pos + 1));
            bytes.write((hi << 4) | lo);
        }
        byte[] b = bytes.toByteArray();

        int key = IntConstantResolver.resolveInt("\u06e0\u06e3\u06e3");
        String encoded = CoreKtxAltCodec.decodeChars(encodedChars,
                0x1abe42 ^ IntConstantResolver.resolveInt("\u06e5\u06e5\u06e2"),
                0x1ab6fd ^ IntConstantResolver.resolveInt("\u06e3\u06e7\u06e0"), key ^ 0x1aa7fb);
        // The loop only stops once the second outside decode returns an empty string, so on exit
        // the length read below is 0.
        while (encoded.length() > 0) {
            encoded = "";
            if ("".length() == 0) {
                int key2 = IntConstantResolver.resolveInt("\u06e8\u06e4\u06df");
                encoded = PackageStringCodec.decodeChars(encodedChars,
                        0x1aba46 ^ IntConstantResolver.resolveInt("\u06e4\u06e3\u06e6"),
                        0x1abe41 ^ IntConstantResolver.resolveInt("\u06e5\u06e5\u06e0"), key2 ^ 0x1aca28);
            }
        }
        int length = encoded.length();
        int xlen = mixedKey.length();
        // XORs byte i2 with the character code of key digit i2 % xlen, for example 0x30 with '5'
        // (0x35) gives 0x05; with a length of 0 no byte changes.
        for (int i2 = 0; i2 < length; i2++) {
            b[i2] = (byte) (b[i2] ^ mixedKey.charAt(i2 % xlen));
        }
        // never ends once the result has two or more bytes
        for (; i < b.length; i = "".length() + 1) {
        }
        // Bytes are read back in the platform default charset.
        return new String(b);
    }

    public static int mixedKey() {
        // Combines a resolved integer with a fixed mask; the result depends only on what the
        // resolver returns.
        return IntConstantResolver.resolveInt("\u06e6\u06e6\u06e3") ^ 0xffe53dcb;
    }

    public static String decodeChars(short[] d, int off, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (d[off + k] ^ key);
        }
        return new String(out);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int checkFlag() {
        return -1;
    }

    public static String decode(String text) {
        return decodeMixed(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }
}
