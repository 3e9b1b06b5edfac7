/*
 * Hosts the settings screen: when its view is set up, it places a SettingFragment tagged "setting"
 * into the container of its layout.
 */
package com.velreza.dalladex.ui.setting

import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

/**
 * 设置的activity
 */
class SettingActivity : BaseActivity() {
    override fun initView() {
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved; the change may then be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.container,
                SettingFragment(),
                "setting"
            )
            .commitAllowingStateLoss()
    }

    override fun getLayoutId() = R.layout.activity_main

    companion object
}
