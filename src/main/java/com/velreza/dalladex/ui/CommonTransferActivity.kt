/*
 * Hosts one fragment picked from the "key_page" string extra. start builds the intent with that
 * extra and launches this activity. initView maps the extra to a collect page, a save-money page,
 * or a plain empty Fragment for any other value.
 */
package com.velreza.dalladex.ui

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.velreza.dalladex.ui.collect.CollectFragment
import com.velreza.dalladex.ui.savemoney.SaveMoneyFragment
import com.zh.pocket.R

class CommonTransferActivity : BaseActivity() {
    override fun getLayoutId() = R.layout.activity_common_transfer

    private lateinit var frag: Fragment

    override fun initView() {
        val type = intent.getStringExtra("key_page")

        frag = when(type) {
            "KEY_PAGE_COLLECT" -> CollectFragment()
            "KEY_PAGE_SAVE_MONEY" -> SaveMoneyFragment()
            else -> Fragment()
        }
        // The fragment goes into R.id.container under the tag "playHistory".
        // commitAllowingStateLoss lets the commit run even after state is saved, but the change
        // may then be lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.container, frag, "playHistory")
            .commitAllowingStateLoss()
    }

    companion object {
        fun start(activity: Activity, page: String) {
            val intent = Intent(activity, CommonTransferActivity::class.java)
            intent.putExtra("key_page", page)
            activity.startActivity(intent)
        }
    }

}
