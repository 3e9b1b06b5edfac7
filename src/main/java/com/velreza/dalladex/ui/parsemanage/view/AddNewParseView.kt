/*
 * A centered popup form for a new parse entry. On confirm it trims the name and API fields,
 * rejects a blank value with a toast, builds a ParseConfig, hands it to onConfirmListener and then
 * closes.
 */
package com.velreza.dalladex.ui.parsemanage.view

import android.content.Context
import android.widget.Button
import android.widget.EditText
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.velreza.dalladex.R
import com.velreza.dalladex.common.ParseConfig

open class AddNewParseView(context: Context) : CenterPopupView(context) {
    /**
     * The caller sets this before the user confirms; if it is null the entry is still built and
     * the popup still closes, but nothing receives it.
     */
    var onConfirmListener: ((parse: ParseConfig) -> Unit)? = null
    override fun getImplLayoutId(): Int = R.layout.pop_add_parse
    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            val name = findViewById<EditText>(R.id.etName).text.toString().trim()
            val api = findViewById<EditText>(R.id.etApi).text.toString().trim()
            if (name.isBlank()) {
                ToastUtils.OooO0O0("名称不能为空")
                return@setOnClickListener
            }
            if (api.isBlank()) {
                ToastUtils.OooO0O0("解析接口不能为空")
                return@setOnClickListener
            }
            onConfirmListener?.invoke(
                ParseConfig(
                    key = EncryptUtils.encryptMD5ToString(name), name = name, api = api
                )
            )
            dismiss()
        }
    }
}
