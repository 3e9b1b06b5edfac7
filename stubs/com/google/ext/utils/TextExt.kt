// Stand-in for the app's text-shortening extension under the package its caller imports: long names are cut with an ellipsis.
package com.google.ext.utils

fun truncate(text: String, maxLength: Int = 12): String =
    if (text.length <= maxLength) text else text.take(maxLength) + "…"
