/*
 * A singleton predicate that reports whether a Video has a usable play URL, so it can be passed as
 * a Kotlin one-argument function such as a filter. The untyped invoke casts its argument to Video
 * and boxes the boolean that the typed invoke returns.
 */
package app.media.model;

import app.util.text.builder.BuilderFlags;

import androidx.customview.view.CustomViewStrings;

import com.google.android.material.bottomnavigation.NavigationDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.velreza.dalladex.sources.bean.Video;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PlayableVideoFilter extends Lambda implements Function1 {
    public static final PlayableVideoFilter INSTANCE = new PlayableVideoFilter();

    public PlayableVideoFilter() {
        super(1);
        if (BuilderFlags.flag() <= 0) {
            int parseInt = Integer.parseInt(CustomViewStrings.transform("BkYFYlJt2usbn3tOY2BoGzsfsFldb"));
            System.out.println(parseInt);
        }
    }

    @Override
    public Object invoke(Object v) {
        // An argument that is not a Video fails here with a ClassCastException.
        return invoke((Video) v);
    }

    public final boolean invoke(Video v) {
        int seed = IntConstantResolver.resolve("\u06e8\u06e1\u06e2");
        Intrinsics.checkNotNullParameter(v, NavigationDecoder.decode(encodedKeys, 0x1abd8d ^ IntConstantResolver.resolve("\u06e5\u06df\u06e7"), 0x1abe63 ^ IntConstantResolver.resolve("\u06e5\u06e6\u06e2"), seed ^ 0x1ac32f));
        String playUrl = v.getPlayUrl();
        // Null, empty and whitespace-only URLs give false, so " " gives false and "a" gives true.
        return !(playUrl == null || StringsKt.isBlank(playUrl));
    }

    private static final short[] encodedKeys = {(short) 2639,(short) 2642};
}
