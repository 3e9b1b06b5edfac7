/*
 * Serves image files over HTTP by turning a request URL into one MediaStore image row and
 * returning the file its path column names. getResource takes the numeric id from the URL with
 * LazyFactory.extractMediaId and appends it to the external images content URI. It then queries
 * that row through the application's content resolver and wraps the file as a Resource only when
 * it exists on disk. Any failure on that path yields null instead of an exception.
 */
package app.media.resource;

import app.device.util.common.LazyFactory;

import net.jalvovia.core.servlet.ResourceServlet;
import net.jalvovia.core.util.resource.Resource;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.exoplayer2.text._u6dfu6e7u6e4u6e3u6e8;
import com.google.android.material.badge.u6e5u6e4u6e3u6e4;
import com.google.android.material.canvas.u6e6u6e4u6dfu6e6;
import com.google.android.material.textview._u6dfu6e1u6e8u6e0u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.File;

import org.fourthline.cling.model.meta._u6dfu6e6u6e0u6e0u6e0;

public class ImageResourceLoader extends ResourceServlet {
    private static final short[] encodedText = {2047, 1998, 2011, 1991, 1941, 2291, 2270, 2176, 1598, 1541, 1536, 1557, 1536};

    public ImageResourceLoader() {
        if (u6e5u6e4u6e3u6e4._ۤ۟۟۟() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e6u6e0u6e0u6e0._ۣۢۧۨ("EqMhLlLp0QO7hdH0rKH5T"));
            System.out.println(integer);
        }
    }

    // Resolves the requested id against the MediaStore images table and serves the file it points to.
    @Override
    public Resource getResource(String url) {
        ImageResourceLoader.class.getSimpleName();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e4");
        String TAG = _u6dfu6e1u6e8u6e0u6df._ۣۣ۠ۨ(encodedText,
                0x1ac94b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e6"),
                0x1ab260 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e3"), key ^ 0x1aa011) + url;
        Resource resp = null;
        try {
            // The id is later parsed with Long.parseLong, so an id containing anything but digits
            // throws NumberFormatException, which the outer catch turns into a null result.
            String realUrl = LazyFactory.extractMediaId(url);
            ImageResourceLoader.class.getSimpleName();
            int idKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e1");
            String idTag = _u6dfu6e7u6e4u6e3u6e8._ۣۣۡ۠(encodedText,
                    0x1ab321 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e8"),
                    0x1aaf62 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e6"), idKey ^ 0x1abe47) + realUrl;
            // For example, id "42" gives the external images URI with "/42" appended, which
            // addresses exactly one row.
            Uri imgUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    Long.parseLong(realUrl)
            );
            // A null projection, selection and sort order request every column of that single row.
            Cursor cursor = LazyFactory
                    .appContext.getContentResolver()
                    .query(imgUri, null, null, null, null);
            try {
            // When no row matches, moveToFirst returns false and the getString call below throws,
            // so the outer catch returns null.
            cursor.moveToFirst();
            int columnKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e1");
            // The column is looked up by a name decoded from encodedText; getColumnIndexOrThrow
            // throws IllegalArgumentException if the row has no such column.
            String resStr = cursor.getString(cursor.getColumnIndexOrThrow(u6e6u6e4u6dfu6e6._۟ۥۣۢۨ(encodedText,
                    _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0") ^ 0x6e8,
                    0x1abd82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e1"), columnKey ^ 0x1ab53a)));
            File resFile = new File(resStr);
            // A path that no longer exists on disk leaves resp null rather than producing a
            // Resource for a missing file.
            if (resFile.exists()) {
                resp = Resource.fromFile(resFile);
            }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null is returned whenever any step above fails, from id extraction to the file check.
        return resp;
    }
}
