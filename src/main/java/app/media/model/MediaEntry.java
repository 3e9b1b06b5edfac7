/*
 * Immutable record of four strings, key, value, label and extra, with value-based equals, hashCode
 * and toString. The constructor requires non-null key, value and label and accepts a null extra,
 * yet equals and hashCode guard every field against null. Parameter names for the null checks and
 * the labels in toString come from slices of packedValues, each through a different decoder
 * helper. The table and the three integers passed with each slice must stay in step.
 */
package app.media.model;

import OooOO0O.OooOOoo._u6dfu6e6u6e1u6e8;

import com.google.android.material.navigation._u6dfu6e2u6e8u6e7u6e4;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads._u6e4u6e4u6dfu6e5;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;
import com.qq.e.mediation.comm._u6dfu6e3u6e1u6e2u6e6;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.zh.pocket.error._u6dfu6e1u6e5u6e8u6e4;

import kotlin.jvm.internal.Intrinsics;

import org.fourthline.cling.model.types._u6dfu6e0u6e0u6dfu6e8;
import org.litepal.tablemanager.model._u6dfu6e1u6dfu6e5u6e0;

import app.text.codec2.TextHelper;

public final class MediaEntry {
    /**
     * Shared by the three null checks and the five toString labels. Altering any entry changes
     * those strings.
     */
    private static final short[] packedValues = {3311, 3296, 3308, 3300, 2969, 2968, 2958, 2974, 529, 533, 537, 543, 541, 557, 522, 532, 559, 528, 541, 540, 534, 560, 535, 543, 534, 593, 535, 536, 532, 540, 580, 2187, 2183, 2243, 2242, 2260, 2244, 2202, 712, 708, 653, 649, 645, 643, 641, 689, 662, 648, 729, 2549, 2553, 2475, 2488, 2477, 2492, 2532, 1632};

    /**
     * The only field not checked for null in the constructor, so code reading it must allow for
     * null.
     */
    public final String extra;

    public final String key;

    public final String label;

    public final String value;

    public MediaEntry(String str, String str2, String str3, String str4) {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e5");
        // The checks run in key, value, label order, so the first null among them decides which
        // name the exception reports. All three run before any field is set.
        Intrinsics.checkNotNullParameter(str, _u6e4u6e4u6dfu6e5._۟ۧۡۨ(packedValues, 0x1ac1a9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e5"), 0x1ac9c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e1"), i ^ 0x1ab6e4));
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e6");
        Intrinsics.checkNotNullParameter(str2, _u6dfu6e1u6e5u6e8u6e4.ۦ۟ۥۢ(packedValues, 0x1ab665 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e0"), 0x1ac5e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e4"), i2 ^ 0x1aa47d));
        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e8");
        Intrinsics.checkNotNullParameter(str3, _u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(packedValues, 0x1abe6c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e5"), 0x1aabb3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e2"), i3 ^ 0x1abcfe));
        this.key = str;
        this.value = str2;
        this.label = str3;
        this.extra = str4;
        if (_u6dfu6e1u6dfu6e5u6e0._ۡ۟۠۠() <= 0) {
            Float valueOf = Float.valueOf(_u6dfu6e0u6e0u6dfu6e8._ۢ۠ۦۣ("cnk8Uj6aOQXUzHd1X5KvSAFrnX"));
            System.out.println(valueOf);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaEntry) {
            MediaEntry mediaEntry = (MediaEntry) obj;
            // Compares all four fields, extra included, so two entries that differ only in extra
            // are unequal.
            if (Intrinsics.areEqual((Object) this.key, (Object) mediaEntry.key) && Intrinsics.areEqual((Object) this.value, (Object) mediaEntry.value) && Intrinsics.areEqual((Object) this.label, (Object) mediaEntry.label) && Intrinsics.areEqual((Object) this.extra, (Object) mediaEntry.extra)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.value;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.label;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.extra;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // Applies the 31-multiplier mix to four terms. For example, hashes 1, 2 and 3 with a null
        // extra give ((1*31+2)*31+3)*31+0 = 31806.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    @Override
    public String toString() {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e4");
        // Each field is preceded by a decoded label, and each label comes from packedValues
        // through its own helper with three computed integers.
        StringBuilder append = TextHelper.newBuilder(_u6e7u6e3u6e4u6e2._ۤ۠ۢۦ(packedValues, 0x1ac272 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e4"), 0x1aaeef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e1"), i ^ 0x1aacbd)).append(this.key);
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e6");
        StringBuilder append2 = append.append(_u6dfu6e2u6e8u6e7u6e4._۟ۦۨۥۢ(packedValues, 0x1ac95a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e0"), 0x1ac605 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e2"), i2 ^ 0x1aaf06)).append(this.value);
        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e6");
        StringBuilder append3 = append2.append(_u6dfu6e3u6e1u6e2u6e6._۟۟ۥۨ۟(packedValues, 0x1ab724 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e6"), 0x1aa78a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e5"), i3 ^ 0x1ab8ed)).append(this.label);
        int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2");
        // This label is appended with no field after it. The extra field is added only through
        // appendPair below.
        StringBuilder append4 = append3.append(_u6dfu6e6u6e1u6e8._ۡۨۢۤ(packedValues, 0x1aa771 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e5") ^ 0x1ac16c, i4 ^ 0xf3b));
        String str = this.extra;
        int i5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e7");
        // appendPair takes the builder, extra and a final decoded piece, and returns the finished
        // text. A null extra is handed over unchanged.
        return TextHelper.appendPair(append4, str, _u6e0u6e2u6dfu6e2.ۦۣۨ(packedValues, 0x1aab3e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e7") ^ 0x1ac16c, i5 ^ 0x1ab000));
    }
}
