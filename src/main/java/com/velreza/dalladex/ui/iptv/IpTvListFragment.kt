/*
 * Shows the channels parsed from the Iptv.json asset, filtered by the title bar search text and by
 * the groups unticked in an IpTvClassifyView placed in the header. A search edit, a title bar
 * action with content, or a group toggle calls initData. loadData then filters originalList
 * through ThreadUtils.executeByIo. A soft keyboard listener keeps isKeyboardShow current, so
 * touches on the list or the status view can hide the keyboard.
 */
package com.velreza.dalladex.ui.iptv

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.ext.utils.truncate
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import OooO0Oo.OooOOOo.OooO0O0.OooO0O0.OooOO0o_2 as LambdaTask
import ads.adapter.AdSizes.loadText as readAsset

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.ui.BaseListFragment
import com.velreza.dalladex.ui.iptv.model.IpTvInfo
import com.velreza.dalladex.widgets.StatusView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

class IpTvListFragment(
    private var reverse: Boolean = false,
    private var loadMore: Boolean = false
) : BaseListFragment<IpTvInfo, BaseViewHolder>() {
    /**
     * The constructor arguments back these base class overrides, and the setters write the new
     * values back into them.
     */
    override fun isReverse() = reverse
    override fun setReverse(z: Boolean) { reverse = z }
    override fun getNeedLoadMore() = loadMore
    override fun setNeedLoadMore(z: Boolean) { loadMore = z }


    /**
     * This is updated by the soft input listener registered in initListener, and TouchListener key
     * 0 reads it.
     */
    var isKeyboardShow: Boolean = false
    /**
     * These are the groups to leave out. initView replaces this with the classify view's own list,
     * so later toggles show up here without another assignment.
     */
    var rejectList = arrayListOf<String>()

    override fun getLoadMoreAdapter(): BaseLoadMoreAdapter<IpTvInfo, BaseViewHolder> {
        return IpTvListAdapter()
    }

    override fun getListLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity())
    }

    override fun initListener() {
        super.initListener()
        view!!.findViewById<RecyclerView>(R.id.rvList).setOnTouchListener(TouchListener(0, this))
        // A keyboard height above zero counts as shown, and onDestroyView unregisters this
        // listener.
        KeyboardUtils.registerSoftInputChangedListener(
            requireActivity().window, object : KeyboardUtils.OnSoftInputChangedListener {
                override fun onSoftInputChanged(keyboardHeight: Int) {
                    isKeyboardShow = keyboardHeight > 0
                }

            }
        )
        view!!.findViewById<StatusView>(R.id.statusView).setOnTouchListener(TouchListener(1, this))
    }

    override fun onDestroyView() {
        // The listener is unregistered before super runs, and only while the activity and its
        // window still exist.
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        super.onDestroyView()
    }

    // key 0: hides the keyboard while the list is scrolled, key 1: hides it when the status view is touched
    class TouchListener(private val key: Int, private val t: Any) : View.OnTouchListener {
        override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
            when (key) {
                0 -> {
                    // Only move events trigger hiding. Returning false leaves the event to the
                    // list, so scrolling goes on.
                    if (motionEvent?.action == MotionEvent.ACTION_MOVE) {
                        if ((t as IpTvListFragment).isKeyboardShow) {
                            KeyboardUtils.hideSoftInput(t.requireActivity())
                        }
                    }
                    return false
                }
                1 -> {
                    if (motionEvent?.action == MotionEvent.ACTION_DOWN) {
                        KeyboardUtils.hideSoftInput((t as IpTvListFragment).requireActivity())
                    }
                    return false
                }
            }
            // Any key other than 0 or 1 ends here with a NullPointerException.
            throw NullPointerException()
        }
    }

    override fun initTitleBar(titleBar: CommonTitleBar?) {
        super.initTitleBar(titleBar)
        // Any title bar action with non-null content reloads the list.
        titleBar?.setListener(CommonTitleBar.OnTitleBarListener { view, action, content ->
            if (content != null) {
                initData()
            }
        })
        titleBar?.centerSearchEditText?.apply {
            hint = "输入电视台名称"
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // This reloads on every text change, so the list follows each keystroke.
                override fun afterTextChanged(s: Editable?) {
                    initData()
                }
            })
        }
    }

    override fun initView() {
        super.initView()
        val flHead = view!!.findViewById<FrameLayout>(R.id.flHead)
        val ipTvClassifyView = IpTvClassifyView(requireContext())
        ipTvClassifyView.groupCheckListener = {
            rejectList = it
            initData()
        }
        flHead.addView(ipTvClassifyView)
    }

    /**
     * pageIndex is not read, so every call filters the whole originalList. For example, the search
     * "cctv" keeps a channel named "CCTV-1" because the match ignores case. That channel is then
     * dropped if its group is in rejectList. A blank search keeps all channels before the group
     * filter runs.
     */
    override fun loadData(pageIndex: Int, callback: (ArrayList<IpTvInfo>) -> Unit) {
        ThreadUtils.executeByIo(LambdaTask({
            val searchKey = titleBar?.searchKey
            val filterList = if (searchKey.isNullOrBlank()) originalList
            else
                originalList.filter { it.name.contains(searchKey, true) }

            return@LambdaTask filterList.filter { !rejectList.contains(it.group)} as ArrayList<IpTvInfo>
        }, { callback(it as ArrayList<IpTvInfo>) }))
    }

    /**
     * The list is parsed once, on first use. A null parse result or any exception gives an empty
     * list, and loadData then yields no channels.
     */
    private val originalList by lazy {
        try {
            Gson().fromJson<List<IpTvInfo>>(readAsset("Iptv.json"), object : TypeToken<List<IpTvInfo>>() {}.type)
                ?: arrayListOf()
        } catch (e: Exception) {
            e.printStackTrace()
            arrayListOf<IpTvInfo>()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_ip_tv

    class IpTvListAdapter : BaseLoadMoreAdapter<IpTvInfo, BaseViewHolder>(R.layout.item_ip_tv, null) {

        override fun convert(holder: BaseViewHolder, item: IpTvInfo) {
            // tvChannel shows item.name after it is passed through truncate.
            holder.setText(R.id.tvChannel, truncate(item.name))
            holder.itemView.setOnClickListener {

            }
        }
    }

}
