/*
 * Shows a single page of cards read from a remote JSON file, each with an optional description,
 * image and link, below a notice header. The overrides give BaseListFragment an adapter, a layout
 * manager and loadData, and the adapter binds each SaveMoneyItemData. initView places the notice
 * TextView in flHead, and loadData updates it from the same response that fills the list.
 */
package com.velreza.dalladex.ui.savemoney

import OooO0Oo.OooO0o.OooO00o.OooO0O0
import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOOo.OooO0OO.OooOO0_2
import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOOo.OooO0OO.OooOO0o_2
import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOOo.OooO0OO.OooOOo0
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO0Oo_2
import OooO0Oo.OooO0oo.OooO0O0.OooO0O0.OoooO
import OooO0Oo.OooOO0o.OooO00o.OooOO0O.OooO00o
import OooO0Oo.OooOOo0.OooO0O0.OooO0O0.OooOOO0_2

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.ui.BaseListFragment
import com.velreza.dalladex.ui.MainActivity
import com.velreza.dalladex.ui.savemoney.model.SaveMoneyData
import com.velreza.dalladex.ui.savemoney.model.SaveMoneyItemData
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

import java.util.ArrayList

import org.json.JSONObject

/**
 * Both list flags default to false, and loadData serves only page 1 in any case.
 */
