/*
 * Runs a transition search screen: the title bar's edit text feeds a search word that drives live
 * suggestion requests, and the history, hot search and suggestion views each supply a chosen word.
 * Every path ends in search(), which saves the word to history, opens the results screen and
 * closes this activity. Suggestion requests share one tag, so each new request or teardown cancels
 * the one still pending.
 */
package com.velreza.dalladex.ui.search

import base.common.util.ext.TaskRunner
import base.common.util.ext.hideKeyboard
import base.ui.view.ext.hideView
import base.ui.view.ext.showView
import base.http.client.request.HttpGetRequest
import app.source.provider.CatalogMarker
import app.source.provider.SourceBase
import app.adswitch.StringCallback
import app.adswitch.CallbackWrapper
import app.source.provider.StringArrayParser
import app.searchhistory.db.SearchHistorySaver
import app.searchhistory.db.SearchHistorySaveCallback

import android.text.Editable
import android.text.TextWatcher

import com.blankj.utilcode.util.KeyboardUtils
import com.velreza.dalladex.R
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.ui.search.view.HotSearchView
import com.velreza.dalladex.ui.search.view.SearchHistoryView
import com.velreza.dalladex.ui.search.view.SearchSuggestWordView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

import java.net.URLEncoder

/**
 * 过渡搜索页：输入内容、显示联想词、历史和热搜，选中搜索词后跳转搜索结果页并关闭自己，
 * 点击其他视图时收起键盘。
 */
class SearchTransferFragment : BaseFragment() {

    companion object {
        private const val KEY_SEARCH_WORD = "key_search_word"
        /**
         * Doubles as the request tag, so cancelTag with this value drops whichever suggestion
         * request is still in flight.
         */
        private const val SUGGEST_URL = "https://video.360kan.com/suggest.php?kw="
    }

    /**
     * Holds the current query. The text watcher and the three pick listeners write it, and
     * search() reads it.
     */
    private var searchWord = ""

    private val request by lazy { CatalogMarker() }
    override fun getLayoutId() = R.layout.fragment_search_transfer

    private fun hideKeyboard() {
        requireActivity().hideKeyboard()
    }

    /**
     * A blank word hides the list without any network call. Otherwise the older request is
     * cancelled and the word is URL-encoded, so "a b" becomes "a+b".
     */
    private fun requestSuggestWord() {
        if (searchWord.isBlank()) {
            requireView().findViewById<SearchSuggestWordView>(R.id.searchSuggestWordView).hideView()
            return
        }
        SourceBase.cancelTag(SUGGEST_URL)
        val url = SUGGEST_URL + URLEncoder.encode(searchWord, "UTF-8")
        HttpGetRequest<String>(url)
            .tag(SUGGEST_URL)
            .headers("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36")
            .execute(StringCallback(
                StringArrayParser {
                    // The reply may arrive after the screen closes or after the text is cleared. A
                    // null activity also returns here, because null != false is true.
                    if (activity?.isFinishing != false || searchWord.isBlank()) return@StringArrayParser
                    // An empty result hides the view rather than showing an empty list.
                    if (it.isEmpty()) {
                        requireView().findViewById<SearchSuggestWordView>(R.id.searchSuggestWordView).hideView()
                    } else {
                        requireView().findViewById<SearchSuggestWordView>(R.id.searchSuggestWordView).setData(it)
                        requireView().findViewById<SearchSuggestWordView>(R.id.searchSuggestWordView).showView()
                    }
                }
            ))
    }

    /**
     * The keyboard is hidden even for a blank word. Only a non-blank word saves history, starts
     * the results screen and then finishes this activity.
     */
    private fun search() {
        //收起键盘
        hideKeyboard()
        if (searchWord.isBlank()) {
            return
        }
        //保存搜索历史
        TaskRunner.execute(CallbackWrapper(SearchHistorySaver(searchWord), SearchHistorySaveCallback(null)))

        //跳转搜索结果页，并关闭本页面
        SearchActivity.start(requireActivity(), searchWord)
        requireActivity().finish()
    }

    private fun showKeyboard() {
        titleBar?.centerSearchEditText?.run {
            KeyboardUtils.showSoftInput(this)
        }
    }

    override fun initListener() {
        super.initListener()
        titleBar?.centerSearchEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every edit. When the word is blank, the right text is dimmed to 30% alpha,
            // and each change cancels and replaces the suggestion request.
            override fun afterTextChanged(s: Editable?) {
                searchWord = s?.toString() ?: ""
                titleBar?.rightTextView?.alpha = if (searchWord.isBlank()) 0.3f else 1f
                requestSuggestWord()
            }
        })
        // Picks from this list and the two views below set searchWord directly and search without
        // changing the edit text.
        requireView().findViewById<SearchSuggestWordView>(R.id.searchSuggestWordView).onItemClickListener = { suggestWord ->
            searchWord = suggestWord
            search()
        }
        requireView().findViewById<SearchHistoryView>(R.id.searchHistoryView).setOnSelectListener { searchWord ->
            this.searchWord = searchWord
            search()
        }
        requireView().findViewById<HotSearchView>(R.id.hotSearchView).setOnSelectListener { searchWord ->
            this.searchWord = searchWord
            search()
        }
        // A tap on empty space outside the child views dismisses the keyboard.
        rootView.setOnClickListener {
            hideKeyboard()
        }
    }

    override fun initTitleBar(bar: CommonTitleBar?) {
        bar?.run {
            // Action 2 closes the activity and action 3 searches. After that, any non-null extra
            // also triggers search(), whatever the action was.
            setListener { view, action, extra ->
                when (action) {
                    2 -> requireActivity().finish()
                    3 -> {
                        search()
                    }
                }
                extra?.run {
                    search()
                }
            }
            centerSearchEditText?.hint = "输入搜索内容"
        }
    }

    override fun initView() {
        super.initView()
        // A missing argument falls back to an empty word, so no suggestions are fetched and the
        // list stays hidden.
        searchWord = arguments?.getString(KEY_SEARCH_WORD, "") ?: ""
        titleBar?.centerSearchEditText?.setText(searchWord)
        titleBar?.centerSearchEditText?.requestFocus()
        requestSuggestWord()
        showKeyboard()
    }

    override fun onDestroyView() {
        // The pending suggestion is cancelled before the view goes away, so its callback does not
        // run against a destroyed view.
        SourceBase.cancelTag(SUGGEST_URL)
        super.onDestroyView()
    }
}
