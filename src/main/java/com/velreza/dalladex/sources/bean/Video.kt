/*
 * Carries one playable item's name and URL, with a toString built from segments around those two
 * values and Parcelable support so it can be written to and rebuilt from a Parcel. writeToParcel
 * and VideoCreator.createFromParcel must handle the two strings in the same order, name then
 * playUrl. CREATOR is the entry point the platform uses to rebuild instances.
 */
package com.velreza.dalladex.sources.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df
import app.text.codec2.TextHelper
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import com.shuyu.gsyvideoplayer.video.base._u6dfu6e4u6e2u6e7
import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8

/**
 * 播放的视频
 */
@Keep
data class Video(
    val name: String?,       //视频名称
    val playUrl: String? //视频集合
) : Parcelable {

    /**
     * Recomputed on every read, so toString allocates three arrays per call.
     */
    private val getEncodedVideoChars
        get() = shortArrayOf(
            2910, 2913, 2924, 2925, 2919, 2848, 2918, 2921, 2917, 2925, 2869, 942, 930,
            1010, 1006, 995, 1019, 983, 1008, 1006, 959, 2141, 664, 649, 666, 651, 653,
            644
        )

    // 各段文字以编码形式保存，运行时解码拼接
    override fun toString(): String {
        val shorts = getEncodedVideoChars
        // Same scheme as SearchResultData: the last argument is this int XORed with a constant.
        val i = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e1\u06e6")
        val builder = TextHelper.newBuilder(
            _u6dfu6e2u6e5u6e1u6e8.`_ۣۡۡ۠`(
                shorts,
                0x1abe06 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e3\u06e4"),
                0x1ac5ad xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e4\u06e3"), i xor 0x1ac205
            )
        ).append(name)
        val shorts1 = getEncodedVideoChars
        val i1 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e2\u06e5")
        val builder1 = builder.append(
            _u6dfu6e4u6e2u6e7.`_۟ۦۣۣۥ`(
                shorts1,
                0x1aaaec xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e0\u06e7"),
                0x1ac1e8 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e4\u06e0"), i1 xor 0x1abe6a
            )
        )
        // Copied to a local before the closing call, the same way pic is handled in
        // SearchResultData.
        val playUrl = this.playUrl
        val shorts2 = getEncodedVideoChars
        val i2 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e5\u06e4")
        return TextHelper.appendToString(
            builder1, playUrl,
            _u6dfu6e6u6e5u6e8u6df.`ۦۡۡۧ`(
                shorts2,
                0x1ab61d xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06df\u06e4"),
                0x1aaf99 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e8\u06df"), i2 xor 0x1aca71
            )
        )
    }

    /**
     * Zero, because the parcel holds only two strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Either field may be null; writeString accepts null and readString returns it, so nulls
        // survive the round trip.
        parcel.writeString(name)
        parcel.writeString(playUrl)
    }

    companion object {
        @Keep
        @JvmField
        val CREATOR: Parcelable.Creator<Video> = VideoCreator()
    }

    @Keep
    class VideoCreator : Parcelable.Creator<Video> {

        /**
         * Reads must follow writeToParcel's order; swapping these two lines would put the URL into
         * name.
         */
        override fun createFromParcel(parcel: Parcel): Video {
            val name = parcel.readString()
            val playUrl = parcel.readString()
            return Video(name, playUrl)
        }

        override fun newArray(size: Int): Array<Video?> {
            // Returns an array of the requested size with every slot null; the caller fills it.
            return arrayOfNulls(size)
        }
    }
}
