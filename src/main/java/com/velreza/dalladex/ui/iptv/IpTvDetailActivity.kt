/*
 * Screen that hosts the IPTV detail UI by placing a new IpTvDetailFragment into the container view
 * of its layout during view setup.
 */
package com.velreza.dalladex.ui.iptv

import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

class IpTvDetailActivity: BaseActivity() {

    override fun getLayoutId() = R.layout.fragment_container

    override fun initView() {
        val childFragmentManager = supportFragmentManager
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val ipTvDetailFragment = IpTvDetailFragment.newInstance()
        fragmentTransaction.replace(R.id.container,ipTvDetailFragment,
            "playHistory")
        // Committing with state loss allowed means the replacement is not rejected if instance
        // state was already saved.
        fragmentTransaction.commitAllowingStateLoss()
    }

    companion object

}
