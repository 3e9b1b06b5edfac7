/*
 * Hosts ParseManageFragment in a container layout under the tag parse_manage;
 * commitAllowingStateLoss lets the swap go through even after state is saved.
 */
package com.velreza.dalladex.ui.parsemanage

import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

class ParseManageActivity : BaseActivity() {
    companion object
    override fun getLayoutId(): Int = R.layout.ac_fragment_container

    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.container, ParseManageFragment(), "parse_manage")
            .commitAllowingStateLoss()
    }
}
