// Stand-in for the app's Kotlin view extension functions under the package its callers import.
package com.base.ui.ext

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/** The activity this view's context belongs to, or null. */
fun View.getActivity(): Activity? {
    var context = context
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

fun showView(view: View) {
    view.visibility = View.VISIBLE
}

fun hideView(view: View) {
    view.visibility = View.GONE
}
