/*
 * Shows hot search tags fetched over the network and passes a tapped tag's text to
 * onSelectListener. The request starts in onFinishInflate under TAG. It is cancelled by that tag
 * when the view detaches. The response goes to HotSearchTagsCallback, which is given this view.
 */
package com.velreza.dalladex.ui.search.view

import com.core.util.ext.orDefault
import com.lzy.okgo.OkGo
import app.adswitch.StringCallback
import dalladex.ui.search.callbacks.HotSearchTagsCallback

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import co.lujun.androidtagview.TagView

import com.velreza.dalladex.App
import com.velreza.dalladex.R

import kotlinx.android.synthetic.main.layout_hot_search.view.*

class HotSearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var onSelectListener: ((String) -> Unit)? = null

    init {
        inflate(context, R.layout.layout_hot_search, this)
        tagGroup.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun onTagCrossClick(position: Int) = Unit
            override fun OooO0O0(position: Int, text: String?) = Unit
            override fun OooO00o(position: Int, text: String?) {
                onSelectListener?.invoke(text.orDefault())
            }
        })
    }

    override fun onDetachedFromWindow() {
        // Cancel before detaching so no request under this tag is left running for a view that is
        // gone.
        OkGo.cancelTag(App.okHttpClient, TAG)
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Dropping any earlier request with the same tag first means a repeated inflate does not
        // leave two requests running.
        OkGo.cancelTag(App.okHttpClient, TAG)
        OkGo.get<String>("https://node.video.qq.com/x/api/hot_search?type=json")
            .tag(TAG)
            .execute(StringCallback(HotSearchTagsCallback(this)))
    }
}

private const val TAG = "tag_hot_search"
