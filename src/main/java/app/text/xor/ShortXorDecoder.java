/*
 * Parses hex digit pairs from input into bytes, then derives a string from the two-entry short
 * table through the external shortsToString helpers. That string's length bounds an XOR pass over
 * the bytes. A local shortsToString and a forwarding decode(short[],...) give direct slice
 * decoding.
 */
package app.text.xor;

import ando.file.core.StringDecryptor;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.shared.ShortStringCodec;

public class ShortXorDecoder {
public static int seed = -46;
/**
 * Source table read by both external helpers, with offsets and lengths computed from resolver
 * values.
 */
private static final short[] data = new short[] { 2445, 2357 };

public static int xorKey() {
	return 0xffe53aee ^ IntConstantResolver.resolve("\u06e7\u06df\u06e2");
}

public static String decode(String input) {
int pos = 0;
String k = "",s = "";
for(int i=0;i<15;i++){
	k += Integer.toHexString(i);
	s += i ^ ((int)(Math.random() * 10));
}
// pairs of hex digits become bytes
ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
for(int i=0;i<input.length();i=i+2){
	out.write((k.indexOf(input.charAt(i)) << 4) | k.indexOf(input.charAt(i + 1)));
}
byte[] bytes = out.toByteArray();
// Offset, length and XOR key are each a resolver value XORed with a constant, so the slice read
// depends entirely on what the resolver returns.
int partKey = IntConstantResolver.resolve("\u06e2\u06e4\u06df");
String data = ShortStringCodec.shortsToString(ShortXorDecoder.data, 0x1aabba ^ IntConstantResolver.resolve("\u06e0\u06e7\u06e1"), 0x1aaefe ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e1"), partKey ^ 0x1abb31);
	// Each pass clears data and then refills it from the second helper; control leaves the loop
	// only once data is empty.
	while(data.length()>0){
		data = "";
		if("".length() == 0) {
			int innerKey = IntConstantResolver.resolve("\u06e1\u06e0\u06e8");
			data = StringDecryptor.shortsToString(ShortXorDecoder.data, IntConstantResolver.resolve("\u06e3") ^ 0x6e2, 0x1abe3e ^ IntConstantResolver.resolve("\u06e5\u06e5\u06df"), innerKey ^ 0x1aa7fd);
		}
	}

int dl = data.length();
int sl = s.length();
// After the loop above, dl is 0, so this pass changes no byte.
for (int i = 0; i < dl; i++)
	{bytes[i] = (byte) (bytes[i] ^ (s.charAt(i % sl)));}
for (; pos < bytes.length; pos = "".length() + 1) {
}
return new String(bytes);
}

public static String shortsToString(short[] shorts, int i, int p, int partKey) {
	char[] chars = new char[p];
	for (int i1 = 0; i1 < p; i1++)
	{chars[i1] = (char) (shorts[i + i1] ^ partKey);}
	return new String(chars);
}

    /** Guard: the filler block at its callers runs only for other values. */
    public static int debugGuard() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return shortsToString(table, offset, length, seed);
    }
}
