/*
 * Serves video files over HTTP in the same way as the image servlet, but against the MediaStore
 * video table. getResource takes the numeric id from the URL with LazyFactory.extractMediaId and
 * builds the external video content URI for it. It queries that row and returns the file named in
 * a column whose name is decoded from encodedText, provided the file exists. Any exception yields
 * null.
 */
package app.media.resource;

import app.device.text.codec.strings.StringDecoder;
import app.device.util.common.LazyFactory;

import net.jalvovia.core.servlet.ResourceServlet;
import net.jalvovia.core.util.resource.Resource;
import net.text.codec.TextScrambler;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.transition.u6e5u6e1u6e7u6e0;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.velreza.dalladex.ui.filter._u6e1u6e0u6e3u6df;

import java.io.File;

public class VideoResourceLoader extends ResourceServlet {
    private static final short[] encodedText = {2871, 2822, 2835, 2831, 2909, 1219, 1262, 1200, 1007, 980, 977, 964, 977};

    public VideoResourceLoader() {
        if (u6e5u6e1u6e7u6e0._ۣۡۨۡ() <= 0) {
            Double d = Double.valueOf(TextScrambler.scramble("K3DLX74iWxNhRP19eT1e9hRBU"));
            System.out.println(d);
        }
    }


    // Resolves the requested id against the MediaStore video table and serves the file it points to.
    @Override
    public Resource getResource(String url) {
        VideoResourceLoader.class.getSimpleName();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e7");
        String TAG = StringDecoder.decode(encodedText,
                0x1aba41 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0"),
                0x1aba0e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e8"), key ^ 0x1ac24a) + url;
        Resource resp = null;
        try {
            // A non-numeric id makes Long.parseLong below throw, and the outer catch then returns
            // null.
            String realUrl = LazyFactory.extractMediaId(url);
            VideoResourceLoader.class.getSimpleName();
            int idKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e3");
            String idTag = _u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(encodedText,
                    0x1ac9cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e7"),
                    0x1aa79e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e2"), idKey ^ 0x1aabf7) + realUrl;
            // For example, id "7" gives the external video URI with "/7" appended, addressing a
            // single row.
            Uri videoUri = ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    Long.parseLong(realUrl)
            );
            // Try-with-resources closes the cursor on both normal exit and exception. A null
            // cursor is skipped at close, but the moveToFirst call below then throws
            // NullPointerException, which the outer catch handles.
            try (Cursor cursor = LazyFactory.appContext
                    .getContentResolver()
                    .query(videoUri, null, null, null, null)) {
            // With no matching row, moveToFirst returns false and getString throws, so null is
            // returned.
            cursor.moveToFirst();
            int columnKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e3");
            String resStr = cursor.getString(cursor.getColumnIndexOrThrow(_u6e1u6e0u6e3u6df._۟ۢ۠ۢۤ(encodedText,
                    0x1ac24d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e6"),
                    0x1aa73b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e0"), columnKey ^ 0x1aad14)));
            File resFile = new File(resStr);
            // Only a path that still exists on disk becomes a Resource; otherwise resp stays null.
            if (resFile.exists()) {
                resp = Resource.fromFile(resFile);
            }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null is returned whenever any step fails, from id extraction through the file check.
        return resp;
    }
}
