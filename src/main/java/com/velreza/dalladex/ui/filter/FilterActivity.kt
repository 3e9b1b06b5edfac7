/*
 * Shows FilterFragment in R.id.container. It replaces any fragment already there and commits even
 * if state is already saved.
 */
package com.velreza.dalladex.ui.filter

import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

/**
 * <pre>
 * desc   : 过滤
</pre> *
 */
class FilterActivity : BaseActivity() {
    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, FilterFragment(), "filter").commitAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_container
    }

    companion object
}
