/*
 * Lets the user edit, reorder, import, export and health-check a list of video source
 * configurations, then stores the list back under the default SharedPrefsCache key sp_source_json
 * when leaving. initData parses the stored JSON on a worker thread and binds MyAdapter, which is
 * built on dataList, so code that changes dataList and then calls a notify method updates what the
 * RecyclerView shows. A title-bar menu sends each choice to one private action, and every action
 * that changes the list sets configChange. onBackPressed calls saveConfig, which asks whether to
 * save, refreshes SourceRegistry, posts SourceChangeEvent and finishes the activity whether the
 * user saves or not.
 */
package com.velreza.dalladex.ui.sourcemanage

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.greenrobot.eventbus.EventBus

import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.suke.widget.SwitchButton
import com.velreza.dalladex.R
import com.velreza.dalladex.common.SourceConfig
import com.velreza.dalladex.event.SourceChangeEvent
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.ui.sourcemanage.view.AddNewSourceView
import com.velreza.dalladex.ui.sourcemanage.view.ExportFileConfirmView
import com.velreza.dalladex.ui.sourcemanage.view.ImportSourceFromNetView
import com.velreza.dalladex.ui.sourcemanage.view.ImportSourceFromTextView
import com.velreza.dalladex.ui.sourcemanage.view.ModifySourceView
import com.velreza.dalladex.ui.sourcemanage.view.SourceExplainView
import com.velreza.dalladex.widgets.StatusView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

import ads.adapter.AdSizes

import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.module.BaseDraggableModule
import com.chad.library.adapter.base.module.DraggableModule
import lib.app.core.json.SaveDirectory
import app.config.codec.SourceConfigCodec
import app.media.model.MovieDataSource
import app.media.model.ParallelTaskRunner
import app.ad.timer.InvokeListener
import app.ad.timer.FilePickerHelper as FilePicker
import app.ad.timer.SourceRegistry
import app.floating.lifecycle.SharedPrefsCache
import lib.ext.common.util.saveToPublicDir
import app.net.request.GetRequest
import permission.request.PermissionCallback
import permission.request.PermissionConstants
import permission.request.PermissionRequester
import com.lxj.xpopup.XPopup as Popups
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.XPopupCallback as PopupCallback

import file.picker.core.FilePickRequest as FileSelector

import java.io.ByteArrayInputStream
import java.io.File

/**
 * Screen for editing the video source list. Every edit changes only dataList in memory and sets
 * configChange. Nothing is written to the preferences until the user confirms the save dialog that
 * saveConfig shows on back press.
 */
class SourceManageFragment : BaseFragment() {
    override fun getLayoutId() = R.layout.fragment_source_manage

    /**
     * MyAdapter is constructed with this list, and the code mixes direct edits (dataList[position]
     * = it, clear, addAll, iterator removal) with adapter calls (addData, remove, setData), so
     * both must act on this one list.
     */
    private val dataList = ArrayList<SourceConfig>()
    /**
     * This must stay declared after dataList: MyAdapter is an inner class whose constructor reads
     * dataList while this initializer runs, and a later declaration would still be null at that
     * point.
     */
    private val myAdapter = MyAdapter().apply {

        // Tapping a row opens the edit dialog for that row; the move-to-top and delete icons have
        // their own listeners set in convert.
        setOnItemClickListener { _, _, position ->
            modifySource(position)
        }
    }

    /**
     * Stays false until the first change and is never reset, so it controls whether saveConfig
     * shows its dialog and is also the value onBackPressed returns.
     */
    private var configChange: Boolean = false

    /**
     * Replaced on each local import and kept so onActivityResult can forward the picker's result
     * to it.
     */
    var fileSelector: FileSelector? = null

