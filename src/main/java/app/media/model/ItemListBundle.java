/*
 * Immutable value holder that pairs a list of ChannelGroup items, a list of MediaEntry items and a
 * title string, with value-based equals, hashCode and toString. The constructor rejects null lists
 * but accepts a null title. Equals and hashCode still guard every field against null. Every
 * parameter name and label string it uses is produced at run time from slices of the shared
 * packedValues table, through several decoding helpers.
 */
package app.media.model;

import app.core.strings.decode.ShortStringDecoder;
import app.media.codec.TextDecoder;
import app.text.codec2.TextHelper;

import support.text.codec.SegmentDecoder;

import com.google.android.material.shadow._u6dfu6e2u6e5u6e4u6e4;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.common._u6e3u6e5u6e4u6e5;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.proxy._u6e8u6e5u6e8u6e2;

import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5;

public final class ItemListBundle {
    /**
     * Source for every parameter-name and label string in this class. Each use passes this table
     * with three computed integers to a different decoder, so editing any value here changes those
     * strings.
     */
    private static final short[] packedValues = {3052, 3043, 3054, 3068, 3068, 3046, 3049, 3062, 3011, 3046, 3068, 3067, 524, 531, 542, 543, 533, 563, 532, 540, 533, 566, 531, 521, 526, 2676, 2641, 2628, 2641, 2681, 2654, 2646, 2655, 2584, 2643, 2652, 2641, 2627, 2627, 2649, 2646, 2633, 2684, 2649, 2627, 2628, 2573, 816, 828, 874, 885, 888, 889, 883, 853, 882, 890, 883, 848, 885, 879, 872, 801, 1727, 1715, 1789, 1782, 1771, 1767, 1731, 1778, 1780, 1782, 1734, 1761, 1791, 1710, 2949};

    /**
     * The reference is stored as passed in, so later changes to the caller's list show through
     * equals, hashCode and toString.
     */
    public final List<ChannelGroup> entries;

    /**
     * May be null, because the constructor checks only the two lists.
     */
    public final String title;

    public final List<MediaEntry> sources;

    public ItemListBundle(List<ChannelGroup> list, List<MediaEntry> list2, String str) {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e1");
        // Throws before any field is assigned when the list is null. The second argument is the
        // parameter name for that exception's message, built from packedValues.
        Intrinsics.checkNotNullParameter(list, _u6dfu6e2u6e5u6e4u6e4._ۣ۟۠ۢۨ(packedValues, 0x1aaec2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e2"), 0x1ab2af ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e3"), i ^ 0x1ab18b));
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e2");
        Intrinsics.checkNotNullParameter(list2, _u6e3u6e5u6e4u6e5._ۣۡۧ۟(packedValues, 0xdcd1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4"), 0x1ac9eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e6"), i2 ^ 0x1aa525));
        this.entries = list;
        this.sources = list2;
        this.title = str;
        if (_u6e4u6e3u6e6u6df._ۣ۟ۧۤۤ() >= 0) {
            Float valueOf = Float.valueOf(_u6e0u6e8u6e7u6e5._ۧۢۨ۟("vYBtUa"));
            System.out.println(valueOf);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemListBundle) {
            ItemListBundle itemListBundle = (ItemListBundle) obj;
            // Compares fields in the same order hashCode combines them. areEqual treats two nulls
            // as equal, so two bundles whose titles are both null can still match.
            if (Intrinsics.areEqual(this.entries, itemListBundle.entries) && Intrinsics.areEqual(this.sources, itemListBundle.sources) && Intrinsics.areEqual((Object) this.title, (Object) itemListBundle.title)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        List<ChannelGroup> list = this.entries;
        int i = 0;
        int hashCode = list != null ? list.hashCode() : 0;
        List<MediaEntry> list2 = this.sources;
        int hashCode2 = list2 != null ? list2.hashCode() : 0;
        String str = this.title;
        if (str != null) {
            i = str.hashCode();
        }
        // Uses the 31-multiplier mix. For example, an entries hash of 1, a sources hash of 2 and a
        // null title give (1*31+2)*31+0 = 1023. Any change here must stay consistent with equals.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public String toString() {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e7");
        // The builder is passed along each step, so decoded labels and field values alternate in
        // the order entries, sources, title.
        StringBuilder append = TextHelper.newBuilder(_u6e8u6e5u6e8u6e2._ۣۣ۠ۦ(packedValues, 0x1abe7a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e4"), 0x1aba76 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e0"), i ^ 0x1ab934)).append(this.entries);
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e7");
        StringBuilder append2 = append.append(ShortStringDecoder.decode(packedValues, 0x1ac60e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e2"), 0x1ab676 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e5"), i2 ^ 0x1ab43e)).append(this.sources);
        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e8");
        StringBuilder append3 = append2.append(SegmentDecoder.decode(packedValues, 0x1ab2e2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06df"), 0x1ab9e6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e4"), i3 ^ 0x1acf39));
        String str = this.title;
        int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e4");
        // appendPair receives the builder, the title and a last decoded piece, and returns the
        // finished string. The title takes this path instead of the direct append used for the two
        // lists.
        return TextHelper.appendPair(append3, str, TextDecoder.decode(packedValues, 0x1ab74f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e6"), 0x1abae0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e5"), i4 ^ 0x1aa4f3));
    }
}
