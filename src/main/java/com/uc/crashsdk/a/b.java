/*
 * Writes and reads files whose bytes are XORed with an 8-entry int key and followed by two check
 * bytes, and can gzip a file under a new name. a(path, content) encodes with b(byte[], int[]) and
 * writes the result. a(String) reads a whole file back and decodes it with a(byte[], int[]), which
 * needs the same key b used. Failures go to g.a and become a false or null result.
 */
package com.uc.crashsdk.a;

import app.text.codec2.TextHelper;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPOutputStream;

public final class b {

    // 8-entry XOR keys
    public static final int[] a = new int[]{
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    public static final int[] b = new int[]{
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    public static final int[] c = new int[]{
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * Any existing file is deleted first, so the new content replaces it; if the stream cannot be
     * opened the method returns false without encoding anything.
     */
    public static boolean a(String path, String content) {
        FileOutputStream output;
        try {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            output = new FileOutputStream(file);
        } catch (Throwable e) {
            g.a(e);
            output = null;
        }
        boolean written = false;
        if (output == null) {
            return false;
        }
        // content.getBytes() uses the platform default charset. The encoder returns null when the
        // key length is not 8 or encoding throws; the opened stream then goes to g.a and false is
        // returned.
        byte[] encoded = b(content.getBytes(), a);
        if (encoded == null) {
            g.a(output);
            return false;
        }
        // written becomes true only after write returns, so a failed write still reaches
        // g.a(output) but yields false.
        try {
            output.write(encoded);
            written = true;
        } catch (Throwable e) {
            try {
                g.a(e);
            } catch (Throwable logError) {
                g.a(output);
                throw logError;
            }
        }
        g.a(output);
        return written;
    }

    /**
     * Returns path unchanged when compress is false, when g.a(path) is true, when the file is
     * missing or longer than 3145728 bytes (3 * 1024 * 1024), or when g.e gives no content.
     * Otherwise it gzips the content, writes it to path plus suffix and returns that name when
     * g.a(targetFile, content) succeeds.
     */
    public static String a(String path, String suffix, boolean compress) {
        if (!compress || g.a(path)) {
            return path;
        }
        File file = new File(path);
        if (file.exists() && file.length() <= 3145728L) {
            byte[] content = g.e(file);
            if (content != null && content.length > 0) {
                boolean written = true;
                if (compress) {
                    boolean compressed;
                    ByteArrayOutputStream buffer = null;
                    GZIPOutputStream gzip = null;
                    try {
                        buffer = new ByteArrayOutputStream();
                        gzip = new GZIPOutputStream(buffer);
                        gzip.write(content);
                        buffer.flush();
                    } catch (Throwable e) {
                        try {
                            g.a(e);
                        } catch (Throwable logError) {
                            g.a(buffer);
                            g.a(gzip);
                            throw logError;
                        }
                    }
                    g.a(buffer);
                    g.a(gzip);
                    try {
                        content = buffer.toByteArray();
                        compressed = true;
                    } catch (Throwable e) {
                        g.a(e);
                        compressed = false;
                    }
                    if (compressed && content != null && content.length > 0) {
                        // The inner checks on compress always take the true branch, since the
                        // outer test already required it, so target is path followed by suffix:
                        // "log.txt" and ".gz" give "log.txt.gz".
                        String target = TextHelper.concat(path, suffix);
                        boolean proceed;
                        if (compress) {
                            proceed = true;
                        } else {
                            proceed = false;
                            target = path;
                        }
                        if (proceed) {
                            boolean useTemp;
                            File targetFile;
                            // target is compared with the bare file name, not the full path. When
                            // they match, the gzip bytes go to target plus ".tmp" first, then the
                            // original file is deleted and the temp file renamed onto it.
                            if (target.equals(file.getName())) {
                                targetFile = new File(TextHelper.concat(target, ".tmp"));
                                useTemp = true;
                            } else {
                                useTemp = false;
                                targetFile = new File(target);
                            }
                            if (!g.a(targetFile, content)) {
                                written = false;
                            } else if (useTemp) {
                                file.delete();
                                targetFile.renameTo(file);
                            }
                            if (written) {
                                return target;
                            }
                            return path;
                        }
                    }
                }
            }
        }
        return path;
    }

    /**
     * Output is data.length+2 bytes: byte i is data[i] XOR key[i % 8], followed by key[0] and
     * key[1], each XORed with the running XOR of all plain bytes. For data {3, 5} the checksum is
     * 3^5 = 6. A null array or a key not exactly 8 long gives null.
     */
    public static byte[] b(byte[] data, int[] key) {
        if (data == null || key == null || key.length != 8) {
            return null;
        }
        try {
            int length = data.length;
            byte[] encoded = new byte[(length + 2)];
            int checksum = 0;
            int index = 0;
            while (index < length) {
                byte value = data[index];
                encoded[index] = (byte) (key[index % 8] ^ value);
                index++;
                checksum = value ^ checksum;
            }
            encoded[length] = (byte) (key[0] ^ checksum);
            encoded[length + 1] = (byte) (key[1] ^ checksum);
            return encoded;
        } catch (Exception e) {
            g.a(e);
            return null;
        }
    }

    /**
     * Reverses b. The input must be non-null and at least two bytes long. It XORs each of the
     * first length-2 bytes with key[i % 8]. It returns the plain bytes only when the two trailing
     * bytes equal key[0] and key[1] XORed with the plain checksum, cut to a byte. A mismatch, a
     * short array or a bad key gives null.
     */
    public static byte[] a(byte[] data, int[] key) {
        if (data.length - 0 >= 2 && key != null && key.length == 8) {
            byte[] decoded;
            int length = (data.length - 2) - 0;
            try {
                decoded = new byte[length];
            } catch (Exception e) {
                g.a(e);
                return null;
            }
            int checksum = 0;
            int index = 0;
            while (index < length) {
                byte value = (byte) (data[index + 0] ^ key[index % 8]);
                decoded[index] = value;
                index++;
                checksum = value ^ checksum;
            }
            if (data[length + 0] == ((byte) ((key[0] ^ checksum) & 255)) && data[(length + 1) + 0] == ((byte) ((key[1] ^ checksum) & 255))) {
                return decoded;
            }
        }
        return null;
    }

    /**
     * Reads the file into an array sized by file.length(), decodes it with key a and drops one
     * trailing newline byte (10) if present. Returns null when the file is missing, decoding fails
     * or yields no bytes, or reading throws an Exception.
     */
    public static String a(String path) {
        File file = new File(path);
        if (file.exists()) {
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(file);
                byte[] content = new byte[((int) file.length())];
                stream.read(content);
                g.a(stream);
                // already closed, the error paths below must not close it again
                stream = null;
                byte[] decoded = a(content, a);
                if (decoded == null || decoded.length <= 0) {
                    g.a((Closeable) null);
                    return null;
                }
                String text;
                if (decoded[decoded.length - 1] == (byte) 10) {
                    text = new String(decoded, 0, decoded.length - 1);
                } else {
                    text = new String(decoded);
                }
                g.a((Closeable) null);
                return text;
            } catch (Exception e) {
                try {
                    g.a(e);
                } catch (Throwable logError) {
                    g.a(stream);
                    throw logError;
                }
                g.a(stream);
                return null;
            } catch (Throwable e) {
                g.a(stream);
                throw e;
            }
        }
        return null;
    }
}
