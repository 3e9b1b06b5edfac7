/*
 * Edits three filter settings, an on/off switch and two text fields, which are read and written
 * through OooOO0o_2.OooO00o(). initView fills the views, and initListener makes any later edit set
 * configChange. Both the title bar's left button and back run saveConfig, which asks for
 * confirmation only when configChange is set. Confirming writes all three values, passes a
 * FilterConfigChangeEvent on and closes the activity. Cancelling closes it without writing
 * anything.
 */
package com.velreza.dalladex.ui.filter

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooOO0o_2
import OooO0Oo.OooOO0O.OooO0O0.OooO00o.OooO00o_2
import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO00o
import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO0OO
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.suke.widget.SwitchButton
import com.velreza.dalladex.R
import com.velreza.dalladex.event.FilterConfigChangeEvent
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.widgets.SetItemView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

/**
 * <pre>
 * desc   : 过滤
</pre> *
 */
class FilterFragment : BaseFragment() {
    /**
     * Any edit sets this flag and nothing clears it. It only decides whether leaving shows the
     * confirmation dialog.
     */
    private var configChange = false
    /**
     * Both text fields share this watcher. Any change sets the flag, even one that types the old
     * text back.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun afterTextChanged(editable: Editable) {
            configChange = true
        }
    }

    override fun initTitleBar(titleBar: CommonTitleBar?) {
        titleBar?.setListener { _, action, _ ->
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                saveConfig()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_filter
    }

    override fun initView() {
        super.initView()
        (requireView().findViewById<View>(R.id.setOpenFilter) as SetItemView).findViewById<SwitchButton>(
            R.id.switchBtn).isChecked = OooOO0o_2.OooO00o().OooO00o("sp_open_filter", true)
        (requireView().findViewById<View>(R.id.etTabFilter) as EditText).setText(OooOO0o_2.OooO00o().OooO00o("sp_tab_filter_content",
            ""))
        (requireView().findViewById<View>(R.id.etMovieFilter) as EditText).setText(OooOO0o_2.OooO00o().OooO00o("sp_movie_filter_content",
            ""))
    }

    /**
     * The listeners are attached here. The setText calls in initView leave configChange false only
     * if initView runs before this method.
     */
    override fun initListener() {
        super.initListener()
        (requireView().findViewById<View>(R.id.setOpenFilter) as SetItemView).findViewById<SwitchButton>(
            R.id.switchBtn).setOnCheckedChangeListener { view, isChecked -> configChange = true }
        (requireView().findViewById<View>(R.id.etTabFilter) as EditText).addTextChangedListener(
            textWatcher)
        (requireView().findViewById<View>(R.id.etMovieFilter) as EditText).addTextChangedListener(
            textWatcher)
    }

    /**
     * Returns true exactly when saveConfig showed the dialog rather than finishing the activity at
     * once.
     */
    override fun onBackPressed(): Boolean {
        saveConfig()
        return configChange
    }

    /**
     * 保存配置
     */
    private fun saveConfig() {
        if (configChange) {
            OooO00o_2(context).OooO00o("",
                "确认保存修改吗",
                object : OooO0OO {
                    // Reads the current field texts and switch state when the user confirms. It
                    // writes all three before the events go out and the activity finishes.
                    override fun onConfirm() {
                        OooOO0o_2.OooO00o().OooO00o("sp_tab_filter_content",
                            (requireView().findViewById<View>(R.id.etTabFilter) as EditText).text.toString(),
                            true)
                        OooOO0o_2.OooO00o().OooO00o("sp_movie_filter_content",
                            (requireView().findViewById<View>(R.id.etMovieFilter) as EditText).text.toString(),
                            true)
                        OooOO0o_2.OooO00o().OooO0O0("sp_open_filter",
                            (requireView().findViewById<View>(R.id.setOpenFilter) as SetItemView).findViewById<SwitchButton>(
                                R.id.switchBtn).isChecked)
                        // The same event type goes to two different methods of
                        // OooOOO.OooO0OO.OooO00o.OooO0OO.OooO0O0(), with a new instance each time.
                        OooOOO.OooO0OO.OooO00o.OooO0OO.OooO0O0().OooO0o0(FilterConfigChangeEvent())
                        OooOOO.OooO0OO.OooO00o.OooO0OO.OooO0O0().OooO0OO(FilterConfigChangeEvent())
                        requireActivity().finish()
                    }
                },
                object : OooO00o {
                    // Cancelling discards the edits. Nothing is written, but the activity still
                    // closes.
                    override fun onCancel() {
                        requireActivity().finish()
                    }
                }).show()
        } else {
            // When no change was flagged, the screen closes without asking.
            requireActivity().finish()
        }
    }
}
