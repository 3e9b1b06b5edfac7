/*
 * View extensions that set visibility, plus a color lookup by resource id.
 */
package app.common.ui.ext

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    // Keeps its layout space, unlike goneView.
    visibility = View.INVISIBLE
}

fun View.goneView() {
    visibility = View.GONE
}

fun Context.resolveColor(id: Int) = ContextCompat.getColor(this, id)
