/*
 * Finds the first stored CollectDBModel that matches a key, as a no-argument Kotlin function. The
 * key is captured in the constructor and used only when invoke runs. A null or blank key returns
 * null without a query. Otherwise a LitePal where clause is built from decoded condition text,
 * with the key bound as its argument, and findFirst gives the model.
 */
package app.codec.collect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.video.base._u6e0u6e6u6e2u6e8;
import com.velreza.dalladex.ui.collect.db.CollectDBModel;
import com.wuhenzhizao.titlebar.widget._u6dfu6e4u6e6u6e6u6e6;
import com.zh.pocket.ads.nativ._u6dfu6e7u6e5u6e3;

import org.litepal.LitePal;

public final class CollectByKeyLoader extends Lambda<CollectDBModel> implements Function0<CollectDBModel> {
    /**
     * The query condition text is rebuilt from these values on each invoke and is never kept as a
     * plain string.
     */
    private static final short[] encodedChars = {1961, 1970, 1973, 1965, 1961, 1977, 1943, 1977, 1957, 2044, 2017, 2044, 2019};
    public final String $uniqueKey;

    public CollectByKeyLoader(String uniqueKey) {
        super(0);

        this.$uniqueKey = uniqueKey;
        // This prints a decoded number only when the helper returns zero or less, and it leaves
        // the loader's state unchanged.
        if (_u6dfu6e4u6e6u6e6u6e6._ۣۢۧۤ() <= 0) {
            Long value = Long.decode(_u6dfu6e7u6e5u6e3._ۣ۠ۡ("KdTCAI"));
            System.out.println(value);
        }
    }

    @Override
    public final CollectDBModel invoke() {
        String key = this.$uniqueKey;
        byte blank;
        if(key == null || StringsKt.isBlank(key)) {
            blank = 1;
        } else {
            blank = 0;
        }

        CollectDBModel model;
        if(blank != 0) {
            model = null;
        } else {
            short[] encoded = CollectByKeyLoader.encodedChars;
            int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e0");
            // The offset, length and XOR key for the condition text are each found by XORing
            // constants with helper results, so all three depend on that helper.
            model = LitePal.where(_u6e0u6e6u6e2u6e8._۟ۧۧۡۧ(encoded,
                    0x1ac90c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e5"),
                    0x1aaea9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e3"), mask ^ 0x1abddf), key)
                    .findFirst(CollectDBModel.class);
        }

        return model;
    }
}