    override fun initTitleBar(titleBar: CommonTitleBar?) {
        titleBar?.run {
            // The width is changed in place on the existing LayoutParams, so requestLayout is
            // needed for the new 50dp width to take effect.
            rightImageButton.layoutParams.width = SizeUtils.dp2px(50f)
            rightImageButton.requestLayout()
            rightImageButton.setColorFilter(ContextCompat.getColor(context, R.color.app_color_theme_4))
            // Action 2 calls the activity's back press, which leads to this fragment's
            // onBackPressed and the save prompt; action 4 opens the action menu; all other actions
            // are ignored.
            titleBar.setListener(CommonTitleBar.OnTitleBarListener { _, action, _ ->
                when (action) {
                    2 -> {
                        requireActivity().onBackPressed()
                    }
                    4 -> {
                        // The index of each string in this array is the position handled by the
                        // when block below, so adding or reordering entries means changing both
                        // together.
                        Popups.Builder(
                            requireActivity()
                        ).asCenterList(
                                "",
                                arrayOf(
                                    "添加视频源",
                                    "文本导入视频源",
                                    "本地导入视频源",
                                    "网络导入视频源",
                                    "导出视频源",
                                    "重置视频源",
                                    "删除全部视频源",
                                    "可用性检测",
                                    "视频源说明"
                                ),
                                object : OnSelectListener {
                                    override fun onSelect(position: Int, text: String?) {
                                        when (position) {
                                            0 -> {
                                                addNewSource()
                                            }
                                            1 -> {
                                                importSourceFromText()
                                            }
                                            2 -> {
                                                importSourceFromLocal()
                                            }
                                            3 -> {
                                                importSourceFromNet()
                                            }
                                            4 -> {
                                                exportSource()
                                            }
                                            5 -> {
                                                resetSourceConfig()
                                            }
                                            6 -> {
                                                deleteAllSources()
                                            }
                                            7 -> {
                                                usabilityDetect()
                                            }
                                            8 -> {
                                                sourceExplain()
                                            }
                                            else -> {
                                            }
                                        }
                                    }
                                }
                            ).show()
                    }
                    else -> {
                    }
                }
            })
        }
    }

