// Stand-in for the crash SDK's file and stream helpers (com.uc.crashsdk is not served).
package com.uc.crashsdk.a;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

public final class g {
    public static boolean a(String text) {
        return text == null || text.length() == 0;
    }

    public static void a(Throwable error) {
        android.util.Log.w("crashsdk", error);
    }

    public static void a(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            a(e);
        }
    }

    public static byte[] e(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (Throwable e) {
            a(e);
            return null;
        }
    }

    public static boolean a(File file, byte[] content) {
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file);
            output.write(content);
            return true;
        } catch (Throwable e) {
            a(e);
            return false;
        } finally {
            a(output);
        }
    }
}
