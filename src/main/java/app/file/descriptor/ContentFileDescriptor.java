/*
 * Opens a content URI as a file descriptor and later closes it, for a source built on a
 * ContentResolver and URI passed up to the superclass. openFile asks the resolver for an
 * AssetFileDescriptor, using an open mode decoded from the encodedStrings table, and returns only
 * its ParcelFileDescriptor. getDataClass declares that type, and closeFile relies on it when it
 * casts the object back.
 */
package app.file.descriptor;

import app.reflect.bind.StringDecoder;
import player.cache.FallbackStringDecoder;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.slidingpanelayout.widget._u6e7u6e2u6dfu6e5;

import app.text.codec2.TextHelper;
import com.google.android.material.checkbox._u6dfu6e6u6e5u6e8u6e2;
import com.google.android.material.slider._u6dfu6e7u6e4u6e4u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics._u6dfu6e4u6e8u6e1u6e0;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Content file data source.
 */
public class ContentFileDescriptor extends ContentFileSource {

    public ContentFileDescriptor(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
        if (_u6dfu6e6u6e5u6e8u6e2._۟۠۠۠ۡ() >= 0) {
            System.out.println(Integer.decode(StringDecoder.decode("CbgARkVKf")));
        }
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public Object openFile(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        // The open mode is decoded from encodedStrings
        int modeKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e2");
        AssetFileDescriptor afd = resolver.openAssetFileDescriptor(uri, _u6dfu6e7u6e4u6e4u6e8.ۥۢۤۥ(encodedStrings, 0x1aaf98 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6") ^ 0x6e7, modeKey ^ 0x1ab422));

        // The resolver can return null instead of throwing, so null becomes a
        // FileNotFoundException whose message is decoded text joined with the URI; callers never
        // receive null.
        if (afd == null) {
            int messageKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df");
            throw new FileNotFoundException(TextHelper.concatUri(FallbackStringDecoder.decode(encodedStrings, 0xdc1e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0"), 0x1aa805 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e2"), messageKey ^ 0xe6d), uri));
        }

        // Only the ParcelFileDescriptor leaves this method, so the AssetFileDescriptor's start
        // offset and length are not passed on.
        return afd.getParcelFileDescriptor();
    }

    /**
     * Expects the object returned by openFile; any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public void closeFile(Object data) throws IOException {
        ((ParcelFileDescriptor)data).close();
        if (_u6e7u6e2u6dfu6e5._ۧۡ() >= 0) {
            System.out.println(Long.valueOf(_u6dfu6e4u6e8u6e1u6e0._۟۟ۡۡۧ("lNF9CB6i0gB")));
        }
    }


    /**
     * Read by both decoder calls in openFile, once for the open mode and once for the error
     * message.
     */
    private static final short[] encodedStrings = {629, 2292, 2267, 2270, 2263, 2294, 2263, 2241, 2257, 2240, 2267, 2242, 2246, 2269, 2240, 2194, 2267, 2241, 2194, 2268, 2247, 2270, 2270, 2194, 2260, 2269, 2240, 2184, 2194};
}
