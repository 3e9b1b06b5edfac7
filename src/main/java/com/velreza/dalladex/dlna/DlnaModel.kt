/*
 * A Parcelable bundle holds a current time, a total time and a Video. writeToParcel writes the two
 * longs and then the video, and createFromParcel reads them back in that same order, so the two
 * methods must change together.
 */
package com.velreza.dalladex.dlna

import android.os.Parcel
import android.os.Parcelable

import com.velreza.dalladex.sources.bean.Video

data class DlnaModel(val curTime:Long, val allTime: Long, val video: Video): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(curTime)
        parcel.writeLong(allTime)
        // The video is written inline with flags 0, and Video.CREATOR reads the same layout back.
        video.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<DlnaModel> {
        override fun createFromParcel(parcel: Parcel): DlnaModel {
            return DlnaModel(
                parcel.readLong(),
                parcel.readLong(),
                Video.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DlnaModel?> {
            return arrayOfNulls(size)
        }
    }

}
