/*
 * A LitePal table row: its @Column flags make sourceKey, uniqueKey and videoId required, and
 * uniqueKey must differ across rows.
 */
package com.velreza.dalladex.ui.collect.db

import androidx.annotation.Keep
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

/**
 * <pre>
 * desc   : 详情收藏model
</pre> *
 */
@Keep
class CollectDBModel : LitePalSupport() {
    var name: String? = null

    /**
     * 站源key
     */
    @Column(nullable = false)
    var sourceKey: String? = null

    /**
     * 站源名
     */
    var sourceName: String? = null

    /**
     * The database's unique constraint rejects a second row with an equal uniqueKey.
     */
    @Column(unique = true, nullable = false)
    var uniqueKey: String? = null

    /**
     * 影片id
     */
    @Column(nullable = false)
    var videoId: String? = null
}
