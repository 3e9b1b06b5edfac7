/*
 * Lets Glide load from Android asset URIs. handles accepts a Uri whose scheme and first path
 * segment match strings decoded from encodedShorts. buildLoadData then cuts a fixed prefix off the
 * Uri text and asks the factory for a fetcher of that asset path, with the Uri itself as cache
 * key. Each nested factory passes itself as the AssetFetcherFactory, so StreamLoaderFactory yields
 * StreamAssetPathFetcher for InputStream and FileDescriptorLoaderFactory yields
 * FileDescriptorAssetPathFetcher for ParcelFileDescriptor. handles is meant to pass before
 * buildLoadData, since the prefix cut assumes the matched form.
 */
package app.image.loading.load.model;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import ui.popup.XorStringCodec;
import com.bumptech.glide.signature.ObjectKey;

import decode.path.segment.PathSegmentDecoder;

import guard.check.flow.entry.EntryCheck;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e4u6dfu6dfu6df;
import com.google.android.exoplayer2.video.spherical._u6e8u6e6u6e7u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e3u6e2;

import java.io.InputStream;

import org.litepal.crud.async._u6dfu6e1u6e5u6e1u6e8;

/**
 * Raw ModelLoader type that casts each model to Uri, so any other model type passed in throws
 * ClassCastException.
 */
public class AssetUriLoader<Data> implements ModelLoader {
    /**
     * Encoded characters used by handles: one slice decodes to the expected scheme, another to the
     * expected first path segment, each with its own start, length and key.
     */
    private static final short[] encodedShorts = {(short) 0x300, (short) 0x30F, (short) 0x30A, (short) 0x303, (short) 0x866, (short) 0x869, (short) 0x863, (short) 0x875, (short) 0x868, (short) 0x86E, (short) 0x863, (short) 0x858, (short) 0x866, (short) 0x874, (short) 0x874, (short) 0x862, (short) 0x873};
    public final AssetManager assetManager;
    /**
     * Chooses the fetcher type; it is the factory that built this loader.
     */
    public final AssetFetcherFactory<Data> factory;

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
        this.assetManager = assetManager;
        this.factory = factory;
        // The fields are stored first. If the decoded text below is not a valid double,
        // parseDouble throws NumberFormatException and construction fails.
        if (EntryCheck.check() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e4u6dfu6dfu6df.ۦۣۨۡ("u1Tn4tIamUQUmfEcFDyhJLx"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public LoadData buildLoadData(@NonNull Object obj, int i, int j, @NonNull com.bumptech.glide.load.Options options) {
        // Assumes obj is a Uri already accepted by handles.
        Uri uri = (Uri) obj;
        // Drop the fixed-length prefix of the URI
        String assetPath = uri.toString().substring(22);
        // ObjectKey(uri) makes the whole Uri the cache key, so equal Uris share cached results.
        return new LoadData(new ObjectKey(uri), factory.open(assetManager, assetPath));
    }

    @Override
    public boolean handles(@NonNull Object obj) {
        boolean handled = false;
        Uri uri = (Uri) obj;
        String scheme = uri.getScheme();
        int schemeKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e2");
        // First test: the scheme must equal the decoded scheme string and the path must have at
        // least one segment, which guards the get(0) below.
        if (_u6dfu6e7u6e2u6e0u6e7._ۣ۟ۢ۟ۧ(encodedShorts, 0x1abe40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e0"), 0x1aaacc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e7"), schemeKey ^ 0x1ab1a7)
                .equals(scheme) && !uri.getPathSegments().isEmpty()) {
            Object firstSegment = uri.getPathSegments().get(0);
            int segmentKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e1");
            // Second test: the first path segment must equal another slice of encodedShorts
            // decoded by PathSegmentDecoder, and handled turns true only when both tests hold.
            if (PathSegmentDecoder.decodeShorts(encodedShorts, 0x1ab642 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e4"), 0x1aab09 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e5"), segmentKey ^ 0x1aaffe)
                    .equals(firstSegment)) {
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Abstracts how an asset path becomes a Glide DataFetcher, letting one loader class serve
     * several data types.
     */
    public interface AssetFetcherFactory<Data> {
        com.bumptech.glide.load.data.DataFetcher<Data> open(AssetManager assetManager, String path);
    }

    public static class FileDescriptorLoaderFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, AssetFetcherFactory<ParcelFileDescriptor> {
        public final AssetManager assetManager;

        public FileDescriptorLoaderFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
            // Runs when XorStringCodec.probe() is zero or below, then parses and prints a decoded
            // integer. It throws NumberFormatException if the decoded text is not an integer.
            if (XorStringCodec.probe() <= 0) {
                int parseInt = Integer.parseInt(_u6e8u6e6u6e7u6e3._ۣۦۣ۠("cPNC0"));
                System.out.println(parseInt);
            }
        }

        @Override
        public com.bumptech.glide.load.data.DataFetcher<ParcelFileDescriptor> open(AssetManager assetManager, String path) {
            return new com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher(assetManager, path);
        }

        @Override // app.image.loading.load.model.ModelLoaderFactory
        @NonNull
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // Passes this as the fetcher factory, so the loader opens ParcelFileDescriptor
            // fetchers for matched assets.
            return new AssetUriLoader(this.assetManager, this);
        }
    }

    public static class StreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
        public final AssetManager assetManager;

        public StreamLoaderFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
            // Runs when the probe is non-negative; Integer.valueOf throws NumberFormatException if
            // the decoded text is not an integer.
            if (_u6dfu6e1u6e5u6e1u6e8._ۧۤۤۤ() >= 0) {
                Integer integer = Integer.valueOf(u6e5u6e1u6e3u6e2.ۥۦۦۥ("xkEuZNp"));
                System.out.println(integer);
            }
        }

        @Override
        public com.bumptech.glide.load.data.DataFetcher<InputStream> open(AssetManager assetManager, String path) {
            return new com.bumptech.glide.load.data.StreamAssetPathFetcher(assetManager, path);
        }

        @Override // app.image.loading.load.model.ModelLoaderFactory
        @NonNull
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // The loader built here yields InputStream fetchers through open above.
            return new AssetUriLoader(this.assetManager, this);
        }
    }
}
