/*
 * Settings row that inflates a name, a sub text, a divider and a trailing slot that holds either
 * an arrow or a switch, all set from SetItemView attributes. Afterwards, assigning itemName or
 * subText writes through to the text views.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.suke.widget.SwitchButton
import com.velreza.dalladex.R
import com.velreza.dalladex.utils.color
import com.velreza.dalladex.utils.invisible
import com.velreza.dalladex.utils.notNullOrEmpty
import com.velreza.dalladex.utils.show

class SetItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The XML name applied in init is not stored here, so this reads null until it is assigned.
     */
    var itemName: String? = null
        set(value) {
            field = value
            findViewById<TextView>(R.id.tvName)?.text = value.notNullOrEmpty()
        }

    init {
        View.inflate(context, R.layout.layout_set_item, this)
        val typeArr = context.obtainStyledAttributes(attrs, R.styleable.SetItemView)

        findViewById<TextView>(R.id.tvName).text = typeArr.getString(R.styleable.SetItemView_siv_name)
        findViewById<TextView>(R.id.tvSubText).text = typeArr.getString(R.styleable.SetItemView_siv_subText)

        // The divider shows unless siv_showDivide is explicitly false.
        if (typeArr.getBoolean(R.styleable.SetItemView_siv_showDivide, true)) {
            findViewById<View>(R.id.divideLine).show()
        } else {
            findViewById<View>(R.id.divideLine).invisible()
        }

        val showArrow = typeArr.getBoolean(R.styleable.SetItemView_siv_showArrow, false)
        val showSwitch = typeArr.getBoolean(R.styleable.SetItemView_siv_showSwitch, false)
        // showArrow wins when both flags are true; when neither is set, the arrow and switch keep
        // the visibility the inflated layout gives them.
        if (showArrow) {
            findViewById<ImageView>(R.id.ivArrowRight).show()
            findViewById<SwitchButton>(R.id.switchBtn).invisible()
            // Only the arrow is tinted, and only when it is the chosen control.
            findViewById<ImageView>(R.id.ivArrowRight).setColorFilter(context.color(R.color.colorIconTint))
        } else if (showSwitch) {
            findViewById<ImageView>(R.id.ivArrowRight).invisible()
            findViewById<SwitchButton>(R.id.switchBtn).show()
        }

        typeArr.recycle()
    }

    /**
     * Declared after init, so its null initializer runs after the XML sub text is applied; an
     * initializer sets the field directly, not through the setter, so the view keeps the XML text.
     */
    var subText: String? = null
        set(value) {
            field = value
            findViewById<TextView>(R.id.tvSubText)?.text = value.notNullOrEmpty()
        }

}
