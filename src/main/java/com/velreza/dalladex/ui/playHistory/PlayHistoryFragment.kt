/*
 * Lists locally stored play history, loaded in full with the first page, and lets the user open an
 * entry, delete one entry or delete all of them. A tap checks that the entry's source is still
 * registered before DetailActivity opens. A long press, or the title bar's delete button, removes
 * rows from LitePal first and then from the adapter, and shows the empty state once nothing is
 * left. An EventBus subscription, held from onCreate until the activity finishes or the fragment
 * is destroyed, reloads the list when a PlayHistoryRefreshEvent arrives.
 */
package com.velreza.dalladex.ui.playHistory

import app.common.ext.view.applyTitleBarStyle
import app.common.ext.view.nonNullOrDefault
import app.adswitch.CallbackWrapper
import app.adswitch.SourceRegistry
import app.playhistory.list.PlayHistoryListCallback
import app.source.core.history.list.loader.PlayHistoryQuery
import app.support.util.common.DimenUtils
import app.playhistory.list.PlayHistoryLoader
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.event.PlayHistoryRefreshEvent
import com.velreza.dalladex.ui.BaseListFragment
import com.velreza.dalladex.ui.detail.DetailActivity
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel
import com.velreza.dalladex.widgets.StatusView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import java.util.ArrayList
import kotlin.math.floor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class PlayHistoryFragment(
    override var isReverse: Boolean = false,
    override var needLoadMore: Boolean = false
) : BaseListFragment<PlayHistoryDBModel, BaseViewHolder>() {

    override fun initTitleBar(bar: CommonTitleBar?) {
        super.initTitleBar(bar)
        bar?.let {
            it.applyTitleBarStyle()
            it.centerTextView.text = "播放历史"
            it.leftImageButton?.let { btn ->
                btn.setOnClickListener {
                    requireActivity().finish()
                }
                btn.applyTitleBarStyle()
            }
            it.rightImageButton?.let { btn ->
                btn.layoutParams.width = DimenUtils.dp2px(50f)
                btn.setImageResource(R.drawable.ic_delete)
                btn.requestLayout()
                btn.setOnClickListener {
                    // deleteAllHistory runs only if the user confirms the dialog.
                    XPopup.Builder(requireActivity()).asConfirm("", "删除全部吗？") {
                        deleteAllHistory()
                    }.show()
                }
                btn.applyTitleBarStyle()
            }
        }
    }


    override fun getListAdapter(): BaseLoadMoreAdapter<PlayHistoryDBModel, BaseViewHolder> {
        val mPlayHistoryAdapter = PlayHistoryAdapter()
        mPlayHistoryAdapter.setOnItemClickListener { _, _, position ->
            val vidDBModel = mPlayHistoryAdapter.data[position]
            // An entry whose source is no longer in SourceRegistry only shows a toast and does not
            // open the detail page.
            if (!SourceRegistry.sourceConfigs.containsKey(vidDBModel.sourceKey)) {
                ToastUtils.OooO0O0("该视频源不存在")
                return@setOnItemClickListener
            }
            DetailActivity.start(
                requireActivity(),
                vidDBModel.sourceKey.nonNullOrDefault(),
                vidDBModel.videoId.nonNullOrDefault()
            )
        }
        mPlayHistoryAdapter.setOnItemLongClickListener { _, _, position ->
            XPopup.Builder(requireActivity()).asCenterList(
                "", arrayOf("删除")
            ) { i, _ ->
                if (i == 0) {
                    // position is the one captured at the long press; index 0 is the dialog's only
                    // option, delete.
                    deleteHistory(mPlayHistoryAdapter.data[position])
                }
            }.show()
            // Returning true consumes the long press, so the item click listener does not also
            // fire.
            true
        }
        return mPlayHistoryAdapter
    }

    private fun deleteHistory(item: PlayHistoryDBModel) {
        // This succeeds only when both keys are non-blank and a matching row is found and deleted.
        // If no row matches, findFirst gives null, the elvis turns it into 0 and the failure toast
        // shows. Only the first matching row is deleted.
        if ((item.sourceKey.isNullOrBlank() || item.videoId.isNullOrBlank()).not() &&
            (LitePal.where("sourceKey = ? and videoId = ?", item.sourceKey, item.videoId)
                .findFirst(PlayHistoryDBModel::class.java)?.delete() ?: 0) > 0
        ) {
            // The entry leaves the adapter only after the database delete succeeds, so the list
            // and the table stay in step.
            listAdapter.remove(item)
            if (listAdapter.data.size == 0) {
                requireView().findViewById<StatusView>(R.id.statusView).showEmpty()
            }
        } else {
            ToastUtils.OooO0O0("删除失败")
        }
    }

    private fun deleteAllHistory() {
        // deleteAll returns the number of rows removed, so an already empty table counts as a
        // failure and shows the toast.
        if (LitePal.deleteAll(PlayHistoryDBModel::class.java) > 0) {
            // The backing list is cleared directly, so the full notifyDataSetChanged is needed to
            // redraw it.
            listAdapter.data.clear()
            listAdapter.notifyDataSetChanged()
            requireView().findViewById<StatusView>(R.id.statusView).showEmpty()
        } else {
            ToastUtils.OooO0O0("删除失败")
        }
    }

    override fun getListLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity())
    }

    override fun loadData(page: Int, callback: (list: ArrayList<PlayHistoryDBModel>) -> Unit) {
        // The whole history comes with the first page; later pages are empty
        if (page == 1) {
            PlayHistoryLoader.load(CallbackWrapper(PlayHistoryQuery, PlayHistoryListCallback {
                callback.invoke(it)
            }))
        } else {
            // Later pages get an empty list, so no entry is loaded twice.
            callback.invoke(arrayListOf())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per creation so refresh events reload the list. It is removed in onPause
        // when the activity is finishing, or in onDestroy otherwise.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PlayHistoryRefreshEvent) {
        initData()
    }

    override fun onPause() {
        super.onPause()
        if (requireActivity().isFinishing) {
            // The isRegistered checks here and in onDestroy mean that whichever of the two runs
            // second skips unregistering.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    inner class PlayHistoryAdapter:
        BaseLoadMoreAdapter<PlayHistoryDBModel, BaseViewHolder>(R.layout.item_play_history) {
        override fun convert(holder: BaseViewHolder, item: PlayHistoryDBModel) {
            holder.setText(R.id.textView27, item.name)
            holder.setText(R.id.textView275, item.sourceName)
            holder.setText(R.id.textProgress, "观看至：${item.playName}")
            holder.setText(R.id.textProgress1, calculateProgress(item))
        }
        private fun calculateProgress(item: PlayHistoryDBModel): String {
            // A duration of 0 or less would divide by zero, and a negative position is not shown;
            // both cases give an empty string.
            return if (item.duration <= 0 || item.curPlayTime < 0) {
                ""
            } else {
                // For example, 4500 of 9000 gives 50.0, shown as "50 %", and 1 of 3 gives 33.33,
                // floored to "33 %". There is no upper clamp, so a position past the duration
                // shows more than 100.
                val percentage = item.curPlayTime * 100F / item.duration
                "${floor(percentage).toInt()} %"
            }
        }

    }
}
