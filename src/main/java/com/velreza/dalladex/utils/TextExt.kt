package com.velreza.dalladex.utils

/** The text, or "" when it is null. */
fun String?.notNullOrEmpty(): String = this ?: ""
