/*
 * Opens a screen that shows search results for one word. start() skips blank words and puts the
 * word into the intent extras under KEY_SEARCH_WORD. initView() hands those same extras to
 * SearchFragment as its arguments, so the fragment reads the word with that key.
 */
package com.velreza.dalladex.ui.search

import android.app.Activity
import android.content.Intent
import com.velreza.dalladex.ui.BaseActivity
import com.zh.pocket.R

/**
 *  搜索详情页
 */
class SearchActivity : BaseActivity() {

    companion object {
        const val KEY_SEARCH_WORD = "key_search_word"

        fun start(activity: Activity, searchWord: String) {
            // Blank or whitespace-only words never open the screen.
            if (searchWord.isBlank()) return
            val intent = Intent(activity, SearchActivity::class.java)
            intent.putExtra(KEY_SEARCH_WORD, searchWord)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_search

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, SearchFragment().apply {
                arguments = intent.extras
            }, "search")
            .commitAllowingStateLoss()
    }
}
