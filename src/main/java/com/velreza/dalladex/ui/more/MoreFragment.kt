/*
 * Shows the More tab's fixed layout and opens IpTvDetailActivity when the cardTv card is tapped.
 */
package com.velreza.dalladex.ui.more

import android.content.Intent
import androidx.cardview.widget.CardView
import com.velreza.dalladex.R
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.ui.iptv.IpTvDetailActivity
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

class MoreFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_more

    override fun initTitleBar(bar: CommonTitleBar?) {
    }

    override fun initListener() {
        super.initListener()
        // requireView throws if no view exists yet, so this relies on initListener running after
        // the layout is inflated.
        requireView().findViewById<CardView>(R.id.cardTv).setOnClickListener {
            val activity = requireActivity()
            activity.startActivity(Intent(activity, IpTvDetailActivity::class.java))
        }
    }
}
