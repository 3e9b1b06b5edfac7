/*
 * LitePal-stored row pairing a unique, non-null filter text with an integer type and an update
 * date.
 */
package com.velreza.dalladex.ui.filter.db

import androidx.annotation.Keep
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport
import java.util.Date

@Keep
class FilterDBModel : LitePalSupport() {
    @Column(unique = true, nullable = false)
    var filterText: String? = null
    var type: Int? = null
    var updateData: Date? = null
}
