/*
 * Defines what a movie data source must provide: a cache tag, a tag, and home, home-channel,
 * search and detail requests whose results reach the caller through a Kotlin callback instead of a
 * return value. The static $default helpers let callers leave out the first two arguments by
 * setting bits in a mask; they fill in a fixed request tag and true, then delegate to the abstract
 * method. Cache entries for a url are cleared through the shared app HTTP client, either from an
 * instance or through Companion.
 */
package app.media.model;

import app.base.core.util.text.codec.TextCodecDecoder;
import app.network.cache.CacheHelper;
import app.spherical.render.gl.shader.program.ShaderFlags;
import app.spherical.render.gl.shader.program.ShaderStrings;

import androidx.asynclayoutinflater.view.InflaterFlags;
import androidx.lifecycle.LifecycleDecoder;

import com.lzf.easyfloat.permission.IntConstantResolver;
import com.velreza.dalladex.App;
import com.velreza.dalladex.sources.bean.DataWrapper;
import com.velreza.dalladex.sources.bean.DetailData;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.velreza.dalladex.sources.bean.HomeData;
import com.velreza.dalladex.sources.bean.SearchResultData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.fourthline.cling.model.message.header.HeaderStrings;

public abstract class MovieDataSource {

    public MovieDataSource() {
        if (InflaterFlags.flag() <= 0) {
            long parseLong = Long.parseLong(HeaderStrings.transform("hv"));
            System.out.println(parseLong);
        }
    }

    public abstract String getCacheTag();

    public abstract String getTag();

    /**
     * Returns nothing, so the detail data reaches the caller only through callback.
     */
    public abstract void requestDetailData(String str, boolean z, String str2, Function1<? super DetailData, Unit> callback);

    public abstract void requestHomeChannelData(String str, boolean z, int i, String str2, Function1<? super DataWrapper<HomeChannelData>, Unit> callback);

    public abstract void requestHomeData(String str, boolean z, Function1<? super HomeData, Unit> callback);

    public abstract void requestSearchData(String str, boolean z, String str2, int i, Function1<? super ArrayList<SearchResultData>, Unit> callback);

    // Bit 0 of the mask applies the default tag, bit 1 the default flag.
    public static void requestHomeChannelData$default(MovieDataSource movieDataSource, String str, boolean z, int i, String str2, Function1 callback, int i2, Object obj) {
        // The trailing Object marks a super call with defaults; any non-null value is refused with
        // an exception before any default is applied.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestHomeChannelData");
        }
        if ((i2 & 1) != 0) {
            str = "tag_home_channel";
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        movieDataSource.requestHomeChannelData(str, z, i, str2, callback);
    }

    public static void requestHomeData$default(MovieDataSource movieDataSource, String str, boolean z, Function1 callback, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestHomeData");
        }
        // Mask 3 fills both arguments: requestHomeData$default(src, null, false, cb, 3, null)
        // calls src.requestHomeData("tag_home", true, cb), while mask 1 keeps the flag that was
        // passed.
        if ((i & 1) != 0) {
            str = "tag_home";
        }
        if ((i & 2) != 0) {
            z = true;
        }
        movieDataSource.requestHomeData(str, z, callback);
    }

    public static void requestSearchData$default(MovieDataSource movieDataSource, String str, boolean z, String str2, int i, Function1 callback, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestSearchData");
        }
        // Only the arguments selected by the mask are replaced; SearchPageTask passes mask 1, so
        // the tag becomes "tag_search" while its explicit false flag is kept.
        if ((i2 & 1) != 0) {
            str = "tag_search";
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        movieDataSource.requestSearchData(str, z, str2, i, callback);
        if (ShaderFlags.flag() >= 0) {
            Integer integer = Integer.valueOf(ShaderStrings.transform("jML"));
            System.out.println(integer);
        }
    }

    public static void requestDetailData$default(MovieDataSource movieDataSource, String str, boolean z, String str2, Function1 callback, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestDetailData");
        }
        // With mask 0 the given tag and flag pass through unchanged, including a null tag.
        if ((i & 1) != 0) {
            str = "tag_detail";
        }
        if ((i & 2) != 0) {
            z = true;
        }
        movieDataSource.requestDetailData(str, z, str2, callback);
    }

    /**
     * Requires a non-null url, then removes the cached entries for it from the client returned by
     * App.getHttpClient(); Companion.clearCache does the same without needing an instance.
     */
    public void clearCache(String url) {
        int seed = IntConstantResolver.resolve("\u06e6\u06e5");
        Intrinsics.checkNotNullParameter(url, LifecycleDecoder.decode(encodedTags, 0x1ac1a7 ^ IntConstantResolver.resolve("\u06e6\u06e2\u06e3"), 0x1ab6c7 ^ IntConstantResolver.resolve("\u06e3\u06e5\u06e6"), seed ^ 0xd592));
        CacheHelper.clear(App.getHttpClient(), url);
    }

    /**
     * Read only by the url check in clearCache.
     */
    private static final short[] encodedTags = {(short) 2393,(short) 2380,(short) 2378};

    public static final class Companion {

        private static final short[] encodedKeys = {(short) 818,(short) 807,(short) 801};

        public static final void clearCache(String url) {
            int seed = IntConstantResolver.resolve("\u06e3\u06df");
            Intrinsics.checkNotNullParameter(url, TextCodecDecoder.decode(encodedKeys, 0x1aa77d ^ IntConstantResolver.resolve("\u06df\u06e3\u06e1"), 0x1aba4b ^ IntConstantResolver.resolve("\u06e4\u06e3\u06e7"), seed ^ 0xdf1a));
            CacheHelper.clear(App.getHttpClient(), url);
        }
    }
}
