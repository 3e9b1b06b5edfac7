/*
 * Overlay panel with a seek bar that sets the window brightness of the hosting activity and stores
 * the chosen level under sp_video_brightness. Only user drags change the brightness, so progress
 * set from code writes neither the window nor the preference. A tap on the panel background hides
 * it.
 */
package com.velreza.dalladex.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.SeekBar
import app.base.util.ext.getActivity
import app.base.util.ext.hidePanel
import app.storage.local.prefs.SpHelper
import com.velreza.dalladex.R
import kotlinx.android.synthetic.main.compt_brightness_ctrl.view.*

class BrightnessControlPanel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.compt_brightness_ctrl, this)

        seekBar.apply {
            // The 0..255 range matches the stored value, and setBrightness divides it by 255 to
            // get the 0..1 screenBrightness fraction.
            max = 255
            thumb.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
            progressDrawable.setColorFilter(Color.parseColor("#cc999999"), PorterDuff.Mode.SRC_ATOP)
        }

        setOnClickListener { hidePanel() }

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    setBrightness(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    private fun setBrightness(value: Int) {
        if (value < 0 || getActivity()?.window == null) {
            return
        }

        // Negative values have already returned above, so the result stays within 0..255. For
        // example, 128 gives 128/255 ≈ 0.502.
        val finalBrightness = if (value > 255) 255 else value
        SpHelper.getInstance().put("sp_video_brightness", finalBrightness)
        val window = getActivity()!!.window
        val lp = window.attributes

        val brightness =
            when {
                finalBrightness > 255 -> 255 / 255f
                finalBrightness < 0 -> -1f
                else -> finalBrightness / 255.0f
            }
        lp.screenBrightness = brightness
        // The changed brightness takes effect only when the attributes are assigned back to the
        // window.
        window.attributes = lp
    }
}
