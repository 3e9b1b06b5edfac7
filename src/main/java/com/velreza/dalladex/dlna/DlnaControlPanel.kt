/*
 * A vertical panel inflates the DLNA control layout and drives a remote renderer through the
 * ControlManager singleton. A tap on the play icon pauses, resumes or starts playback, depending
 * on the player state that ControlManager has stored. The volume and progress bars send a request
 * only when the user lets go. The volume icon toggles mute. While the view is attached,
 * EventMessage events arrive on the main thread and update the stored state, the play icon, the
 * progress bar, the time labels and the volume controls.
 */
package com.velreza.dalladex.dlna

import androidx.core.content.ContextCompat as ColorHelper
import app.dlna.control.ui.DlnaModelHolder
import app.dlna.control.ui.MuteToggleCallback
import lib.dlna.control.action.PauseCallback
import lib.dlna.control.action.PauseFailedAction
import app.dlna.control.ui.PauseIconAction
import app.dlna.control.ui.PlayCallback
import lib.dlna.control.action.PlayFailedAction
import app.dlna.control.ui.PlayIconAction
import app.dlna.control.ui.PlayerCallback
import app.dlna.control.ui.SeekFailureCallback
import app.dlna.control.ui.VolumeAdjustCallback
import lib.upnp.cast.control.ControlManager
import lib.upnp.cast.control.SetUriCallback
import lib.upnp.cast.entity.DidlItem
import lib.upnp.cast.event.EventMessage
import lib.upnp.cast.util.TimeUtils

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.velreza.dalladex.R

