/*
 * Immutable channel record holding id, name, pic and note, each of which may be null.
 */
package com.velreza.dalladex.sources.bean

import androidx.annotation.Keep

@Keep
data class HomeChannelData(
    val id: String?,
    val name: String?,
    val pic: String?,
    val note: String?
)
