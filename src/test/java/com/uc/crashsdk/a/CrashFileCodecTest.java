/*
 * Three tests use files in JUnit's TemporaryFolder. The first writes a text line and reads it
 * back. The second encodes two bytes with an int-array key, decodes them again, then flips one bit
 * and expects null. The third reads the produced .gz file back through GZIPInputStream.
 */
package com.uc.crashsdk.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrashFileCodecTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writtenFileReadsBackWithoutTrailingNewline() throws Exception {
        String path = new File(tmp.getRoot(), "log").getPath();
        assertTrue(b.a(path, "line one\n"));
        assertEquals("line one", b.a(path));
    }

    @Test
    public void tamperedDataFailsTheChecksum() {
        int[] key = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] encoded = b.b(new byte[] {1, 2}, key);
        assertEquals(4, encoded.length);
        assertArrayEquals(new byte[] {1, 2}, b.a(encoded, key));
        // Flipping the lowest bit of the first byte is the tampering; the next assertion expects
        // null for it.
        encoded[0] ^= 1;
        assertNull(b.a(encoded, key));
        assertNull(b.b(new byte[] {1}, new int[] {1}));
    }

    @Test
    public void compressWritesGzipCopyBesideTheFile() throws Exception {
        File file = tmp.newFile("crash.txt");
        Files.write(file.toPath(), "stack trace".getBytes());
        String target = b.a(file.getPath(), ".gz", true);
        assertEquals(file.getPath() + ".gz", target);
        byte[] gz = Files.readAllBytes(new File(target).toPath());
        // 11 is the byte length of stack trace, so one read into this array can hold the whole
        // text.
        byte[] plain = new byte[11];
        new GZIPInputStream(new ByteArrayInputStream(gz)).read(plain);
        assertEquals("stack trace", new String(plain));
        // The same call with false as the last argument is expected to return the original path.
        assertEquals(file.getPath(), b.a(file.getPath(), ".gz", false));
    }
}
