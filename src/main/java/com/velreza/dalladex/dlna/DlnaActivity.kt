/*
 * Runs a screen that casts a DlnaModel's video to a renderer device. start checks the model and
 * launches the screen with it and a playNew flag. onCreate reads the model and initView wires the
 * title bar and device list. play then passes the model to the control panel and starts playback
 * only for a new cast. When playNew is false, the model comes from DlnaModelHolder.currentModel
 * rather than the intent. Leaving goes through showFloat, which finishes at once if control is
 * stopped and otherwise asks first.
 */
package com.velreza.dalladex.dlna

import app.floating.lifecycle.DensityUtils
import lib.upnp.cast.control.ControlManager
import app.media.renderer.callback.DeviceManager
import lib.upnp.cast.util.TimeUtils
import app.common.util.ext.formatName
import app.common.util.ext.isValidUrl
import app.dlna.control.ui.CallbackClickListener
import app.dlna.control.ui.DlnaModelHolder
import app.dlna.control.actions.FloatWindowPermissionListener
import app.dlna.control.ui.StopCallback
import app.dlna.ui.control.StopFailedAction
import app.dlna.ui.control.StopSuccessAction

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.lzf.easyfloat.EasyFloat
import com.velreza.dalladex.R
import com.velreza.dalladex.widgets.CustomTitleBar

class DlnaActivity : AppCompatActivity() {

    companion object {
        const val DLNA_MODEL = "dlna_model"
        const val PLAY_NEW = "play_new"

        /**
         * @param playNew 是否投新媒体,false的话就是走缓存
         */
        fun start(activity: Activity, model: DlnaModel?, playNew: Boolean) {
            // A new cast with a null model or an invalid playUrl gets a toast and no launch; with
            // playNew false the model is not checked, since initView replaces it with the held
            // one.
            if (playNew && (model == null || !model.video.playUrl.isValidUrl())) {
                ToastUtils.OooO0O0("不支持的投屏数据~")
                return
            }
            // Closes the app float tagged "dlna" before opening this screen.
            EasyFloat.dismissAppFloat("dlna")
            val intent = Intent(activity, DlnaActivity::class.java)
            intent.putExtra(DLNA_MODEL, model)
            intent.putExtra(PLAY_NEW, playNew)
            activity.startActivity(intent)
        }
    }

    private var dlnaModel: DlnaModel? = null
    /**
     * Defaults to true when the intent or the extra is missing.
     */
    private val playNew: Boolean by lazy { intent?.getBooleanExtra(PLAY_NEW, true) ?: true }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dlna)
        // May be null here; initView overwrites it when playNew is false.
        dlnaModel = intent?.getParcelableExtra(DLNA_MODEL)
        initView()
    }

    private fun initView() {
        findViewById<CustomTitleBar>(R.id.title_bar).apply {
            rightImageButton.layoutParams.width = DensityUtils.dp2px(50f)
            rightImageButton.requestLayout()
            setListener(com.wuhenzhizao.titlebar.widget.CommonTitleBar.OnTitleBarListener { _, action, _ ->
                when (action) {
                    2 -> {//隐藏
                        showFloat()
                    }
                    4 -> {//停止，退出界面
                        // Clearing the shared model first means a later start with playNew false
                        // finds no model to resume.
                        DlnaModelHolder.currentModel = null
                        ControlManager.getInstance()
                            .stop(StopCallback(StopSuccessAction, StopFailedAction))
                        finish()
                    }
                }
            })
        }
        // The chosen device goes into the DeviceManager singleton, which play reads, so every pick
        // in the list reruns play.
        findViewById<DevicesListView>(R.id.deviceListView).itemClickListener = DevicesListView.OnItemClickListener {
            DeviceManager.getInstance().device = it//选择了设备
            //看是否要继续播放视频
            play()
        }
        if (!playNew) {
            dlnaModel = DlnaModelHolder.currentModel
        }
        // Runs once on open; if no device is stored yet, play returns and waits for a list click.
        play()
    }

    /**
     * 开始播放功能
     */
    private fun play() {
        val deviceManager = DeviceManager.getInstance()
        val device = deviceManager.device ?: return/* 还没有设备的话，什么事情都不做 */
        val renderPanel = findViewById<DlnaControlPanel>(R.id.dlnaControlPanel)
        val mDlnaModel = dlnaModel
        val mPlayNew = playNew
        // Assigned even when null, so the panel never keeps a model from an earlier call.
        renderPanel.model = mDlnaModel
        if (mDlnaModel != null) {/* 模型数据还在，刷新界面 */
            renderPanel.findViewById<TextView>(R.id.tvPlayName)
                .text = "正在播放：${mDlnaModel.video.name.formatName()}"
            renderPanel.findViewById<TextView>(R.id.tvPlayTime)
                .text = TimeUtils.format(mDlnaModel.curTime)
            renderPanel.findViewById<TextView>(R.id.tvMaxTime)
                .text = TimeUtils.format(mDlnaModel.allTime)
        }
        // With playNew false only the labels refresh, and the ongoing playback is left running.
        if (mPlayNew) { //接着播放跟之前的播放不再同一条路，就开始新的播放
            renderPanel.startPlayback()
        }
    }

    /**
     * 显示悬浮窗
     */
    private fun showFloat() {
        val canFinish: () -> Unit = {
            finish()
        }
        val playerControl = ControlManager.getInstance()
        //已经关闭的了，直接退出
        if (playerControl.state == ControlManager.PlayerState.STOPED) {
            canFinish()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("是否显示悬浮窗")
            .setPositiveButton(
                "显示",
                FloatWindowPermissionListener(this, canFinish)
            )
            .setNegativeButton(
                "不显示",
                CallbackClickListener(canFinish)
            )
            .show()
    }

    /**
     * Never calls super, so back only leaves through the finish calls in showFloat.
     */
    override fun onBackPressed() {
        showFloat()
    }

    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        // finish applies the same transition pair, so opening and closing animate alike.
        overridePendingTransition(2130771980, 2130771981)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(2130771980, 2130771981)
    }
}
