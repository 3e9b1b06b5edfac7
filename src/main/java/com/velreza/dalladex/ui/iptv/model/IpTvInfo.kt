/*
 * One entry with a name, group, logo and url; as a data class it compares and copies by value.
 */
package com.velreza.dalladex.ui.iptv.model

data class IpTvInfo(val name: String, val group: String, val logo: String, val url: String)
