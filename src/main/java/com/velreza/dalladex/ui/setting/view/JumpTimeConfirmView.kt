/*
 * Centered popup that edits the jump time, a positive integer stored under the "jump_time"
 * preference key. On creation it fills the input with the stored value. Tapping confirm checks the
 * text, saves the number, passes the trimmed text to onConfirmListener and closes the popup.
 */
package com.velreza.dalladex.ui.setting.view

import app.data.prefs.sp.SpHelper
import android.content.Context
import android.widget.Button
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.velreza.dalladex.R

/**
 * Jump time confirmation view
 */
class JumpTimeConfirmView(
    context: Context
) : CenterPopupView(context) {
    /**
     * Gets the trimmed text, not the parsed Int. For input "030", 30 is stored but "030" is
     * passed.
     */
    var onConfirmListener: ((time: String) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        // Non-positive stored values fall back to 15. For example, a stored 0 shows as 15.
        val time = SpHelper.getInstance().getInt("jump_time", 15).takeIf { it > 0 } ?: 15
        findViewById<EditText>(R.id.etTime).setText(time.toString())
        // Puts the cursor after the prefilled digits.
        findViewById<EditText>(R.id.etTime).setSelection(findViewById<EditText>(R.id.etTime).text.length)
        findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            val timeText = findViewById<EditText>(R.id.etTime).text.toString().trim()
            if (timeText.isEmpty()) {
                // Empty or whitespace-only input goes to ToastUtils.OooO0O0 and nothing is saved.
                ToastUtils.OooO0O0("不能为空")
                return@setOnClickListener
            }
            val time: Int
            try {
                // toInt throws for non-digits or values outside the Int range, such as "abc" or
                // "9999999999". The catch below handles this.
                time = timeText.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.OooO0O0("请输入正确数数字")
                return@setOnClickListener
            }
            // Values such as "0" or "-5" parse but are rejected here.
            if (time <= 0) {
                ToastUtils.OooO0O0("跳转时间需要大于0")
                return@setOnClickListener
            }
            // Saved only after every check passes, so this popup never writes a non-positive
            // value.
            SpHelper.getInstance().putInt("jump_time", time)
            onConfirmListener?.invoke(timeText)
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.pop_jump_time_confirm
}
