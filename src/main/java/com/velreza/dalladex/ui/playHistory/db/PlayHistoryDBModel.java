/*
 * Holds one play-history record as a LitePal row: LitePalSupport maps the public fields to
 * columns, and sourceKey and videoId are declared non-nullable. The getters and setters read and
 * write the fields without validation. Only setCurPlayTime and the constructor do more: each
 * prints a decoded value when a static state check returns zero or less.
 */
package com.velreza.dalladex.ui.playHistory.db;

import app.data.core.text.StringDecoder;

import common.core.text.StateCounter;

import androidx.annotation.Keep;
import androidx.asynclayoutinflater.view._u6e2u6e2u6e3u6e1;
import androidx.core.os._u6dfu6e0u6dfu6e2u6e2;

import java.util.Date;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

@Keep
public final class PlayHistoryDBModel extends LitePalSupport {
    public long curPlayTime;
    public long duration;
    public String name;
    public String playName;
    /**
     * Declared NOT NULL in the table schema, so the database rejects a row saved with sourceKey
     * unset; the same holds for videoId.
     */
    @Column(nullable = false)
    public String sourceKey;
    public String sourceName;
    /**
     * May be null; nothing in this class sets it when the other fields change.
     */
    public Date updateDate;
    public String urlMd5;
    @Column(nullable = false)
    public String videoId;

    /**
     * The public no-argument constructor lets the ORM create row objects reflectively when it
     * reads records back.
     */
    public PlayHistoryDBModel() {
        if (StringDecoder.getState() <= 0) {
            System.out.println(Long.valueOf(Long.parseLong(_u6e2u6e2u6e3u6e1._ۣۣۨۡ("5eXgDxmlW3mEHJ0H"))));
        }
    }

    public final long getCurPlayTime() {
        return this.curPlayTime;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlayName() {
        return this.playName;
    }

    public final String getSourceKey() {
        return this.sourceKey;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final Date getUpdateDate() {
        return this.updateDate;
    }

    public final String getUrlMd5() {
        return this.urlMd5;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    /**
     * The only setter with a side effect beyond assignment; the field is written before the check,
     * so the print never prevents the update.
     */
    public final void setCurPlayTime(long curPlayTime) {
        this.curPlayTime = curPlayTime;
        if (StateCounter.current() <= 0) {
            System.out.println(Integer.valueOf(_u6dfu6e0u6dfu6e2u6e2._ۡۨۦ۠("Gvv8Dn")));
        }
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPlayName(String playName) {
        this.playName = playName;
    }

    public final void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public final void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public final void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public final void setUrlMd5(String urlMd5) {
        this.urlMd5 = urlMd5;
    }

    public final void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