import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DlnaControlPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Must be set before startPlayback can do anything; its video's name and playUrl become the
     * item sent to the renderer.
     */
    var model: DlnaModel? = null
    /**
     * Overwritten with the volume bar's progress each time the user releases it.
     */
    private var volume = 10 //默认音量
    /**
     * Created on the first findCachedView call and maps each view id to the view found for it.
     */
    private var viewCache: HashMap<Int, View>? = null

    /**
     * Returns the cached view for id or looks it up once and stores it, so later calls skip the
     * tree search; an id absent from the inflated layout fails here because the return type is
     * non-null.
     */
    fun findCachedView(id: Int): View {
        viewCache ?:run { viewCache = HashMap() }
        return viewCache!![id] ?: findViewById<View>(id).apply {
            viewCache!![id] = this
        }
    }

    init {
        orientation = VERTICAL
        inflate(context, R.layout.layout_dlna_panel, this)

        // The shared ControlManager is initialised before any listener below can call it.
        ControlManager.getInstance().init()
        //播放显示
        findCachedView(R.id.ivPlay).apply {
            // The cast lets setColorFilter and the listener work on the ImageView.
            this as ImageView
            setOnClickListener {
                togglePlayPause(this@DlnaControlPanel)
            }
            setColorFilter(ColorHelper.getColor(context, R.color.color_music))
        }
        (findCachedView(R.id.cbVolume) as SeekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // Volume is sent only when the drag ends, so one request goes out per gesture rather
            // than one per progress step.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                volume = seekBar.progress

                ControlManager.getInstance().setVolume(volume, VolumeAdjustCallback())
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }
        })
        (findCachedView(R.id.cbProgress) as SeekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // Progress is in the units TimeUtils.parseTime produced for the bar in onEventBus, so
            // formatTime turns it back into a time string for both the label and the seek request.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val second = seekBar.progress.toLong()
                (findCachedView(R.id.tvPlayTime) as TextView).text = TimeUtils.formatTime(second)
                ControlManager.getInstance().seek(TimeUtils.formatTime(second), SeekFailureCallback())
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }
        })
        (findCachedView(R.id.ivVolume) as ImageView).apply {
            setOnClickListener(MuteClickListener)
            setColorFilter(ColorHelper.getColor(context, R.color.white_90))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering on attach and unregistering before super on detach keeps events off a
        // detached view and releases the bus's hold on it.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * A single listener serves every panel; it reads the mute flag that onEventBus keeps in step
     * with the renderer and asks for the opposite value.
     */
    private object MuteClickListener : OnClickListener{
        override fun onClick(view: View?) {
            val isMute = !ControlManager.getInstance().isMuted()
            ControlManager.getInstance().setMute(isMute, MuteToggleCallback(ControlManager.getInstance().isMuted(), MuteSuccessCallback, MuteFailedCallback))
        }
        private object MuteSuccessCallback : Function1<Boolean, Unit> {
            override fun invoke(mute: Boolean) {
            }
        }
        private object MuteFailedCallback : Function0<Unit> {
            override fun invoke() {
            }
        }
    }

    companion object {
        /**
         * 改变播放，暂停状态的信息变化
         */
        private fun togglePlayPause(view: DlnaControlPanel) {
            // PLAYING pauses, PAUSED resumes and STOPED starts playback from the model; any other
            // state, TRANSITIONING included, only shows a toast.
            when (ControlManager.getInstance().getState()) {
                ControlManager.PlayerState.PLAYING -> {
                    //播放暂停
                    ControlManager.getInstance().pause(PauseCallback(PauseIconAction(view), PauseFailedAction))
                }
                ControlManager.PlayerState.PAUSED -> {
                   //播放于暂停后的启动
                    ControlManager.getInstance().resume(PlayerCallback(PlayIconAction(view), PlayFailedAction))
                }
                ControlManager.PlayerState.STOPED -> {
                    //播放状态的改变
                    view.startPlayback()
                }
                else -> {
                    ToastUtils.OooO00o("未连接设备，请稍后操作~")
                }
            }
        }
    }



    fun startPlayback() {
        val myModel = model ?: return
        // These lambdas swap the play icon and are handed to PlayCallback.
        val onPlaying :() -> Unit = { (findCachedView(R.id.ivPlay) as ImageView).setImageResource(R.drawable.ic_top_pause) }
        val onStopped:() -> Unit  = { (findCachedView(R.id.ivPlay) as ImageView).setImageResource(R.drawable.ic_play) }

        // The model is published to DlnaModelHolder before the request is sent.
        DlnaModelHolder.currentModel = myModel
        // Marking TRANSITIONING first makes a tap before the renderer reports a state fall into
        // the toast branch rather than start a second request.
        ControlManager.getInstance().setPlayerState(ControlManager.PlayerState.TRANSITIONING)
        // The title is the video name and the id is the current time in milliseconds as a string;
        // the URL is the video's playUrl and the other fields are empty or 0.
        val item = DidlItem(
            myModel.video.name,
            "${System.currentTimeMillis()}", "",
            0, "",
            "", myModel.video.playUrl
        )
        val manager = ControlManager.getInstance()
        // The transport URI request takes the manager, the item and a PlayCallback built from the
        // two icon lambdas.
        manager.setTransportUri(
            SetUriCallback(
                manager,
                item,
                PlayCallback(onPlaying, onStopped)
            )
        )
    }

    /**
     * Runs on the main thread because every branch touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: EventMessage) {
        event.avTransportEvent?.let {model ->
            if (!TextUtils.isEmpty(model.state)) {
                var  myState: ControlManager.PlayerState? = null
                // Maps UPnP AVTransport state strings: PLAYING shows the pause icon, while STOPPED
                // and PAUSED_PLAYBACK show the play icon.
                when (model.state) {
                    "TRANSITIONING" -> {
                        myState = ControlManager.PlayerState.TRANSITIONING
                    }
                    "PLAYING" -> {
                        myState = ControlManager.PlayerState.PLAYING
                        (findCachedView(R.id.ivPlay) as ImageView).setImageResource(R.drawable.ic_top_pause)
                    }
                    "STOPPED" -> {
                        myState = ControlManager.PlayerState.STOPED
                        (findCachedView(R.id.ivPlay) as ImageView).setImageResource(R.drawable.ic_play)
                    }
                    "PAUSED_PLAYBACK" -> {
                        myState = ControlManager.PlayerState.PAUSED
                        (findCachedView(R.id.ivPlay) as ImageView).setImageResource(R.drawable.ic_play)
                    }
                }
                // Any other non-empty state string, such as NO_MEDIA_PRESENT, is treated as STOPED
                // with the play icon.
                if (myState == null) {
                    myState = ControlManager.PlayerState.STOPED
                    (findCachedView(R.id.ivPlay) as ImageView).setImageResource(R.drawable.ic_play)
                }
                ControlManager.getInstance().setPlayerState(myState)
            }

            // The parsed duration becomes the bar's maximum, and the raw string is shown as the
            // total time.
            if (!TextUtils.isEmpty(model.duration)) {
                (findCachedView(R.id.cbProgress) as SeekBar).max = TimeUtils.parseTime(model.duration).toInt()
                (findCachedView(R.id.tvMaxTime ) as TextView).text = model.duration
            }

            // 当前播放时间
            if (!TextUtils.isEmpty(model.position)) {
                // The position sets both the bar and the elapsed-time label, so renderer updates
                // overwrite any value the user dragged to.
                val time = TimeUtils.parseTime(model.position)
                (findCachedView(R.id.cbProgress) as SeekBar).progress = time.toInt()
                (findCachedView(R.id.tvPlayTime ) as TextView).text = model.position
            }
        }

        // 处理音量变化
        event.renderingControlEvent?.let {model ->
            if (ControlManager.getInstance().getState() !== ControlManager.PlayerState.STOPED) {
                // A volume of 0 counts as muted even when isMute is false, for example volume 0
                // with isMute false still shows the off icon and sets muted true.
                if (model.isMute || model.volume == 0) {
                    (findCachedView(R.id.ivVolume) as ImageView).setImageResource(R.drawable.ic_volume_off)
                    ControlManager.getInstance().setMuted(true)
                } else {
                    (findCachedView(R.id.ivVolume) as ImageView).setImageResource(R.drawable.ic_volume_high)
                    ControlManager.getInstance().setMuted(false)
                }
                (findCachedView(R.id.cbVolume) as SeekBar).progress = model.volume
            }
        }
    }

}
