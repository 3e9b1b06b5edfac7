/*
 * Stores each search history entry as a LitePal row holding the word and a date.
 */
package com.velreza.dalladex.ui.search.db

import androidx.annotation.Keep

import java.util.Date

import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

@Keep
class SearchHistoryDBModel : LitePalSupport() {
    /**
     * Unique and non-null, so one word maps to at most one row.
     */
    @Column(unique = true, defaultValue = "", nullable = false)
    var searchWord: String? = null
    var updateData: Date? = null
}
