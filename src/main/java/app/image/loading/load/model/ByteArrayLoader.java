/*
 * Feeds raw byte arrays to Glide. ByteArrayLoader accepts every byte[] model and wraps it in a
 * ByteArrayFetcher keyed on the array. The fetcher hands the bytes to a ByteArrayConverter, which
 * turns them into the requested data type. ByteBufferLoaderFactory supplies a converter that wraps
 * the array in a ByteBuffer, and ByteArrayStreamLoaderFactory one that opens a
 * ByteArrayInputStream over it. Conversion happens synchronously inside loadData, and the fetcher
 * reports its data as local.
 */
package app.image.loading.load.model;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import app.common.base.core.internal.guard.ConverterGuard;
import app.text.codec.LegacyDecoder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.DataSource;
import app.media.extractor.wav.WavStringDecoder;
import app.media.output.surface.layer.value.FloatStringDecoder;
import app.text.decode.StringDecoder;

import convert.number.NumberTextDecoder;

import guard.check.flow.state.init.InitCheck;
import guard.check.flow.state.tag.TagStringDecoder;

import androidx.annotation.NonNull;
import androidx.core.content._u6dfu6e1u6e0u6e8u6e8;
import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;

import com.google.android.exoplayer2.extractor.amr.u6e5u6e8u6e7u6e1;
import com.google.android.material.circularreveal._u6dfu6e0u6e4u6e5u6e1;
import com.wuhenzhizao.titlebar.widget._u6dfu6e4u6e6u6e6u6e6;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    /**
     * Shared with every fetcher this loader builds; it decides both the data class and the
     * conversion.
     */
    public final ByteArrayConverter<Data> converter;

    /**
     * Pairs a data type with a function from bytes to that type.
     */
    public interface ByteArrayConverter<Data> {
        Class<Data> getDataClass();

        Data convert(byte[] bytes);
    }

    public ByteArrayLoader(ByteArrayConverter<Data> byteArrayConverter) {
        this.converter = byteArrayConverter;
        // If InitCheck.check() is non-negative, a decoded float is parsed and printed;
        // Float.valueOf throws NumberFormatException on text that is not a number.
        if (InitCheck.check() >= 0) {
            Float f = Float.valueOf(FloatStringDecoder.decode("osuwnC1kJFv6us9Y1HlqlgS0Zn"));
            System.out.println(f);
        }
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] bytes, int i, int j, @NonNull com.bumptech.glide.load.Options options) {
        // ObjectKey(bytes) keys the cache on the array object. The fetcher keeps the same array,
        // so changing it afterwards changes what loadData delivers.
        return new LoadData(new ObjectKey(bytes), new ByteArrayFetcher(bytes, this.converter));
    }

    @Override
    public boolean handles(@NonNull byte[] bytes) {
        // Every byte array is accepted, including an empty one.
        return true;
    }

    public static class ByteArrayFetcher<Data> implements com.bumptech.glide.load.data.DataFetcher<Data> {
        public final byte[] bytes;
        public final ByteArrayConverter<Data> converter;

        /**
         * Stores the bytes and converter, and when StringDecoder.probe() is zero or below also
         * parses and prints a decoded integer.
         */
        public ByteArrayFetcher(byte[] bytes, ByteArrayConverter<Data> byteArrayConverter) {
            this.bytes = bytes;
            this.converter = byteArrayConverter;
            if (StringDecoder.probe() <= 0) {
                int parseInt = Integer.parseInt(_u6dfu6e4u6e6u6e6u6e6.ۥۤۢ("icgTUp0wWU4WJy2m"));
                System.out.println(parseInt);
            }
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        @NonNull
        public Class<Data> getDataClass() {
            // Delegates to the converter, so Glide sees ByteBuffer or InputStream depending on
            // which factory built the loader.
            return this.converter.getDataClass();
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public void cleanup() {
            // Frees nothing, since the fetcher holds no opened resource; the branch only prints
            // decoded text.
            if (_u6dfu6e0u6e4u6e5u6e1._۟ۨۧ۠() <= 0) {
                String s = TagStringDecoder.decode("wk8");
                System.out.println(s);
            }
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public void cancel() {
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        @NonNull
        public DataSource getDataSource() {
            // LOCAL because the bytes are already in memory.
            return DataSource.LOCAL;
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public void loadData(@NonNull Priority priority, @NonNull com.bumptech.glide.load.data.DataFetcher.DataCallback<? super Data> dataCallback) {
            // Converts and delivers on the calling thread. onLoadFailed is never called here, so
            // an exception from convert propagates to the caller.
            dataCallback.onDataReady(this.converter.convert(this.bytes));
        }
    }

    public static class ByteBufferLoaderFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        public ByteBufferLoaderFactory() {
            // Only runs a probe from LegacyDecoder and may parse and print a decoded float.
            if (LegacyDecoder.xorKeyLegacy() <= 0) {
                float parseFloat = Float.parseFloat(NumberTextDecoder.decode("UhbYWQ5XnlyGp"));
                System.out.println(parseFloat);
            }
        }

        @Override // app.image.loading.load.model.ModelLoaderFactory
        @NonNull
        public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiModelLoaderFactory) {
            // Anonymous converter whose initializer block runs a probe and may parse and print a
            // decoded Long.
            return new ByteArrayLoader(new ByteArrayConverter<ByteBuffer>() {
                {
                    if (ConverterGuard.probe() >= 0) {
                        Long l = Long.decode(_u6dfu6e2u6e7u6dfu6e6._۟ۦۧۨۤ("hHU7Tdb8JNoUEnp0NNLGBBvplUJoC"));
                        System.out.println(l);
                    }
                }

                @Override // app.image.loading.load.model.ByteArrayLoader.ByteArrayConverter
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override // app.image.loading.load.model.ByteArrayLoader.ByteArrayConverter
                public ByteBuffer convert(byte[] bytes) {
                    // ByteBuffer.wrap shares the array rather than copying it, with position 0 and
                    // limit bytes.length.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }

    public static class ByteArrayStreamLoaderFactory implements ModelLoaderFactory<byte[], InputStream> {
        public ByteArrayStreamLoaderFactory() {
            // Only runs a probe and may parse and print a decoded Long; Long.decode throws
            // NumberFormatException on text that is not a number.
            if (_u6dfu6e1u6e0u6e8u6e8._۟ۤ۟۠ۧ() <= 0) {
                Long l = Long.decode(WavStringDecoder.decode("xcfN9"));
                System.out.println(l);
            }
        }

        @Override // app.image.loading.load.model.ModelLoaderFactory
        @NonNull
        public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiModelLoaderFactory) {
            // Same shape as the ByteBuffer factory, but the converter opens a stream over the
            // bytes.
            return new ByteArrayLoader(new ByteArrayConverter<InputStream>() {
                {
                    if (u6e5u6e8u6e7u6e1._۟ۦۣۢۤ() <= 0) {
                        Long l = Long.decode(_u6dfu6e1u6e1u6e2u6e4._ۤۥۤۥ("1Kf8qQPj"));
                        System.out.println(l);
                    }
                }

                @Override // app.image.loading.load.model.ByteArrayLoader.ByteArrayConverter
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override // app.image.loading.load.model.ByteArrayLoader.ByteArrayConverter
                public InputStream convert(byte[] bytes) {
                    // ByteArrayInputStream reads the array from index 0 to its end without copying
                    // it.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }
}