    override fun initData() {
        super.initData()
        // The loading state stays until onSuccess either shows the empty state or hides the view.
        getView()!!.findViewById<StatusView>(R.id.statusView).showLoading()

        // The raw JSON is read here and parsed on a ThreadUtils worker thread. The second lambda then
        // fills the list and attaches the RecyclerView, so the first layout already sees the
        // parsed data.
        val str = SharedPrefsCache.getDefault().getString("sp_source_json")
        ThreadUtils.executeByIo(
            object : ThreadUtils.SimpleTask<ArrayList<SourceConfig>?>() {
                // The parser may return null; onSuccess then leaves dataList empty and the empty
                // state is shown.
                override fun doInBackground(): ArrayList<SourceConfig>? =
                    SourceConfigCodec.sourceConfigsFromJson(str)

                override fun onSuccess(it: ArrayList<SourceConfig>?) {
                    // The user may leave before parsing finishes; without this check the
                    // getView()!! calls below would throw.
                    if (getView() == null) return
                    it?.apply {
                        dataList.addAll(this)
                    }
                    getView()!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvList).apply {
                        layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                        adapter = myAdapter
                    }
                    if (dataList.isEmpty()) {
                        getView()!!.findViewById<StatusView>(R.id.statusView).showEmpty()
                    } else {
                        getView()!!.findViewById<StatusView>(R.id.statusView).visibility = View.GONE
                        // Detection starts only here, after dataList is filled, because
                        // usabilityDetect sends one request per entry and returns early on an
                        // empty list.
                        if (arguments?.getBoolean(SourceManageActivity.KEY_AUTO_DETECT, false) == true) {
                            usabilityDetect()
                        }
                    }
                }
            }
        )
    }

    /**
     * 文本导入源
     */
    private fun importSourceFromText() {
        // The dialog is destroyed on dismiss; the pasted text goes to importSource, and its
        // Boolean result is not used here.
        PopupInfo().run {
            isDestroyOnDismiss = true
            isViewMode = true

            ImportSourceFromTextView(requireActivity()).also { view ->
                view.setOnConfirmListener {
                    importSource(it)
                }
                view.popupInfo = this
                view.show()
            }
        }
    }

    /**
     * 导入配置
     */
    private fun importSource(sourceJson: String?): Boolean {
        // Incoming entries are checked against the current dataList, which grows inside the loop.
        // For example, with existing [A api=x] and incoming [B api=x, C api=y, C api=z], B is
        // dropped for its api, the first C is added, and the second C is dropped because the name
        // C is now in the list.
        val tempConfigs = SourceConfigCodec.sourceConfigsFromJson(sourceJson)
        // Null or empty parse results change nothing and leave configChange as it was.
        if (tempConfigs.isNullOrEmpty()) {
            ToastUtils.showLong("解析异常，请检查")
            return false
        }
        // 进行去重处理
        for (tmp in tempConfigs) {
            var canAdd = true
            dataList.forEach {
                if (tmp.name == it.name || tmp.api == it.api) {
                    canAdd = false
                }
            }

            if (canAdd) {
                dataList.add(tmp)
            }
        }
        // A full refresh is used because the added entries are appended in a batch. Hiding the
        // status view matches the data: if the list was empty, the first parsed entry cannot match
        // anything, so at least one row is added.
        myAdapter.notifyDataSetChanged()
        getView()!!.findViewById<StatusView>(R.id.statusView).visibility = View.GONE
        ToastUtils.showShort("导入成功")
        // This is set even when every incoming entry was a duplicate and nothing was added.
        configChange = true
        return true
    }

    /**
     * 从本地导入源
     */
    private fun importSourceFromLocal() {
        // Runs only after the storage permission is granted; a missing file and a picker failure
        // both show the same toast.
        requestFilePermission {
            fileSelector = FilePicker.pickFile(this, { file ->
                if (FileUtils.isFileExists(file)) {
                    importSource(FileIOUtils.readFile2String(file))
                } else {
                    ToastUtils.showLong("获取文件失败！！")
                }
            }, {
                ToastUtils.showLong("获取文件失败！！")
            })
        }
    }

    /**
     * 从远程导入源
     */
    private fun importSourceFromNet() {
        PopupInfo().run {
            isDestroyOnDismiss = true
            isViewMode = true

            ImportSourceFromNetView(requireActivity()).also { view ->
                view.setOnConfirmListener {
                    // The same tag is cleared in onDestroyView, and it is cleared here first so a
                    // request left over from an earlier import does not stay registered under it.
                    val tag = "import_net"
                    MovieDataSource.Companion.clearCache(tag)

                    val loading = Popups.Builder(requireActivity()).asLoading().show()
                    // The URL typed by the user is fetched as a string and passed to importSource,
                    // which shows its parse-error toast if the body is null or not a source list.
                    GetRequest<String>(it)
                        .tag(tag)
                        .execute<Any>(
                            InvokeListener {
                                importSource(it)
                                loading?.dismiss()
                            }
                        )
                }

                view.popupInfo = this

                view.show()
            }
        }

    }

    private fun exportSource() {
        requestFilePermission {
            // The current in-memory list is serialized, so the export includes edits that have not
            // been saved yet.
            val jsonStr = SourceConfigCodec.sourceConfigsToJson(dataList)

            if (jsonStr.isNullOrBlank()) {
                ToastUtils.showShort("没有可以保存的配置")
                // This returns only from the permission callback; no dialog is shown.
                return@requestFilePermission
            }

            PopupInfo().run {
                isDestroyOnDismiss = true
                isViewMode = true
                ExportFileConfirmView(requireActivity()).also { view ->
                    view.setOnConfirmListener { fileName ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // The user's name gets ".json" appended, so "mysources" becomes
                            // "mysources.json".
                            val uri = saveToPublicDir(
                                requireActivity(),
                                "$fileName.json",
                                SaveDirectory.DOWNLOADS,
                                ByteArrayInputStream(jsonStr.toByteArray(Charsets.UTF_8)),
                                "",
                                false
                            )

                            if (uri == null) {
                                ToastUtils.showLong("导出配置失败")
                            } else {
                                // If the URI cannot be converted to a File, the message ends with
                                // an empty path.
                                ToastUtils.showLong("导出配置成功，路径为：\n${AdSizes.toFile(uri)?.absolutePath.orEmpty()}")
                            }
                        } else {
                            // For the name "mysources" this gives the external storage root
                            // followed by /documents/mysources.json.
                            val exportFilePath =
                                "${
                                    Environment.getExternalStorageDirectory().toString()
                                }${File.separator}documents${File.separator}$fileName.json"

                            LogUtils.log(
                                3,
                                LogUtils.getConfig().globalTag, "vvv dir_choose exportFilePath:$exportFilePath"
                            )
                            // When the file already exists, nothing is written unless the user
                            // confirms; cancelling leaves the old file unchanged.
                            if (FileUtils.isFileExists(exportFilePath)) {
                                Popups.Builder(requireActivity())
                                    .asConfirm("", "文件已存在，覆盖吗？", object : OnConfirmListener {
                                        override fun onConfirm() {
                                            // A false return from the write and an exception give
                                            // the same failure toast.
                                            try {
                                                if (FileIOUtils.writeFileFromString(
                                                    exportFilePath,
                                                    jsonStr
                                                )) {
                                                    ToastUtils.showLong("导出配置成功，路径为：\n${exportFilePath}")
                                                } else {
                                                    ToastUtils.showLong("导出配置失败")
                                                }
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                                ToastUtils.showLong("导出配置失败")
                                            }
                                        }
                                    }).show()
                            } else {
                                try {
                                    if (FileIOUtils.writeFileFromString(
                                        exportFilePath,
                                        jsonStr
                                    )) {
                                        ToastUtils.showLong("导出配置成功，路径为：\n${exportFilePath}")
                                    } else {
                                        ToastUtils.showLong("导出配置失败")
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    ToastUtils.showLong("导出配置失败")
                                }
                            }
                        }
                    }
                    view.popupInfo = this
                }.show()
            }
        }
    }

    /**
     * After confirmation, the in-memory list is replaced with the configurations parsed from
     * SourceRegistry's cached JSON, or emptied if that JSON does not parse; nothing is stored
     * until saveConfig.
     */
    private fun resetSourceConfig() {
        Popups.Builder(context)
            .asConfirm("", "确认重置吗", object : OnConfirmListener {
                override fun onConfirm() {
                    dataList.clear()
                    dataList.addAll(SourceConfigCodec.sourceConfigsFromJson(SourceRegistry.readCachedJson())?: arrayListOf())
                    myAdapter.notifyDataSetChanged()
                    if (dataList.isEmpty()) {
                        getView()!!.findViewById<StatusView>(R.id.statusView).showEmpty()
                    } else {
                        getView()!!.findViewById<StatusView>(R.id.statusView).visibility = View.GONE
                    }
                    configChange = true
                }
            }).show()
    }

    /**
     * Nothing happens when configChange is false. When it is true, both buttons finish the
     * activity: confirm writes the list first, and cancel discards every edit made on this screen.
     */
    private fun saveConfig() {
        if (configChange) {
            Popups.Builder(context)
                .asConfirm("", "确认保存修改吗", object : OnConfirmListener {
                    override fun onConfirm() {
                        SharedPrefsCache.getDefault().putString(
                            "sp_source_json",
                            SourceConfigCodec.sourceConfigsToJson(dataList),
                            true
                        )

                        // This runs after the preference write. The sticky event stays in EventBus
                        // for subscribers that register later, and the plain post goes to
                        // subscribers registered now.
                        SourceRegistry.refreshSources()

                        EventBus
                            .getDefault()
                            .postSticky(SourceChangeEvent())

                        EventBus
                            .getDefault()
                            .post(SourceChangeEvent())

                        requireActivity().finish()
                    }
                }, object : OnCancelListener {
                    override fun onCancel() {
                        requireActivity().finish()
                    }
                }).show()
        }
    }

    private fun sourceExplain() {
        // Describes the expected format: a JSON array of objects, each with a name and an api
        // field.
        val json = "视频源添加需要遵循如下json格式：\n" +
                "[\n" +
                "    {\n" +
                "        \"name\": \"最大资源网\",\n" +
                "        \"api\": \"http://www.zdziyuan.com/inc/api.php\",\n" +
                "    },\n" +
                "    {\n" +
                "        \"name\": \"OK 资源网\",\n" +
                "        \"api\": \"http://cj.okzy.tv/inc/api.php\"\n" +
                "    }\n" +
                "]\n"

        PopupInfo().run {
            // Unlike the other dialogs, this PopupInfo does not set isDestroyOnDismiss.
            isViewMode = true
            SourceExplainView(requireActivity(), json).also { view ->
                view.popupInfo = this
                view.show()
            }
        }
    }

    /**
     * Clears the whole list in memory after confirmation; the stored copy changes only if the user
     * later saves.
     */
    private fun deleteAllSources() {
        Popups.Builder(requireActivity())
            .asConfirm("", "确认删除吗", object : OnConfirmListener {
                override fun onConfirm() {
                    dataList.clear()
                    myAdapter.notifyDataSetChanged()
                    getView()!!.findViewById<StatusView>(R.id.statusView).run {
                        showEmpty()
                    }
                    configChange = true
                }
            }).show()
    }

    /**
     * Only entries whose usability is exactly false are removed; null, meaning not yet checked,
     * and true are kept. If there are none, no dialog appears.
     */
    private fun deleteDisabledSources() {
        if (dataList.firstOrNull { it.usability == false } == null) {
            return
        }

        // The dialog ignores back presses and outside touches, so only its buttons close it.
        Popups.Builder(requireActivity()).apply {
            popupInfo.dismissOnBackPressed = false
            popupInfo.dismissOnTouchOutside = false
        }.asConfirm("", "要删除失效的视频源吗？", object : OnConfirmListener {
            override fun onConfirm() {
                // An explicit iterator is used so entries can be removed while the loop walks the
                // list, which a for-each over dataList would not allow.
                val iterator = dataList.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().usability == false) {
                        iterator.remove()
                    }
                }
                myAdapter.notifyDataSetChanged()
                configChange = true
            }
        }).show()
    }

    /**
     * A new entry matches an existing row when either its name or its api is the same; a match
     * leads to an overwrite prompt instead of adding a second row.
     */
    private fun addNewSource() {
        AddNewSourceView(
            requireActivity()
        ).also { view ->
            view.setOnConfirmListener {
                // 判断是否存在相同的键和源名称
                val position = dataList.indexOfFirst { sourceConfig ->
                    sourceConfig.name == it.name || sourceConfig.api == it.api
                }

                if (position >= 0) {
                    Popups.Builder(requireActivity()).asConfirm("", "存在相同的视频源，覆盖吗？", object : OnConfirmListener {
                        override fun onConfirm() {
                            // Only the first matching row is replaced. If the new entry shares its
                            // name with one row and its api with another, the second row stays.
                            dataList[position] = it
                            myAdapter.notifyItemChanged(position)
                            configChange = true
                        }
                    }).show()
                } else {
                    // Adding through the adapter appends to the shared list and notifies the
                    // insertion, so the new row appears without a full refresh.
                    myAdapter.addData(it)
                    getView()!!.findViewById<StatusView>(R.id.statusView).visibility = View.GONE
                    configChange = true
                }
            }
            with(PopupInfo()) {
                isDestroyOnDismiss = true
                isViewMode = true
                view.popupInfo = this
            }
            view.show()
        }
    }

    /**
     * Unlike addNewSource, editing does not check name or api against other rows.
     */
    private fun modifySource(position: Int) {
        ModifySourceView(
            requireActivity(),
            myAdapter.getItem(position)
        ).also { view ->
            view.setOnConfirmListener {
                myAdapter.setData(position, it)
                myAdapter.notifyItemChanged(position)
                configChange = true
            }
            with(PopupInfo()) {
                isDestroyOnDismiss = true
                isViewMode = true
                view.popupInfo = this
            }
            view.show()
        }
    }

    /**
     * 可用性检测
     */
    private fun usabilityDetect() {
        // The empty check matters because ParallelTaskRunner is created with dataList.size tasks.
        if (dataList.isEmpty()) {
            ToastUtils.showShort("没有视频源")
            return
        }

        // The callbacks below change both locals: num counts finished requests for the title, and
        // cancel stops tasks that have not started yet.
        var num = 0
        var cancel = false
        PopupInfo().also {
            it.popupCallback = object : PopupCallback {
                override fun onCreated(view: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(view: BasePopupView?, i: Int) {}
                override fun onDrag(
                    view: BasePopupView?,
                    position: Int,
                    shadowBgAlpha: Float,
                    isShow: Boolean
                ) {
                }

                // A back press on the loading dialog asks for confirmation instead of closing it,
                // and returning true tells the popup the press was handled. Confirming clears
                // requests under "tag_home" only if some checks are still unfinished.
                override fun onBackPressed(view: BasePopupView?): Boolean {
                    Popups.Builder(requireActivity()).asConfirm("", "确认取消检测吗", object : OnConfirmListener {
                        override fun onConfirm() {
                            view?.dismiss()
                            if (num < dataList.size) {
                                cancel = true
                                MovieDataSource.Companion.clearCache("tag_home")
                                ToastUtils.showShort("取消检测~")
                            }
                        }
                    }).show()

                    return true
                }

                override fun beforeShow(view: BasePopupView?) {}
                override fun onShow(view: BasePopupView?) {}
                override fun onDismiss(view: BasePopupView?) {}
                override fun beforeDismiss(view: BasePopupView?) {}

            }
            it.dismissOnTouchOutside = false
        }.let { info ->
            LoadingPopupView(requireActivity(), 0)
                .setTitle("检测中...（$num/${dataList.size}）")
                .apply {
                    popupInfo = info
                    show()
                    // The work is posted so it runs after show() has attached the popup's views,
                    // which the tv_title lookup below needs.
                    post {

                        if (this@SourceManageFragment.activity?.isFinishing == true) return@post

                        val tvTitle = findViewById<TextView>(R.id.tv_title)
                        ParallelTaskRunner(dataList.size).runAll({ index, onSingleComplete ->
                            if (!cancel) {
                                // Each task asks one source for its home data; the callback sets
                                // num and the title, reports completion to the runner and records
                                // the outcome.
                                dataList[index].generateSource().requestHomeData(
                                    null,
                                    false,
                                    {
                                        num++
                                        tvTitle.text = "检测中...（$num/${dataList.size}）"
                                        onSingleComplete()
                                        dataList[index].run {
                                            // A non-null result marks the source usable. For three
                                            // sources where only the second returns null, the
                                            // second row turns red and the count reaches 3/3.
                                            usability = (kotlin.run { it != null })
                                            myAdapter.notifyItemChanged(index)
                                        }
                                    }
                                )
                            }
                        }, {

                            // Skips closing the dialog and the follow-up prompt if the activity is
                            // already finishing.
                            if (this@SourceManageFragment.activity?.isFinishing == true) return@runAll Unit

                            dismiss()

                            ToastUtils.showLong("红色为异常视频源，检测结果可能由于网络等原因不准确")
                            // Shows the delete prompt only if at least one source was marked
                            // unusable.
                            deleteDisabledSources()
                        })
                    }
                }
        }
    }

    /**
     * Returns true exactly when saveConfig has shown its dialog, which then finishes the activity
     * itself.
     */
    override fun onBackPressed(): Boolean {
        saveConfig()
        return configChange
    }

    private fun requestFilePermission(callback: () -> Unit) {
        val requester = PermissionRequester(activity)
        // The storage permissions from PermissionConstants are added to any list the requester
        // already holds, so earlier entries are kept.
        val storagePermissions = arrayListOf(*PermissionConstants.EncodedStrings.decodedStrings)
        val requested = requester.permissions
        if (requested == null) {
            requester.permissions = storagePermissions
        } else {
            requested.addAll(storagePermissions)
        }
        requester.request(object : PermissionCallback {
            // The callback runs on any grant; the all flag is not checked.
            override fun onGranted(granted: MutableList<String>?, all: Boolean) {
                callback()
            }

            override fun onDenied(denied: MutableList<String>?, never: Boolean) {
                ToastUtils.showLong("请允许存储权限！！")
            }
        })
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Needed for local import: the picker gets its result through this fragment's
        // onActivityResult.
        fileSelector?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        // Clears the tags used by network import and usability detection before the view is
        // destroyed.
        MovieDataSource.Companion.clearCache("import_net")
        MovieDataSource.Companion.clearCache("tag_home")
        super.onDestroyView()
    }

    /**
     * An inner class so its listeners can change configChange and reach the fragment's view; its
     * backing list is dataList.
     */
    inner class MyAdapter : BaseQuickAdapter<SourceConfig, BaseViewHolder>(
        R.layout.rv_item_source,
        dataList
    ), DraggableModule {

        /**
         * Remembered at drag start so a drag that ends where it began does not mark the list as
         * changed.
         */
        private var dragStartPos: Int = 0

        override fun addDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
            val draggableModel = super.addDraggableModule(baseQuickAdapter)
            with(draggableModel) {
                isDragEnabled = true

                setOnItemDragListener(object :
                    OnItemDragListener {
                    override fun onItemDragMoving(
                        holder: RecyclerView.ViewHolder?,
                        pos: Int,
                        holder2: RecyclerView.ViewHolder?,
                        pos2: Int
                    ) {
                    }

                    override fun onItemDragEnd(holder: RecyclerView.ViewHolder?, pos: Int) {
                        // Only the final position counts: dragging a row away and back to its
                        // start leaves configChange unchanged.
                        if (pos != dragStartPos) {
                            configChange = true
                        }
                    }

                    override fun onItemDragStart(holder: RecyclerView.ViewHolder?, pos: Int) {
                        dragStartPos = pos
                    }

                })
            }

            return draggableModel
        }

        override fun convert(holder: BaseViewHolder, item: SourceConfig) {
            holder.setText(R.id.tvName, item.name)
            holder.getView<TextView>(R.id.tvName).run {
                setTextColor(
                    if (item.usability == false) {
                        Color.RED
                    } else {
                        ContextCompat.getColor(context, R.color.app_color_theme_4)
                    }
                )
            }
            holder.getView<SwitchButton>(R.id.sbSearchAll).run {
                isChecked = item.useInSearchAll
                // Toggling the switch writes straight into the SourceConfig object in dataList, so
                // saving or exporting picks up the new value.
                setOnCheckedChangeListener { _, isChecked ->
                    configChange = true
                    item.useInSearchAll = isChecked
                }
            }
            holder.getView<ImageView>(R.id.ivMoveTop).run {
                setOnClickListener {
                    // Moving a row to the top is done as a remove followed by an insert at index
                    // 0, so the adapter notifies both changes.
                    this@MyAdapter.remove(item)
                    this@MyAdapter.addData(0, item)
                    configChange = true
                }

                setColorFilter(
                    ContextCompat.getColor(context, R.color.theme_drag_indicate)
                )
            }

            holder.getView<ImageView>(R.id.ivDelete).run {
                setOnClickListener {
                    Popups.Builder(context)
                        .asConfirm("", "确认删除吗", object : OnConfirmListener {
                            override fun onConfirm() {
                                // If the list is empty after removal, the empty state is shown
                                // again; a failed removal only shows a toast.
                                try {
                                    this@MyAdapter.remove(item)
                                    configChange = true
                                    if (this@MyAdapter.data.isEmpty()) {
                                        this@SourceManageFragment.getView()!!
                                            .findViewById<StatusView>(R.id.statusView).showEmpty()
                                    }
                                } catch (e: Exception) {
                                    ToastUtils.showShort("删除失败")
                                }
                            }
                        }).show()
                }

                setColorFilter(
                    ContextCompat.getColor(context, R.color.theme_drag_indicate)
                )
            }
        }
    }
}
