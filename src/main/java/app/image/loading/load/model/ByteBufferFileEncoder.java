/*
 * Glide Encoder that writes a ByteBuffer's bytes into a file through ByteBufferUtil.writeFile and
 * reports success as a boolean. An IOException is caught rather than thrown, and encode returns
 * false. In that case, if debug logging is enabled for a tag decoded from encodedShorts, a second
 * decoded slice is passed to _u6dfu6e6u6e4u6e5u6e8._۠ۧ.
 */
package app.image.loading.load.model;

import android.util.Log;

import androidx.annotation.NonNull;

import com.chad.library._u6dfu6e6u6e4u6e5u6e8;
import com.efs.sdk.base.observer._u6dfu6dfu6e2u6e7u6e7;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.fourthline.cling.model.message.header.u6e6u6dfu6dfu6e1;

public class ByteBufferFileEncoder implements com.bumptech.glide.load.Encoder<ByteBuffer> {
    /**
     * Two slices of encoded characters: one decodes to the log tag, the other is decoded in the
     * failure branch, each with its own key.
     */
    private static final short[] encodedShorts = {1872, 1899, 1894, 1911, 1872, 1895, 1908, 1908, 1911, 1888, 1879, 1916, 1905, 1917, 1910, 1911, 1888, 3006, 2969, 2961, 2964, 2973, 2972, 3032, 2956, 2967, 3032, 2959, 2954, 2961, 2956, 2973, 3032, 2972, 2969, 2956, 2969};

    public ByteBufferFileEncoder() {
        if (_u6e4u6e3u6e6u6df._ۣ۟ۧۤۤ() >= 0) {
            Integer integer = Integer.decode(u6e6u6dfu6dfu6e1._ۣ۟ۧۢۧ("tJawU9ssI3sX5JeAHFHWNIYSKPwm"));
            System.out.println(integer);
        }
    }

    @Override // com.bumptech.glide.load.Encoder
    public boolean encode(@NonNull ByteBuffer byteBuffer, @NonNull File file, @NonNull com.bumptech.glide.load.Options options) {
        boolean written;
        try {
            // Any IOException from writing lands in the catch below; other exceptions are not
            // caught and leave encode.
            app.image.loading.util.ByteBufferUtil.writeFile(byteBuffer, file);
            written = true;
        } catch (IOException e) {
            int tagKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e1");
            // Level 3 is Log.DEBUG, so the second decode runs only when debug logging is on for
            // the decoded tag.
            if (Log.isLoggable(_u6dfu6dfu6e2u6e7u6e7._ۣ۟۠۟(encodedShorts, 0x1abdeb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e8"), 0x1ab679 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e7"), tagKey ^ 0x1ab1ef), 3)) {
                int logKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e1");
                _u6dfu6e6u6e4u6e5u6e8._۠ۧ(encodedShorts, 0x1aab4a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06df"), 0x1ac919 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e6"), logKey ^ 0x1abd05);
            }
            // false tells Glide the file was not written.
            written = false;
        }
        return written;
    }
}