class SaveMoneyFragment(override var isReverse: Boolean = false, override var needLoadMore: Boolean = false) :
    BaseListFragment<SaveMoneyItemData, BaseViewHolder>() {

    /**
     * Computed once, on first use. If the WindowManager is unavailable the width starts from -1,
     * so the result goes negative. It is used only as the base for ratio-scaled image heights.
     */
    private val defaultImageWidth: Int by lazy {
        // 屏幕宽度减去24dp
        ((OooO0o0.OooOOO0_2.OooO0Oo().getSystemService(Context.WINDOW_SERVICE) as WindowManager?)?.run {
            val point = Point()
            defaultDisplay.getRealSize(point)
            point.x
        } ?: -1) - OooO0Oo_2.OooO00o(24f)
    }

    private val defaultImageHeight: Int by lazy {
        OooO0Oo_2.OooO00o(180f)
    }

    /**
     * Inflated once and kept for the fragment's whole life, so it can outlive a recreated view;
     * initView therefore detaches it first.
     */
    private val tvNotice: TextView by lazy {
        View.inflate(requireActivity(), R.layout.tv_save_money_notice, null) as TextView
    }

    override fun getListAdapter(): BaseLoadMoreAdapter<SaveMoneyItemData, BaseViewHolder> {
        return SaveMoneyAdapter()
    }

    override fun getListLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity())
    }

    override fun initTitleBar(titleBar: CommonTitleBar?) {
        super.initTitleBar(titleBar)
        titleBar?.run {
            OoooO.OooO0Oo(titleBar)
            centerTextView.text = context.getText(R.string.menu_1)
            if (this.leftImageButton != null) {
                // The left button closes the host activity only outside MainActivity; inside
                // MainActivity no listener is set here.
                if (requireActivity() !is MainActivity) {
                    leftImageButton.apply {
                        setOnClickListener {
                            requireActivity().finish()
                        }
                        OoooO.OooO0Oo(this)
                    }
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        view!!.apply {
            findViewById<FrameLayout>(R.id.flHead).apply {
                (tvNotice.parent as? ViewGroup)?.removeView(tvNotice)
                addView(tvNotice)
            }
        }
    }

    inner class SaveMoneyAdapter :
        BaseLoadMoreAdapter<SaveMoneyItemData, BaseViewHolder>(R.layout.item_save_money_item) {
        override fun convert(holder: BaseViewHolder, item: SaveMoneyItemData) {
            val image = holder.getView<ImageView>(R.id.ivPict)
            if (item.desc.isNullOrBlank()) {
                holder.setGone(R.id.tv_desc, true)
            } else {
                holder.setGone(R.id.tv_desc, false)
                holder.setText(R.id.tv_desc, item.desc)
            }
            if (item.image.isNullOrBlank()) {
                holder.setGone(R.id.ivPict, true)
            } else {
                holder.setGone(R.id.ivPict, false)
                val request = OooO0O0.OooO0O0(context).OooO00o(item.image).OooO0o0(R.drawable.image_error)
                // Scale types 0, 1 and 2 each configure the request differently; any other value
                // loads the image with no extra call.
                when (item.scaleType) {
                    0 -> {
                        request.OooOOOO()
                    }
                    1 -> {
                        request.OooO0O0(OooOO0o_2.OooO00o, OooOOo0()).Oooo000 = true
                    }
                    2 -> {
                        request.OooO0O0(OooOO0o_2.OooO0O0, OooOO0_2()).Oooo000 = true
                    }
                }
                request.OooO00o(holder.getView<ImageView>(R.id.ivPict))
            }
            // Height follows the item's ratio against defaultImageWidth: a ratio of 0.5 with a
            // width of 1000 px gives 500 px. A null, zero or negative ratio falls back to
            // defaultImageHeight. The height is set even when the image is gone.
            item.imageWhRatio?.let { ratio ->
                if (ratio > 0) {
                    image.layoutParams.height = (ratio * defaultImageWidth).toInt()
                } else {
                    image.layoutParams.height = defaultImageHeight
                }
            } ?: image.run {
                layoutParams.height = defaultImageHeight
            }
            // Tapping an item with a blank link does nothing. Links starting with "http", which
            // includes https, open through a browser chooser; any other link only shows a "not
            // supported, please upgrade" toast.
            holder.itemView.setOnClickListener {
                val redirectUrl = item.redirectUrl
                if (!redirectUrl.isNullOrBlank()) {
                    if (redirectUrl.startsWith("http")) {
                        try {
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.data = Uri.parse(redirectUrl)
                            // resolveActivity returns null when no app handles the URL. The catch
                            // shows the same "no browser available" toast when parsing or
                            // launching fails.
                            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                                requireActivity().startActivity(Intent.createChooser(intent, "请选择浏览器打开"))
                            } else {
                                ToastUtils.OooO0O0("没有可用浏览器")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtils.OooO0O0("没有可用浏览器")
                        }
                    } else {
                        ToastUtils.OooO0O0("暂不支持，请升级最新版本")
                    }
                }
            }
        }

    }

    /**
     * Only page 1 fetches anything; any later page gets an empty list, which ends the list after
     * the first response.
     */
    override fun loadData(page: Int, callback: (datas: ArrayList<SaveMoneyItemData>?) -> Unit) {
        when (page) {
            1 -> {
                OooO00o<String>("https://files.example/zy_api/raw/master/saveMoney/saveMoney.json")
                    .execute(OooOOO0_2 {
                        // A null response passes null to the callback, which differs from the
                        // empty list given for a false status.
                        if (it == null) {
                            callback(null)
                            return@OooOOO0_2
                        }
                        val jsonObject = JSONObject(it)
                        // A missing status counts as true; only an explicit false gives an empty
                        // list, and then data is not read.
                        val status = jsonObject.optBoolean("status", true)
                        if (status.not()) {
                            callback(ArrayList<SaveMoneyItemData>())
                            return@OooOOO0_2
                        }
                        // The data field is read as a string and converted to SaveMoneyData, whose
                        // list goes to the callback.
                        val data = JSONObject(it).optString("data")
                        val jsonData = OooO0Oo.OooO0oo.OooO0OO.OooOO0_2().OooO00o(data, SaveMoneyData::class.java)
                        val datas = jsonData.list
                        callback(datas)
                        // The notice is updated after the list callback. A blank noticeDallaDex
                        // gets one OoooO call; otherwise it gets another call and the text is set.
                        jsonData.noticeDallaDex.let { text ->
                            if (text.isNullOrBlank()) {
                                OoooO.OooO0O0(tvNotice)
                            } else {
                                OoooO.OooO0Oo(tvNotice)
                                tvNotice.text = jsonData.noticeDallaDex
                            }
                        }
                    })
            }
            else -> callback(ArrayList<SaveMoneyItemData>())
        }
    }

}
