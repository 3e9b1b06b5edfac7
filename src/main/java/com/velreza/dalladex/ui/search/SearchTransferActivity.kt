/*
 * Hosts SearchTransferFragment in a plain container activity, which is started with a search word
 * in its intent extras.
 */
package com.velreza.dalladex.ui.search

import android.app.Activity
import android.content.Intent

import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

/**
 * 影视搜索中转页面
 */
class SearchTransferActivity : BaseActivity() {
    companion object {
        const val KEY_SEARCH_WORD = "key_search_word"
        /**
         * Puts the word under KEY_SEARCH_WORD; initView forwards every intent extra unchanged as
         * the fragment's arguments.
         */
        fun start(activity: Activity, searchWord: String) {
            activity.startActivity(
                Intent(activity, SearchTransferActivity::class.java).apply {
                    putExtra(KEY_SEARCH_WORD, searchWord)
                }
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_container
    }

    override fun initView() {
        // commitAllowingStateLoss lets the replace go through even after state is saved, and the
        // fragment is tagged "search_transfer".
        supportFragmentManager.beginTransaction().replace(
            R.id.container, SearchTransferFragment().apply {
                arguments = intent.extras
            }, "search_transfer"
        ).commitAllowingStateLoss()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
