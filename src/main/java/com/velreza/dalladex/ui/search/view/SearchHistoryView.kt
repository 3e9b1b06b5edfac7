/*
 * Lists recent search words as tags read from the database, and lets the user pick one, remove one
 * or clear them all. onFinishInflate starts a query for 20 words through doOnThread and hands the
 * result to SearchHistoryCallback, which is given this view. A tag's cross deletes its word from
 * the database and removes it from the view. The delete icon wipes the table synchronously inside
 * the click handler. The view hides itself once no tags remain.
 */
package com.velreza.dalladex.ui.search.view

import com.tools.android.util.doOnThread
import com.core.util.ext.hideView
import com.core.util.ext.orDefault
import com.core.util.ext.resolveColor
import com.core.util.ext.tagAt
import app.adswitch.CallbackWrapper
import app.searchhistory.db.SearchHistoryDeleteByWord
import app.searchhistory.db.SearchHistoryDeleteCallback
import app.searchhistory.db.SearchHistoryListQuery
import app.searchhistory.db.SearchHistoryListCallback
import dalladex.ui.search.callbacks.SearchHistoryCallback

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import co.lujun.androidtagview.TagView

import com.velreza.dalladex.R
import com.velreza.dalladex.ui.search.db.SearchHistoryDBModel

import kotlinx.android.synthetic.main.layout_history_auto_tag.view.*

import org.litepal.LitePal

class SearchHistoryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var onSelectListener: ((String) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        val wrapCallback = SearchHistoryCallback(this)
        CallbackWrapper(SearchHistoryListQuery(20), SearchHistoryListCallback(wrapCallback))
            .doOnThread()
    }

    init {
        inflate(context, R.layout.layout_history_auto_tag, this)
        ivDelete.setOnClickListener {
            // The tags are cleared and the view hidden only when at least one row was deleted; a
            // result of 0 leaves the view as it is.
            LitePal.deleteAll(SearchHistoryDBModel::class.java).takeIf { result -> result > 0 }
                ?.run {
                    tagGroup.tags = mutableListOf()
                    hideView()
                }
        }
        ivDelete.setColorFilter(context.resolveColor(R.color.colorDivider))
        tagGroup.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun OooO00o(position: Int, text: String?) {
                onSelectListener?.invoke(text.orDefault())
            }

            override fun onTagCrossClick(position: Int) {
                // The word is read before removeTag runs, so the database delete targets the
                // tapped tag; a null from tagAt skips both deletes.
                tagGroup.tags.tagAt(position)?.run {
                    //删除DB
                    CallbackWrapper(SearchHistoryDeleteByWord(this), SearchHistoryDeleteCallback(null))
                        .doOnThread()
                    //删除View
                    tagGroup.removeTag(position)
                    if (tagGroup.tags.isEmpty()) {
                        hideView()
                    }
                }
            }

            override fun OooO0O0(position: Int, text: String?) = Unit
        })
    }
}
