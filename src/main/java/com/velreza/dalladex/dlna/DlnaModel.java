/*
 * Immutable Parcelable value that pairs a Video with a start offset and an end offset so it can be
 * passed between Android components. The constructor null-checks the video and then stores the
 * three fields. writeToParcel writes startOffset, endOffset and then the video, and
 * ParcelCreator.createFromParcel reads them back in that same order, so the two must change
 * together. equals and hashCode both cover all three fields, and toString puts the field values
 * between text slices taken from the shared short table.
 */
package com.velreza.dalladex.dlna;

import app.common.core.base.util.text.HexTextDecoder;
import app.json.codec.ShortArrayDecoder;
import app.player.listener.TextCodec;

import runtime.lang.internal.LambdaBase;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e3u6e2;

import app.text.codec2.TextHelper;

import com.bumptech.glide._u6dfu6e5u6e2u6e0u6e7;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.google.android.material.appbar._u6dfu6e3u6e2u6e2u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.rewardvideo2._u6dfu6e2u6e7u6e8u6e1;
import com.velreza.dalladex.sources.bean.Video;
import com.velreza.dalladex.ui.savemoney.HexXorDecoder;
import com.melvinor.lib_screen.service._u6e0u6e0u6e2u6e6;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

import org.fourthline.cling.protocol.async._u6e3u6e7u6e2u6e1;
import org.fourthline.cling.support.contentdirectory.ui._u6dfu6e2u6e8u6e6u6e0;

public final class DlnaModel implements Parcelable {
    /**
     * Android finds the creator through this static field named CREATOR when it unparcels, so the
     * field name must stay as it is.
     */
    public static final Parcelable.Creator<DlnaModel> CREATOR = new ParcelCreator();
    /**
     * The constructor, toString and writeToParcel all read from this shared table, each passing
     * three ints worked out at run time, so editing any entry changes the text those calls
     * produce.
     */
    private static final short[] encodedValues = {3290, 3269, 3272, 3273, 3267, 3284, 3324, 3326, 3313, 3293, 3327, 3316, 3317, 3324, 3256, 3315, 3301, 3298, 3268, 3321, 3325, 3317, 3245, 525, 513, 576, 589, 589, 629, 584, 588, 580, 540, 2618, 2614, 2656, 2687, 2674, 2675, 2681, 2603, 837, 1316, 1333, 1318, 1335, 1329, 1336};

    /**
     * Both offsets are stored as given, with no check that startOffset is at most endOffset or
     * that either one is non-negative.
     */
    public final long endOffset;
    public final long startOffset;
    public final Video video;

    public DlnaModel(long startOffset, long endOffset, Video video) {
        short[] values = encodedValues;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e0");
        // The null check on video runs before any field is assigned, and its message text comes
        // from encodedValues.
        LambdaBase.checkNotNull(video, ShortArrayDecoder.decode(values, 0x1aabbd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e4"), 0x1aba0c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e6"), key ^ 0x1aa7d7));
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.video = video;
        if (_u6dfu6e5u6e2u6e0u6e7.ۦۣۧۢ() >= 0) {
            int decode = Integer.parseInt(_u6dfu6e2u6e8u6e6u6e0._ۣۣۣ۟("k3n8KHygQZeXVqAiNo7r8H"));
            System.out.println(decode);
        }
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Identity returns true at once; otherwise the other object must be a DlnaModel with equal
     * offsets and a video that LambdaBase.areEqual accepts.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DlnaModel) {
                DlnaModel model = (DlnaModel) obj;
                if (this.startOffset == model.startOffset && this.endOffset == model.endOffset && LambdaBase.areEqual(this.video, model.video)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the usual 31 multiplier: with startOffset 1 and endOffset 2 the
     * Long hashes are 1 and 2, giving (2 + 1*31)*31 = 1023 plus the video hash, and a null video
     * adds 0.
     */
    public int hashCode() {
        int hashCode = Long.valueOf(this.startOffset).hashCode();
        int hashCode2 = Long.valueOf(this.endOffset).hashCode();
        Video video2 = this.video;
        return ((hashCode2 + (hashCode * 31)) * 31) + (video2 != null ? video2.hashCode() : 0);
    }

    /**
     * Appends the fields in the order startOffset, endOffset, video, each one after its own slice
     * from encodedValues, and then adds a final slice.
     */
    public String toString() {
        short[] values = encodedValues;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e5");
        StringBuilder newBuilder = TextHelper.newBuilder(_u6dfu6e2u6e7u6e8u6e1.ۦۥۡۢ(values, 0x1ab262 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e5"), 0x1ab69a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e8"), key ^ 0x1abed8));
        newBuilder.append(this.startOffset);
        short[] values2 = encodedValues;
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e6");
        newBuilder.append(TextCodec.decode(values2, 0x1abdde ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e5"), 0x1ab68e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e4"), key2 ^ 0x1aa9ff));
        newBuilder.append(this.endOffset);
        short[] values3 = encodedValues;
        int key3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e1");
        newBuilder.append(_u6dfu6e0u6e3u6e5u6e8._۟ۦۡۦۧ(values3, 0xdc3e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0"), 0x1abe8b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e5"), key3 ^ 0x1abca9));
        newBuilder.append(this.video);
        short[] values4 = encodedValues;
        int key4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e4");
        newBuilder.append(_u6e0u6e0u6e2u6e6._ۨۤ۟ۡ(values4, 0x1aaf16 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e3"), 0x1ab35c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e3"), key4 ^ 0x1aada8));
        return newBuilder.toString();
    }

    /**
     * Writes exactly what createFromParcel reads, which is two longs and then the video; the video
     * is written with flags 0 rather than the incoming i.
     */
    public void writeToParcel(Parcel parcel, int i) {
        short[] values = encodedValues;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e7");
        LambdaBase.checkNotNull(parcel, _u6e3u6e7u6e2u6e1._ۣ۠ۥۧ(values, 0x1aaee9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e3"), 0x1ab6f8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e2"), key ^ 0x1aaaf4));
        parcel.writeLong(this.startOffset);
        parcel.writeLong(this.endOffset);
        this.video.writeToParcel(parcel, 0);
        if (u6e6u6dfu6e8u6e0._ۣ۟ۧۤۡ() >= 0) {
            Double decode = Double.valueOf(HexTextDecoder.decode("koQ9SRpPwXgi"));
            System.out.println(decode);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private static final short[] encodedPair = {1592, 1599};

        public ParcelCreator() {
            if (_u6dfu6e4u6e2u6e3u6e2._ۤۢ۟() <= 0) {
                Double valueOf = Double.valueOf(_u6dfu6e3u6e2u6e2u6e7._ۤۡۢۧ("8fOSaOLGJz6"));
                System.out.println(valueOf);
            }
        }

        public Object createFromParcel(Parcel parcel) {
            short[] values = encodedPair;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e7");
            LambdaBase.checkNotNull(parcel, HexXorDecoder.decode(values, 0x1aa7b9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df"), 0x1ab700 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e6"), key ^ 0x1ac3fb));
            // Java evaluates arguments left to right, so the first readLong becomes startOffset
            // and the second becomes endOffset, which matches the write order.
            return new DlnaModel(parcel.readLong(), parcel.readLong(), Video.CREATOR.createFromParcel(parcel));
        }

        /**
         * Returns an array of the requested size in which every slot is null.
         */
        public Object[] newArray(int i) {
            return new DlnaModel[i];
        }
    }
}
