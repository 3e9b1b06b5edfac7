/*
 * Centered popup that edits the parse timeout, stored under the "parse_time" preference key with a
 * default of 20. Confirm checks the input, writes it to both the preference and
 * ParseWebView.parseTimeout, then reports the trimmed text and closes.
 */
package com.velreza.dalladex.ui.setting.view

import app.data.prefs.sp.SpHelper
import app.media.model.ParseWebView
import android.content.Context
import android.widget.Button
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.velreza.dalladex.R

/**
 * 解析时间确认
 */
class ParseTimeConfirmView(
    context: Context
) : CenterPopupView(context) {
    /**
     * Receives the trimmed text rather than the Int. For " 025 ", it gets "025" while 25 is
     * stored.
     */
    var onConfirmListener: ((time: String) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        // Any stored value of 0 or below is shown as 20.
        val time = SpHelper.getInstance().getInt("parse_time", 20).takeIf { it > 0 } ?: 20
        findViewById<EditText>(R.id.etTime).setText(time.toString())
        // Moves the cursor to the end of the prefilled number.
        findViewById<EditText>(R.id.etTime).setSelection(findViewById<EditText>(R.id.etTime).text.length)
        findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            val timeText = findViewById<EditText>(R.id.etTime).text.toString().trim()
            if (timeText.isEmpty()) {
                ToastUtils.OooO0O0("不能为空")
                return@setOnClickListener
            }
            val time: Int
            try {
                // Non-numeric text, or a number outside the Int range, makes toInt throw. The
                // catch stops the save.
                time = timeText.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.OooO0O0("请输入正确数数字")
                return@setOnClickListener
            }
            // Zero and negative numbers parse but are refused here.
            if (time <= 0) {
                ToastUtils.OooO0O0("解析时间需要大于0")
                return@setOnClickListener
            }
            SpHelper.getInstance().putInt("parse_time", time)
            // Updates the in-memory timeout as well as the preference, so ParseWebView gets the
            // new value without this popup writing anything else.
            ParseWebView.parseTimeout = time
            onConfirmListener?.invoke(timeText)
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.pop_parse_time_confirm
}
