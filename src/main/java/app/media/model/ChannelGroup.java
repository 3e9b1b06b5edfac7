/*
 * Holds a named group of key-value options as a pair of a name and a list, with equality, hashing
 * and a text form that all use both fields. The constructor rejects null arguments through Kotlin
 * parameter checks before it assigns the fields.
 */
package app.media.model;

import app.text.codec2.TextHelper;

import com.google.android.exoplayer2.extractor.mkv.MkvStrings;
import com.google.android.material.HexXorStringDecoder;
import com.google.android.material.stateful.StatefulStringCodec;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.qq.e.ads.interstitial2.InterstitialStrings;
import com.zh.pocket.PocketTextDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.misc.support.SupportFlags;

import org.support.text.codec.util.CodecDecoder;

public final class ChannelGroup {
    /**
     * Both fields are final and set once in the constructor; the list reference is stored as
     * passed, so later changes made through the caller's list show up here and in equals and
     * hashCode.
     */
    public final String name;
    public final List<KeyValueOption> items;

    public ChannelGroup(String name, List<KeyValueOption> items) {
        int seed = IntConstantResolver.resolve("\u06e3\u06e8\u06e3");
        // Kotlin's check throws when name is null, so a group never has a null name through this
        // constructor; the parameter label for the message is read from encodedKeys.
        Intrinsics.checkNotNullParameter(name, HexXorStringDecoder.decode(encodedKeys, 0x1ac92d ^ IntConstantResolver.resolve("\u06e8\u06e2\u06e7"), 0x1ac5ec ^ IntConstantResolver.resolve("\u06e7\u06e6\u06e7"), seed ^ 0x1ab591));
        int seed1 = IntConstantResolver.resolve("\u06e6\u06e1\u06e6");
        Intrinsics.checkNotNullParameter(items, StatefulStringCodec.decode(encodedKeys, 0x1ab71b ^ IntConstantResolver.resolve("\u06e3\u06e8\u06e4"), 0x1ac575 ^ IntConstantResolver.resolve("\u06e7\u06e2\u06e0"), seed1 ^ 0x1ac334));
        this.name = name;
        this.items = items;
        if (SupportFlags.flag() <= 0) {
            Long l = Long.decode(MkvStrings.transform("R3Q"));
            System.out.println(l);
        }
    }

    /**
     * One table shared by the constructor checks and toString; each use passes its own offset,
     * length and key into it, so entries must keep their positions.
     */
    private static final short[] encodedKeys = {(short) 737,(short) 750,(short) 738,(short) 746,(short) 732,(short) 723,(short) 734,(short) 716,(short) 716,(short) 726,(short) 729,(short) 710,(short) 758,(short) 715,(short) 730,(short) 722,(short) 755,(short) 726,(short) 716,(short) 715,(short) 2249,(short) 2278,(short) 2283,(short) 2297,(short) 2297,(short) 2275,(short) 2284,(short) 2291,(short) 2210,(short) 2276,(short) 2283,(short) 2279,(short) 2287,(short) 2231,(short) 1071,(short) 1059,(short) 1120,(short) 1135,(short) 1122,(short) 1136,(short) 1136,(short) 1130,(short) 1125,(short) 1146,(short) 1098,(short) 1143,(short) 1126,(short) 1134,(short) 1103,(short) 1130,(short) 1136,(short) 1143,(short) 1086,(short) 2277};

    @Override
    public boolean equals(Object obj) {
        // Same reference gives true at once; otherwise the other object must be a ChannelGroup
        // whose name and items both match under null-aware equality, and any other type gives
        // false.
        if (this != obj) {
            if (obj instanceof ChannelGroup) {
                ChannelGroup channelGroup = (ChannelGroup) obj;
                return Intrinsics.areEqual((Object) this.name, (Object) channelGroup.name) && Intrinsics.areEqual(this.items, channelGroup.items);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        List<KeyValueOption> list = this.items;
        // Combines the two hashes with the multiplier 31: a name hash of 5 and a list hash of 2
        // give 5*31+2 = 157, and a null field counts as 0.
        return ((str != null ? str.hashCode() : 0) * 31) + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        int seed = IntConstantResolver.resolve("\u06e8\u06e1\u06e0");
        // The result is built as prefix, name, separator, items and suffix, with the three literal
        // pieces read from encodedKeys.
        StringBuilder builder = TextHelper.newBuilder(PocketTextDecoder.decode(encodedKeys, 0x1ac9d0 ^ IntConstantResolver.resolve("\u06e8\u06e7\u06e3"), 0x1ac524 ^ IntConstantResolver.resolve("\u06e7\u06e0\u06e3"), seed ^ 0x1ac18d)).append(this.name);
        int seed1 = IntConstantResolver.resolve("\u06e1\u06e2\u06e0");
        StringBuilder builder1 = builder.append(InterstitialStrings.decode(encodedKeys, 0x1ac8c5 ^ IntConstantResolver.resolve("\u06e8\u06e0\u06df"), 0x1ac217 ^ IntConstantResolver.resolve("\u06e6\u06e5\u06e3"), seed1 ^ 0x1aaadc)).append(this.items);
        int seed2 = IntConstantResolver.resolve("\u06df\u06e1");
        return builder1.append(CodecDecoder.decode(encodedKeys, 0x1ab613 ^ IntConstantResolver.resolve("\u06e3\u06e0\u06e3"), 0x1aa7a1 ^ IntConstantResolver.resolve("\u06df\u06e4\u06e5"), seed2 ^ 0xd32e)).toString();
    }
}
