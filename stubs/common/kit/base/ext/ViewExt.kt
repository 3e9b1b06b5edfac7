// Stand-in for the app's Kotlin view extension functions under the package its callers import.
package common.kit.base.ext

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat

fun show(view: View) {
    view.visibility = View.VISIBLE
}

fun hide(view: View) {
    view.visibility = View.GONE
}

fun getColor(context: Context, colorId: Int): Int = ContextCompat.getColor(context, colorId)
