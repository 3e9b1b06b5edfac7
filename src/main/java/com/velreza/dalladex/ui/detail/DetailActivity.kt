/*
 * Hosts a DetailFragment. start() puts a source key and an id into the Intent as extras, and
 * initView reads them back and passes them to the fragment as arguments under the same names.
 */
package com.velreza.dalladex.ui.detail

import common.kit.base.ext.valueOrDefault
import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

/**
 * <pre>
 * desc   : 详情
</pre> *
 */
class DetailActivity : BaseActivity() {
    override fun initView() {
        val transaction = supportFragmentManager.beginTransaction()
        val sourceKey = valueOrDefault(intent.getStringExtra("source_key"))
        val id = valueOrDefault(intent.getStringExtra("id"))
        val fragment: Fragment = DetailFragment()
        fragment.arguments = bundleOf(
            Pair("source_key", sourceKey),
            Pair("id", id))
        // replace removes any fragment already in R.id.container. commitAllowingStateLoss commits
        // even after state is saved, so this change can be lost if the activity is later restored.
        transaction.replace(R.id.container, fragment, "detail").commitAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_container
    }

    companion object {
        /**
         * These extra names must match the names that initView reads.
         */
        fun start(activity: Activity, sourceKey: String, id: String) {
            val intent = Intent(activity, DetailActivity::class.java)
            intent.putExtra("source_key", sourceKey)
            intent.putExtra("id", id)
            activity.startActivity(intent)
        }
    }
}
