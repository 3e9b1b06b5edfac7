/*
 * Holds one detail record with nullable text fields and videoList, a list of Video lists.
 */
package com.velreza.dalladex.sources.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class DetailData(
    val id: String?,
    val tid: String?,
    val name: String?,
    val type: String?,
    val lang: String?,
    val area: String?,
    val pic: String?,
    val year: String?,
    val actor: String?,
    val director: String?,
    val des: String?,
    val videoList: ArrayList<ArrayList<Video>>?,
    val lineList: ArrayList<String>?,
    val sourceKey: String?
)
