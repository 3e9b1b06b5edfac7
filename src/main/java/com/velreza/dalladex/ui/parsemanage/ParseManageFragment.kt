/*
 * Manages a list of parse configurations shown in a draggable RecyclerView. The user can add,
 * edit, delete, reorder, pin to top and toggle auto-use, and can import from text, a local file or
 * a URL, export to a JSON file, or reset from a bundled asset. Every edit works on dataList, which
 * is also the adapter's data list, and sets configChange. initData fills the list from the
 * "sp_parse_json" preference on a TaskRunner task. onBackPressed calls saveConfig, which writes
 * the list back only after the user confirms.
 */
package com.velreza.dalladex.ui.parsemanage

import com.base.ktx.ext.getColorCompat
import com.base.ktx.ext.getPathOrEmpty
import com.base.ktx.ext.saveToDownloads
import com.base.ktx.ext.showContent
import com.common.util.kit.DensityUtils
import com.common.util.kit.FileIoUtils
import com.common.util.kit.FileUtils
import com.common.util.kit.LogUtils
import com.common.util.kit.SpHelper
import com.common.util.kit.TaskRunner
import app.adswitch.CallbackWrapper
import app.adswitch.FilePicker
import app.adswitch.ParseConfigRegistry
import com.movie.core.data.StringResultCallback
import app.source.provider.SourceBase
import app.media.model.ParseConfigJson
import com.movie.core.util.StorageDir
import helper.AesCrypto
import picker.file.core.Selector

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.module.BaseDraggableModule
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.lzy.okgo.request.GetRequest
import com.suke.widget.SwitchButton
import com.velreza.dalladex.R
import com.velreza.dalladex.common.ParseConfig
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.ui.parsemanage.view.AddNewParseView
import com.velreza.dalladex.ui.parsemanage.view.ModifyParseView
import com.velreza.dalladex.ui.sourcemanage.view.ExportFileConfirmView
import com.velreza.dalladex.ui.sourcemanage.view.ImportSourceFromNetView
import com.velreza.dalladex.ui.sourcemanage.view.ImportSourceFromTextView
import com.velreza.dalladex.ui.sourcemanage.view.SourceExplainView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

import kotlinx.android.synthetic.main.fragment_source_manage.view.*

import java.io.File

class ParseManageFragment : BaseFragment() {

    /**
     * Declared before myAdapter because MyAdapter's constructor reads it as its data list. Adapter
     * calls such as addData, remove and drag moves therefore change this same list, and it is the
     * list that export and save serialize.
     */
    private val dataList = arrayListOf<ParseConfig>()
    /**
     * Its click listener is registered in the init block, which runs after this initializer.
     */
    private val myAdapter = MyAdapter()
    /**
     * Every edit path sets this flag; saveConfig and onBackPressed read it, and nothing in this
     * class clears it.
     */
    private var configChange = false
    /**
     * Kept so that onActivityResult can pass the picker's result back to the selector that started
     * it.
     */
    var fileSelector: Selector? = null

    private fun addNewSource() {
        val view = AddNewParseView(requireActivity()).apply {
            setOnConfirmListener { config ->
                val index = dataList.indexOfFirst { it.name == config.name || it.api == config.api }
                if (index >= 0) {
                    XPopup.Builder(requireActivity())
                        .asConfirm("", "存在相同的解析接口，覆盖吗？") {
                            dataList[index] = config
                            myAdapter.notifyItemChanged(index)
                            configChange = true
                        }
                        .show()
                } else {
                    // addData appends to the shared list and notifies the adapter. showContent is
                    // needed because the list may have been empty and showing the empty state.
                    myAdapter.addData(config)
                    requireView().statusView.showContent()
                    configChange = true
                }
            }
        }
        // isDestroyOnDismiss discards the dialog view once it closes, so each call builds a fresh
        // one.
        view.popupInfo = PopupInfo().apply {
            OooOOoo = true
            isDestroyOnDismiss = true
        }
        view.show()
    }

