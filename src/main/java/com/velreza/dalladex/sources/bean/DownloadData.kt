/*
 * Immutable value pairing a name with a download URL; neither field accepts null.
 */
package com.velreza.dalladex.sources.bean

import androidx.annotation.Keep

@Keep
data class DownloadData(
    val name: String,
    val downloadUrl: String
)
