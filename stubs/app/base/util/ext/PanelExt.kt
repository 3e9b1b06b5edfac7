// Stand-in for the app's Kotlin panel extension functions under the package its callers import.
package app.base.util.ext

import android.app.Activity
import android.view.View
import com.base.ui.ext.getActivity as activityOf

fun View.getActivity(): Activity? = activityOf()

fun View.showPanel() {
    visibility = View.VISIBLE
}

fun View.hidePanel() {
    visibility = View.GONE
}
