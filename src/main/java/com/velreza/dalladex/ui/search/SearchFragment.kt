/*
 * Shows results for one search word, across all sources or one chosen source, by placing a
 * SearchResultFragment in a child container. initView reads the word from the arguments and calls
 * initData, which replaces the result fragment. The text watcher, the all-sources checkbox, the
 * title bar listener and the source picker change the shared fields searchWord, searchAll and
 * sourceKey, and most of them then call initData again. The fragment registers with EventBus in
 * onViewCreated and unregisters in onDestroyView, so progress events can update the checkbox label
 * while it searches all sources.
 */
package com.velreza.dalladex.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.CenterListPopupView
import com.velreza.dalladex.R
import com.velreza.dalladex.event.SearchProgressEvent
import com.velreza.dalladex.ui.BaseFragment
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import com.blankj.utilcode.util.KeyboardUtils
import com.common.util.ext.orDefault
import com.common.util.ext.hideView
import com.movie.config.manager.ConfigManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import androidx.core.os.bundleOf
import kotlinx.android.synthetic.main.fragment_searh.*
import org.greenrobot.eventbus.ThreadMode

/**
 * 搜索结果页
 */
class SearchFragment : BaseFragment() {

    /**
     * When true, the result fragment gets the fixed key "allSource" instead of sourceKey. The
     * checkbox listener keeps this field in step with cbSearchAll.
     */
    private var searchAll: Boolean = true
    private var searchWord: String = ""
    private var sourceKey: String? = null
    private var selectSourceDialog: BasePopupView? = null

    override fun initView() {
        super.initView()

        // Missing arguments or a missing key both give an empty word, which initData then ignores.
        searchWord = arguments?.getString(SearchActivity.KEY_SEARCH_WORD, "") ?: ""
        titleBar?.centerSearchEditText?.setText(searchWord)
        cbSearchAll.isChecked = true

        initData()
    }

    override fun initListener() {
        super.initListener()
        // 输入框文字变化时更新搜索词
        titleBar?.centerSearchEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This only stores the text. The search is rerun by other triggers, such as title
                // bar events that carry text, and not on each keystroke.
                searchWord = s?.toString() ?: ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // 全网搜索按钮
        cbSearchAll.setOnCheckedChangeListener { _, checked ->
            searchAll = checked
            // The label is reset here. In all-sources mode, onMessageEvent later replaces it with
            // progress counts.
            cbSearchAll.text = "搜全网"
            initData()
        }

        flContainer.setOnClickListener {
            hideKeyboard()
        }
    }

    override fun initTitleBar(titleBar: CommonTitleBar?) {
        titleBar?.run {
            centerSearchRightImageView.hideView()
            // One action closes the screen, one opens the source picker, and one passes the
            // current word to SearchTransferActivity and closes this screen.
            setListener { _, action, extra ->
                when (action) {
                    2 -> requireActivity().finish()
                    3 -> selectVideoSource()
                    5 -> {
                        SearchTransferActivity.start(requireActivity(), searchWord)
                        requireActivity().finish()
                    }
                    else -> {}
                }
                // 带有文本的事件都重新搜索
                if (extra != null) {
                    initData()
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        hideKeyboard()
        // A blank word leaves any earlier result fragment in place.
        if (searchWord.isBlank()) return

        // search result
        childFragmentManager.beginTransaction().replace(
            R.id.containerChild, SearchResultFragment().apply {
                // The result fragment reads these two keys. Because replace discards the previous
                // result fragment, each call starts a fresh search.
                arguments = bundleOf(
                    "source_key" to
                            if (searchAll) "allSource" else sourceKey!!,
                    "search_word" to searchWord
                )
            }, "search_result"
        ).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The source saved in ConfigManager sets the initial sourceKey, which the picker's checked
        // position and single-source searches then use.
        sourceKey = ConfigManager.currentSource.key
    }

    override fun onDestroyView() {
        // Checking registration first means a repeated view teardown does not unregister twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    override fun getLayoutId() = R.layout.fragment_searh

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun hideKeyboard() {
        if (KeyboardUtils.isSoftInputVisible(requireActivity()))
            KeyboardUtils.hideSoftInput(requireActivity())
    }

    private fun changeEditHint() {
        titleBar?.centerSearchEditText?.hint =
            ConfigManager.sourceConfigs[sourceKey]?.name.orDefault("搜索")
    }

    private fun selectVideoSource() {
        // The popup is built once and reused, so its list and checked position reflect the state
        // at the first open.
        if (selectSourceDialog == null) {
            val sourceValues = ConfigManager.sourceConfigs.values
            // Keys and values come from the same map, so a list position maps back to its key. For
            // example, picking position 1 sets sourceKey to the second key.
            val sourceKeysArray = ConfigManager.sourceConfigs.keys.toTypedArray()
            // 弹窗布局 id，条目使用默认布局
            selectSourceDialog = CenterListPopupView(requireActivity(), 2131558629, 0)
                .setStringData(
                    "选择视频源",
                    sourceValues.map { it.name }.toTypedArray(),
                    null
                )
                .setCheckedPosition(run {
                    // This searches the keys in order for sourceKey. For example, keys [a, b, c]
                    // with sourceKey b give 1, and a key that is not present gives -1.
                    var index = 0
                    while (index < sourceKeysArray.size) {
                        if (sourceKeysArray[index] == sourceKey) return@run index
                        index++
                    }
                    -1
                })
                .setOnSelectListener { position, text ->
                    sourceKey = sourceKeysArray[position]
                    changeEditHint()
                    ConfigManager.saveCurrentSource(text)
                    // Unchecking the box fires its listener, which calls initData. Otherwise
                    // initData is called directly, so each selection triggers one search.
                    if (cbSearchAll.isChecked) {
                        cbSearchAll.isChecked = false
                    } else {
                        initData()
                    }
                }
                .apply { popupInfo = PopupInfo() }
        }
        selectSourceDialog?.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SearchProgressEvent) {
        // Progress is shown only in all-sources mode. For example, 3 of 5 shows "正在搜索：3/5...", and
        // 5 of 5 shows "已完成：5/5".
        if (searchAll)
            cbSearchAll.text =
                if (event.finishNum >= event.total)
                    "已完成：${event.finishNum}/${event.total}"
                else
                    "正在搜索：${event.finishNum}/${event.total}..."
    }
}
