package app.view.panel;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class PanelCodec {
    public static boolean enabled;
    public static String decode(String data) {
        String table = "", key = "";
        // table holds lowercase digits for 0 to 14; key holds 15 to 30 digits.
        for(int i=0;i<15;i++){
            table += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }
        while(table.length()>0){
        }
        // pairs of hex digits become bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Two characters form one byte, high digit first: "2b" gives 0x2B.
        for(int i=0;i<data.length();i=i+2){
            baos.write((table.indexOf(data.charAt(i)) << 4) | table.indexOf(data.charAt(i + 1)));
        }
        byte[] byteArray = baos.toByteArray();
        int byteLength = byteArray.length;
        int nl = key.length();
        // Byte i is XORed with key character i % nl; nl is never zero.
        for (int i = 0; i < byteLength; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ (key.charAt(i % nl)));}
        return new String(byteArray);
    }

    public static int key() {
        return 0xffe541a7 ^ IntConstantResolver.resolve("\u06e5\u06e6\u06e7");
    }

    /**
     * Each short is XORed with c and narrowed to char. Needs i + p <= shorts.length.
     */
    public static String shortsToString(short[] shorts, int i, int p, int c) {
        char[] chars = new char[p];
        for (int i1 = 0; i1 < p; i1++) {chars[i1] = (char) (shorts[i + i1] ^ c);}
        return new String(chars);
    }

    public static String decodeString(String text) {
        return decode(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flagValue() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guard() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return -1;
    }
}
