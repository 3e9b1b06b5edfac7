/*
 * Reuses the add-entry popup as an edit form by retitling it and pre-filling the name and API
 * fields from parseConfig.
 */
package com.velreza.dalladex.ui.parsemanage.view

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.velreza.dalladex.R
import com.velreza.dalladex.common.ParseConfig

class ModifyParseView(context: Context, val parseConfig: ParseConfig) : AddNewParseView(context) {
    override fun onCreate() {
        // The parent wires the confirm button first, so confirming builds a fresh ParseConfig
        // whose key comes from the edited name.
        super.onCreate()
        findViewById<TextView>(R.id.tvTitle).text = "修改解析接口"
        findViewById<EditText>(R.id.etName).setText(parseConfig.name)
        findViewById<EditText>(R.id.etApi).setText(parseConfig.api)
    }
}