    private fun deleteAllSources() {
        XPopup.Builder(requireActivity())
            .asConfirm("", "确认删除吗") {
                // Only the in-memory list is cleared; the stored preference stays unchanged until
                // saveConfig writes it.
                dataList.clear()
                myAdapter.notifyDataSetChanged()
                requireView().statusView.showEmpty()
                configChange = true
            }
            .show()
    }

    private fun exportSource() {
        // Everything below runs only from the permission grant callback, so nothing is exported
        // when storage access is denied.
        requestFilePermission {
            val json = ParseConfigJson.toJsonString(dataList)
            // A blank serialization ends the export before the file-name dialog is shown.
            if (json.isNullOrBlank()) {
                ToastUtils.OooO0O0("没有可以保存的配置")
                return@requestFilePermission
            }
            val exportFileConfirmView = ExportFileConfirmView(requireActivity()).apply {
                setOnConfirmListener { fileName ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        val uri: Uri? = saveToDownloads(
                            requireActivity(),
                            "$fileName.json",
                            StorageDir.DOWNLOADS,
                            json.byteInputStream(),
                            "",
                            false
                        )
                        if (uri == null) {
                            ToastUtils.OooO00o("导出配置失败")
                        } else {
                            // The reported path comes from converting the returned uri back into a
                            // File; getPathOrEmpty covers a null result.
                            ToastUtils.OooO00o("导出配置成功，路径为：\n${AesCrypto.uriToFile(uri)?.absolutePath.getPathOrEmpty()}")
                        }
                    } else {
                        val exportFilePath =
                            Environment.getExternalStorageDirectory().toString() + File.separator + "documents" + File.separator + "$fileName.json"
                        LogUtils.log(
                            Log.DEBUG,
                            LogUtils.Config.globalTag(),
                            "vvv dir_choose exportFilePath:$exportFilePath"
                        )
                        // When the file already exists, it is written only if the user confirms;
                        // cancelling leaves the old file untouched.
                        if (FileUtils.isFileExists(exportFilePath)) {
                            XPopup.Builder(requireActivity())
                                .asConfirm("", "文件已存在，覆盖吗？") {
                                    try {
                                        FileIoUtils.writeText(exportFilePath, json)
                                        ToastUtils.OooO00o("导出配置成功，路径为：\n$exportFilePath")
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        ToastUtils.OooO00o("导出配置失败")
                                    }
                                }
                                .show()
                        } else {
                            try {
                                FileIoUtils.writeText(exportFilePath, json)
                                ToastUtils.OooO00o("导出配置成功，路径为：\n$exportFilePath")
                            } catch (e: Exception) {
                                e.printStackTrace()
                                ToastUtils.OooO00o("导出配置失败")
                            }
                        }
                    }
                }
            }
            exportFileConfirmView.popupInfo = PopupInfo().apply {
                OooOOoo = true
                isDestroyOnDismiss = true
            }
            exportFileConfirmView.show()
        }
    }

    /**
     * Merges parsed configs into the list rather than replacing it, and returns false when parsing
     * yields null or an empty list. An incoming config is skipped when any current entry shares
     * its name or api. Because accepted configs are appended inside the loop, later incoming items
     * are checked against earlier accepted ones too. For example, with the list [{A, x}] and input
     * [{A, y}, {B, z}, {C, x}, {B, w}], only {B, z} is added.
     */
    private fun importSource(json: String?): Boolean {
        var parseConfigs = ParseConfigJson.parseConfigs(json)
        if (parseConfigs.isNullOrEmpty()) {
            ToastUtils.OooO00o("解析异常，请检查")
            return false
        }
        var success = true
        if (parseConfigs != null && parseConfigs.isNotEmpty()) {
            // The out label lets a match jump straight to the next incoming config instead of only
            // ending the inner loop.
            out@ for (config in parseConfigs) {
                for (data in dataList) {
                    if (config.name == data.name || config.api == data.api) {
                        continue@out
                    }
                }
                dataList.add(config)
            }
            // The adapter is refreshed and the flag is set even when every incoming config was
            // skipped as a duplicate.
            myAdapter.notifyDataSetChanged()
            requireView().statusView.showContent()
            ToastUtils.OooO0O0("导入成功")
            configChange = true
        } else {
            ToastUtils.OooO0O0("导入失败")
            success = false
        }
        return success
    }

    private fun importSourceFromLocal() {
        requestFilePermission {
            // The fragment is passed as the host, and the picker's result arrives through
            // onActivityResult. The first lambda receives the chosen path; the second handles a
            // failed pick.
            fileSelector = FilePicker.selectFile(
                this,
                {
                    // A path that does not point to an existing file gets the same message as the
                    // failure callback.
                    if (FileUtils.isFileExists(it)) {
                        importSource(FileIoUtils.readText(it))
                    } else {
                        ToastUtils.OooO00o("获取文件失败！！")
                    }
                },
                { ToastUtils.OooO00o("获取文件失败！！") }
            )
        }
    }

    private fun importSourceFromNet() {
        val popupInfo = PopupInfo().apply {
            OooOOoo = true
            isDestroyOnDismiss = true
        }

        val importSourceFromNetView = ImportSourceFromNetView(requireActivity()).apply {
            setOnConfirmListener { url ->
                SourceBase.cancel("import_net_parse")
                // The loading popup is dismissed inside the result callback, after importSource
                // has run on the downloaded text.
                val loading = XPopup.Builder(requireActivity()).asLoading().show()
                GetRequest<String>(url)
                    .tag("import_net_parse")
                    .execute(StringResultCallback { result ->
                        importSource(result)
                        loading?.dismiss()
                    })
            }
        }
        importSourceFromNetView.popupInfo = popupInfo
        importSourceFromNetView.show()
    }

    private fun importSourceFromText() {
        val popupInfo = PopupInfo().apply {
            OooOOoo = true
            isDestroyOnDismiss = true
        }

        val view = ImportSourceFromTextView(requireActivity()).apply {
            setOnConfirmListener { json ->
                importSource(json)
            }
        }
        view.popupInfo = popupInfo
        view.show()
    }

    init {
        // Tapping a row opens the edit dialog for that row's position.
        myAdapter.setOnItemClickListener { _, _, position ->
            modifySource(position)
        }
    }

    private fun modifySource(position: Int) {
        // The dialog starts from the current item at that position, and on confirm setData
        // replaces the item at the same position.
        val view = ModifyParseView(requireActivity(), myAdapter.getItem(position)).apply {
            setOnConfirmListener {
                myAdapter.setData(position, it)
                myAdapter.notifyItemChanged(position)
                configChange = true
            }
        }
        view.popupInfo = PopupInfo().apply {
            OooOOoo = true
            isDestroyOnDismiss = true
        }
        view.show()
    }

    /**
     * 请求文件操作相关权限
     */
    private fun requestFilePermission(callback: () -> Unit) {
        // Asks for the storage permission group. onGranted runs the callback without checking the
        // all flag, and onDenied only shows a message.
        XXPermissions.with(activity) // 权限请求
            .permission(*Permission.Group.STORAGE)
            .request(object : OnPermissionCallback {
                override fun onDenied(permissions: List<String>, never: Boolean) {
                    ToastUtils.OooO00o("请允许存储权限！！")
                }

                override fun onGranted(permissions: List<String>, all: Boolean) {
                    callback()
                }
            })
    }


    /**
     * Replaces the whole list with the configs parsed from the bundled parse_url.json. If reading
     * the asset throws, json is null. When parsing yields null, the list ends up empty and the
     * empty state is shown. The stored preference changes only later, through saveConfig.
     */
    private fun resetSourceConfig() {
        XPopup.Builder(context)
            .asConfirm("", "确认重置吗") {
                val json = try {
                    AesCrypto.readAsset("parse_url.json")
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                dataList.clear()
                dataList.addAll(ParseConfigJson.parseConfigs(json) ?: ArrayList())
                myAdapter.notifyDataSetChanged()
                if (dataList.isEmpty()) {
                    requireView().statusView.showEmpty()
                } else {
                    requireView().statusView.showContent()
                }
                configChange = true
            }
            .show()
    }


    override fun initTitleBar(titleBar: CommonTitleBar?) {
        titleBar?.apply {
            // The right button is widened to 50dp, converted to pixels, and requestLayout applies
            // the new width.
            rightImageButton.layoutParams.width = DensityUtils.dp2px(50f)
            rightImageButton.requestLayout()
            rightImageButton.setColorFilter(context.getColorCompat(R.color.colorTitleIcon))
            setListener { _, action, _ ->
                when (action) {
                    CommonTitleBar.ACTION_LEFT_BUTTON -> {
                        requireActivity().onBackPressed()
                    }
                    CommonTitleBar.ACTION_RIGHT_BUTTON -> {
                        // Menu labels and the when branches below are matched by index, so their
                        // orders must stay aligned; for example, position 4 is the export entry.
                        XPopup.Builder(requireActivity())
                            .OooO00o(
                                "", arrayOf(
                                    "添加解析接口", "文本导入解析接口",
                                    "本地导入解析接口", "网络导入解析接口", "导出解析接口",
                                    "重置解析接口", "删除全部解析接口", "解析接口说明"
                                )
                            ) { position, _ ->
                                when (position) {
                                    0 -> addNewSource()
                                    1 -> importSourceFromText()
                                    2 -> importSourceFromLocal()
                                    3 -> importSourceFromNet()
                                    4 -> exportSource()
                                    5 -> resetSourceConfig()
                                    6 -> deleteAllSources()
                                    7 -> sourceExplain()
                                }
                            }
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless configChange is set. On confirm, it stores the list's JSON under
     * "sp_parse_json", then calls ParseConfigRegistry.loadConfigs after that write, then finishes
     * the activity. On cancel, it finishes without saving, so edits made in this screen are
     * discarded.
     */
    private fun saveConfig() {
        if (configChange) {
            XPopup.Builder(context)
                .asConfirm(
                    "", "确认保存修改吗",
                    {
                        SpHelper.getInstance()
                            .put(
                                "sp_parse_json",
                                ParseConfigJson.toJsonString(dataList), true
                            )
                        ParseConfigRegistry.loadConfigs()
                        requireActivity().finish()
                    },
                    {
                        requireActivity().finish()
                    }
                )
                .show()
        }
    }

    /**
     * As an inner class, it reaches configChange and requireView of the fragment. Its remove,
     * addData and drag moves change dataList directly.
     */
    inner class MyAdapter :
        BaseQuickAdapter<ParseConfig, BaseViewHolder>(R.layout.item_parse, dataList),
        DraggableModule {

        /**
         * Holds the position where the current drag started, so that the end of the drag can tell
         * whether the item moved.
         */
        var dragStartPos = 0

        /**
         * Turns on dragging for the module the base class creates. A drag flags a change only if
         * the drop position differs from the start: dragging from 2 and dropping at 2 changes
         * nothing.
         */
        override fun addDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
            return super.addDraggableModule(baseQuickAdapter).apply {
                isDragEnabled = true
                setOnItemDragListener(object : OnItemDragListener {

                    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                        if (pos != this@MyAdapter.dragStartPos) {
                            configChange = true
                        }
                    }

                    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                        this@MyAdapter.dragStartPos = pos
                    }

                    override fun onItemDragMoving(
                        source: RecyclerView.ViewHolder?,
                        from: Int,
                        target: RecyclerView.ViewHolder?,
                        to: Int
                    ) {

                    }

                })
            }
        }

        /**
         * Binds one row from its ParseConfig.
         */
        override fun convert(holder: BaseViewHolder, item: ParseConfig) {
            holder.setText(
                R.id.nameText,
                item.name
            )
            holder.getView<TextView>(R.id.nameText).apply {
                // Shows red only when usability is exactly false; null or true uses the title icon
                // color.
                setTextColor(if (item.usability != false) context.getColorCompat(R.color.colorTitleIcon) else Color.RED)
            }
            holder.getView<SwitchButton>(R.id.isOpenSwitch).apply {
                isChecked = item.useInParseAuto
                setOnCheckedChangeListener { _, isChecked ->
                    configChange = true
                    // Writes straight into the item object, which is the same object held in
                    // dataList, so the toggle is saved along with the list.
                    item.useInParseAuto = isChecked
                }
            }
            holder.getView<ImageView>(R.id.topImage).apply {
                setOnClickListener {
                    // Moves the item to the front by removing it and reinserting it at index 0.
                    // For example, tapping C in [A, B, C] gives [C, A, B].
                    remove(item)
                    addData(0, item)
                    configChange = true
                }
                setColorFilter(context.getColorCompat(R.color.colorIcon))
            }
            holder.getView<ImageView>(R.id.deleteImage).apply {
                setOnClickListener {
                    XPopup.Builder(context)
                        .asConfirm("", "确认删除吗") {
                            try {
                                // remove updates the shared list. The empty state is shown once
                                // the last row is gone, and an exception only shows a message.
                                remove(item)
                                configChange = true
                                if (data.isEmpty()) {
                                    requireView().statusView.showEmpty()
                                }
                            } catch (e: Exception) {
                                ToastUtils.OooO0O0("删除失败")
                            }
                        }.show()
                }
                setColorFilter(context.getColorCompat(R.color.colorIcon))
            }
        }
    }

    /**
     * Shows a fixed sample of the expected JSON format. Only isDestroyOnDismiss is set on its
     * popup.
     */
    private fun sourceExplain() {
        val sourceExplainView = SourceExplainView(
            requireActivity(),
            "解析接口添加需要遵循如下json格式：\n[\n    {\n        \"name\": \"解析1\",\n        \"parseUrl\": \"https://okjx.cc?url=\",\n    },\n    {\n        \"name\": \"解析2\",\n        \"parseUrl\": \"http://api.baiyug.vip/index.php?url=\"\n    }\n]\n",
        ).apply {

            popupInfo = PopupInfo().apply {
                isDestroyOnDismiss = true
            }
        }
        sourceExplainView.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_source_manage
    }

    override fun initData() {
        super.initData()
        // The loading state stays up until the parse callback below replaces it with the content
        // or empty view.
        requireView().statusView.showLoading()
        // The stored JSON is read here; only the parsing is handed to TaskRunner.
        val json = SpHelper.getInstance().getString("sp_parse_json")
        TaskRunner.execute(
            CallbackWrapper({ ParseConfigJson.parseConfigs(json) }) { result: ArrayList<ParseConfig>? ->
                result?.let {
                    dataList.addAll(it.toMutableList())
                }
                // The layout manager and adapter are attached only after the parsed configs have
                // been added, and the emptiness of the list then picks the status view.
                requireView().rvList.apply {
                    layoutManager = LinearLayoutManager(requireActivity())
                    adapter = myAdapter
                }
                if (dataList.isEmpty()) {
                    requireView().statusView.showEmpty()
                } else {
                    requireView().statusView.showContent()
                }
            }
        )
    }

    override fun onDestroyView() {
        // Cancels any pending network import before the view is destroyed, so its callback does
        // not try to update views that no longer exist.
        SourceBase.cancel("import_net_parse")
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result on to the selector created in importSourceFromLocal, if one exists.
        fileSelector?.onResult(requestCode, resultCode, data)
    }

    override fun onBackPressed(): Boolean {
        saveConfig()
        // Returns configChange, which is true exactly when saveConfig showed its save dialog, and
        // false when nothing was edited.
        return configChange
    }
}
