/*
 * Screen that hosts a RewardFragment: initView puts it into the layout's container under the tag
 * "reward", allowing state loss.
 */
package com.velreza.dalladex.ui.reward

import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

class RewardActivity : BaseActivity() {
    companion object

    override fun getLayoutId(): Int {
        return R.layout.activity_reward
    }

    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.container,RewardFragment(), "reward").commitAllowingStateLoss()
    }
}
