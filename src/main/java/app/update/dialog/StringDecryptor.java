/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs a slice of a short array
 * with a key, and decode simply forwards to it. decrypt hex-decodes a string into bytes, then XORs
 * a prefix of those bytes with a generated digit string.
 */
package app.update.dialog;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import app.imagecache.memory.pool.array.adapter.ShortArrayDecoder;

import org.fourthline.cling.support.avtransport.impl._u6e3u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static boolean enabled;
    private static final short[] shortTable = new short[]{2339, 2107};

    /**
     * Reads ec values starting at index station and XORs each with key, keeping the low 16 bits as
     * a char; for example, value 0x48 with key 0x01 gives 0x49. If station plus ec runs past the
     * array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] input, int station, int ec, int key) {
        char[] result = new char[ec];

        for(int i = 0; i < ec; ++i) {
            result[i] = (char)((char)(input[station + i] ^ key));
        }

        return new String(result);
    }

    public static int mask() {
        return 0x1ab364 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decrypt(String data) {
        String keyHex = "";
        byte[] buf = null;
        String keyStr = "";
        // keyHex becomes the hex digits 0 through e and serves as the lookup table for parsing. At
        // each step keyStr appends a random digit XORed with the step index, so keyStr differs on
        // every call.
        for(int i = 0; i < 15; i++){
            keyHex += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(data.length() / 2);
        for(int i = 0; i < data.length(); i += 2){
            // Each pair of characters becomes one byte, with the first character as the high
            // nibble; for example, "3a" gives 3<<4|10 = 0x3a. An odd-length input makes charAt(i +
            // 1) throw.
            os.write(keyHex.indexOf(data.charAt(i)) << 4 | keyHex.indexOf(data.charAt(i + 1)) );
        }
        buf = os.toByteArray();
        int p = 0;
        int ec = 0;
        String keyStr2 = _u6e3u6dfu6e8.ۦۣ۟ۥ(shortTable,
                0x1abea1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e4"),
                0x1aae82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e1"),
                0x1ab307 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e4"));
        while(keyStr2.length() > 0){
            keyStr2 = "";
            if(keyStr2 == ""){
                keyStr2 = ShortArrayDecoder.decode(shortTable,
                        0x1aab61 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e4"),
                        0x1aa73e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e1"),
                        0x1ab21d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e6"));
            }
        }
        ec = keyStr2.length();
        int keyLen = keyStr.length();
        // Only the first ec bytes change, each taking the next keyStr character in turn and
        // wrapping around; ec must not exceed buf.length.
        for(int i = 0; i < ec; i++)
            buf[i] = (byte) (buf[i] ^ keyStr.charAt(i % keyLen));
        while(p < buf.length){
            p = "".length() + 1;
        }
        return new String(buf);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return 1;
    }
}
