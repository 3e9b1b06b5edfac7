/*
 * LitePal-stored record of one play-history entry: which video and source were played, the
 * position reached, the total duration and when the entry was last updated.
 */
package com.velreza.dalladex.ui.playHistory.db

import androidx.annotation.Keep

import java.util.Date

import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

@Keep
class PlayHistoryDBModel : LitePalSupport() {
    @Column(nullable = false)
    var videoId: String? = null

    @Column(nullable = false)
    var sourceKey: String? = null

    var urlMd5: String? = null

    var playName: String? = null

    var curPlayTime: Long = 0

    // 视频总时长
    var duration: Long = 0

    var updateDate: Date? = null

    var name: String? = null
    var sourceName: String? = null
}
