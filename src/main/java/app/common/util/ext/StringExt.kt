/*
 * Null-tolerant string helpers: null is never a valid URL and formats to an empty string.
 */
package app.common.util.ext

fun String?.isValidUrl() = this != null && (startsWith("http://") || startsWith("https://"))

fun String?.formatName() = this?.trim() ?: ""
