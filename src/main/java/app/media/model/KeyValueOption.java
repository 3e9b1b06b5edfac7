/*
 * Holds an immutable key, value and enabled flag, and compares, hashes and prints all three. The
 * constructor throws for a null key or value before any field is assigned. The messages for those
 * checks, and the text that toString puts between the field values, come from decoder helpers that
 * each read a slice of the shared short table. The offset and length arguments for each slice come
 * from XORing constants with helper results, so changing either side moves the slice.
 */
package app.media.model;

import player.cache.FallbackStringDecoder;
import app.text.codec2.TextHelper;

import support.codec.values.ValueDecoder;

import com.google.android.exoplayer2.text.cea._u6dfu6e7u6e7;
import com.google.android.exoplayer2.upstream._u6e0u6e3u6e1u6e2;
import com.lxj.xpopup.photoview._u6e4u6e8u6e3u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.zh.pocket.ads.nativ._u6dfu6e5u6e8u6e6u6e6;

import org.fourthline.cling.model.types._u6dfu6e0u6e7u6e2u6e7;
import org.fourthline.cling.support.avtransport.impl._u6dfu6e5u6e1u6e5u6e3;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValueOption {
    // Encoded parameter names and toString parts, decoded at runtime.
    private static final short[] encoded = {1409, 1422, 1410, 1418, 2807, 2800, 2798, 2228, 2203, 2198, 2180, 2180, 2206,
            2193, 2190, 2238, 2179, 2194, 2202, 2271, 2201, 2198, 2202, 2194, 2250, 2766, 2754, 2711, 2704, 2702, 2783,
            1015, 1019, 946, 936, 904, 958, 951, 958, 952, 943, 998, 520};
    public final boolean enabled;
    public final String key;
    public final String value;

    public KeyValueOption(String key, String value, boolean enabled) {
        short[] table = KeyValueOption.encoded;
        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df");
        // Throws if key is null, using a message decoded from the table, so a null key never
        // reaches a field.
        Intrinsics.checkNotNullParameter(key,
                _u6dfu6e5u6e1u6e5u6e3.ۦۥۢ(table, 0x1ac5ca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e8"),
                0x1aaea0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e3"), mask ^ 0x1aa256));
        short[] table1 = KeyValueOption.encoded;
        int mask1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e4");
        // The same check for value, with its message read through a different decoder helper and
        // different slice arguments.
        Intrinsics.checkNotNullParameter(value,
                _u6e0u6e3u6e1u6e2._۟ۥۣۢ۟(table1,
                0x1abaa6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e4"),
                0xdbe6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4"), mask1 ^ 0x1aa5a3));
        // The fields are set only after both checks pass, so the key and value fields are never
        // null.
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        // The number is printed only when the helper returns a non-negative value.
        // Double.parseDouble throws NumberFormatException if the decoded text is not numeric.
        if (_u6dfu6e0u6e7u6e2u6e7._۟۠ۦۤۢ() >= 0) {
            double number = Double.parseDouble(ValueDecoder.decode("ncV9AkmsrF90BbfqZL5Pwt0dK"));
            System.out.println(number);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The same instance returns true at once. Any non-KeyValueOption object, including null,
        // falls through to false.
        if (this != object) {
            if (object instanceof KeyValueOption) {
                KeyValueOption keyValueOption = (KeyValueOption) object;
                // Intrinsics.areEqual treats two nulls as equal, and all three fields must match.
                if (Intrinsics.areEqual((Object) this.key, (Object) keyValueOption.key)
                        && Intrinsics.areEqual((Object) this.value, (Object) keyValueOption.value)
                        && this.enabled == keyValueOption.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        // Hashes the fields with multiplier 31 in the same order that equals compares them. For
        // ("a", "b", true): (97*31 + 98)*31 + 1 = 96256.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.value;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        boolean z = this.enabled;
        if (z) {
            z = true;
        }
        // The flag adds 1 when true and 0 when false.
        return hashCode2 + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        short[] table = KeyValueOption.encoded;
        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e3");
        // Text is built in order: decoded prefix, key, separator, value, separator, enabled,
        // closing fragment. Each fragment comes from its own slice of the table.
        StringBuilder builder = TextHelper.newBuilder(FallbackStringDecoder.decode(table,
                0x1ac5ee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e8"),
                0x1ab2d0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e3"), mask ^ 0x1aaf0c));
        builder.append(this.key);
        short[] table1 = KeyValueOption.encoded;
        int mask1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e7");
        builder.append(_u6dfu6e5u6e8u6e6u6e6._ۤۢ(table1,
                0x1ac595 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e8"),
                0x1ab60c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e6"), mask1 ^ 0x1aa1e4));
        builder.append(this.value);
        short[] table2 = KeyValueOption.encoded;
        int mask2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06df");
        builder.append(_u6dfu6e7u6e7._ۣ۟ۧ۠۠(table2,
                0x1aa804 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e4"),
                0xdc8b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4"), mask2 ^ 0x1ac29d));
        builder.append(this.enabled);
        short[] table3 = KeyValueOption.encoded;
        int mask3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e8");
        // The closing fragment goes after the enabled flag.
        builder.append(_u6e4u6e8u6e3u6e4._ۨۧۤ۠(table3,
                0x1abe0e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e3"),
                0x1ac1ca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e8"), mask3 ^ 0x1acb8b));
        return builder.toString();
    }
}
