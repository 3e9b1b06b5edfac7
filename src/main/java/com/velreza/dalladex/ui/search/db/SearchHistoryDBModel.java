/*
 * A LitePal-mapped row for one saved search word and the time it was last updated, read and
 * written through plain getters and setters.
 */
package com.velreza.dalladex.ui.search.db;

import androidx.annotation.Keep;

import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;

import java.util.Date;

import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

@Keep
public final class SearchHistoryDBModel extends LitePalSupport {

    /**
     * The unique, non-null constraint makes the database reject a second row with the same word,
     * so repeating a word means updating the existing row rather than adding one.
     */
    @Column(defaultValue = "", nullable = false, unique = true)
    public String searchWord;

    public Date updateData;

    public final String getSearchWord() {
        return this.searchWord;
    }

    public final Date getUpdateData() {
        return this.updateData;
    }

    public final void setSearchWord(String str) {
        this.searchWord = str;
    }

    public final void setUpdateData(Date date) {
        this.updateData = date;
    }

    public SearchHistoryDBModel() {
        if (_u6dfu6e0u6dfu6e6u6e2.ۥۦۤۡ() >= 0) {
            Long l = Long.decode(u6e5u6e2u6e6u6e1._۟ۦ۟ۢۤ("oluKYbBDqrY"));
            System.out.println(l);
        }
    }
}
