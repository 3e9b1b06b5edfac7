/*
 * Extends the GSY standard video player with a custom control layout whose buttons open a shared
 * selection panel for display scale, playback speed and an item list, show a brightness panel,
 * seek by a stored step and skip to the previous or next item. Item names, the current index and
 * the previous, next and select actions come from one static PlaybackCallback that outside code
 * must set before those buttons do anything. Click handling lives in companion-level listener
 * classes keyed by an integer action. The chosen scale and speed labels are kept in companion
 * fields, so every instance, including the fullscreen copy, shows the same selection. On size
 * changes the player applies a stored brightness when fullscreen and restores the brightness
 * recorded on attach otherwise.
 */
package com.velreza.dalladex.widgets

import com.common.utils.sp.SpHelper
import com.base.ui.ext.getActivity
import com.base.ui.ext.hideView
import com.base.ui.ext.showView
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.velreza.dalladex.R
import com.velreza.dalladex.ui.detail.view.VideoParseStatusView

class CustomGSYVideoPlayer : StandardGSYVideoPlayer {

    // Jump step for forward/backward in milliseconds (stored in seconds)
    private val jumpTime: Int by lazy { (SpHelper.getInstance().getInt("jump_time", 15).takeIf { it > 0 } ?: 15) * 1000 }

    // if auto jump next episode
    private val autoJumpNext = SpHelper.getInstance().getBoolean("sp_auto_jump_next", true)

    /**
     * Window brightness on the 0..255 scale captured in onAttachedToWindow, or -1 when the window
     * follows the system; onSizeChanged writes it back when leaving fullscreen.
     */
    var windowBrightness: Int = -1

    private class ScaleOption(val value: Int, val label: String)

    /**
     * Positions in this list are the positions the select panel reports, so
     * ScaleTypeSelectCallback indexes it directly; reordering entries reorders the panel and
     * changes which value a position passes to GSYVideoType.setShowType.
     */
    private val scaleOptions = arrayListOf(
        ScaleOption(0, "默认比例"),
        ScaleOption(1, "16:9"),
        ScaleOption(2, "4:3"),
        ScaleOption(4, "全屏"),
        ScaleOption(-4, "拉伸全屏")
    )

    private class SpeedOption(val speed: Float, val label: String)

    /**
     * Listed fastest first; the panel shows labels in this order and SpeedSelectCallback maps the
     * clicked position straight back to the speed here.
     */
    private val speedOptions = arrayListOf(
        SpeedOption(5.0f, "5x"),
        SpeedOption(4.0f, "4x"),
        SpeedOption(3.0f, "3x"),
        SpeedOption(2.0f, "2x"),
        SpeedOption(1.75f, "1.75x"),
        SpeedOption(1.5f, "1.5x"),
        SpeedOption(1.25f, "1.25x"),
        SpeedOption(1.0f, "1x"),
        SpeedOption(.75f, "0.75x"),
        SpeedOption(.5f, "0.5x")
    )

    /**
     * Supplied by the host through the static playbackCallback; the item panel reads names and the
     * current index from it, and the skip buttons, item clicks and auto-advance call its play
     * methods.
     */
    interface PlaybackCallback {
        fun getItemNames(): ArrayList<String>
        fun getCurrentIndex(): Int
        fun selectItem(index: Int)
        fun playPrevious()
        fun playNext()
    }

    companion object {
        /**
         * Static and shared by every player instance; while it is null the item panel opens empty
         * at index 0 and the skip and auto-advance actions do nothing.
         */
        var playbackCallback: PlaybackCallback? = null

        // Currently selected scale and speed labels
        var defaultScaleLabel: String = "默认比例"
        var defaultSpeedLabel: String = "1x"

        /**
         * Dispatches on action: 0 scale panel, 1 speed panel, 2 brightness panel, 3 item panel, 4
         * seek back, 5 seek forward; each constructor creates one per button with the matching
         * code.
         */
        private class ButtonClickListener(
            private val action: Int,
            private val player: CustomGSYVideoPlayer
        ) : View.OnClickListener {
            override fun onClick(view: View?) {
                when (action) {
                    0 -> {
                        // Scale and speed panels open only once playback has started; before that
                        // the click is ignored.
                        if (player.mHadPlay) {
                            player.restartDismissTimer()
                            player.findViewById<TextVideoSelectPanel>(R.id.videoSelectPanel)
                                .setOnItemClickListener(ScaleTypeSelectCallback(player))
                            // The selected index is the stored label's position in the label list,
                            // so a label not found there passes -1.
                            player.findViewById<TextVideoSelectPanel>(R.id.videoSelectPanel).setData(
                                ArrayList(player.scaleOptions.map { it.label }),
                                player.scaleOptions.map { it.label }.indexOf(defaultScaleLabel)
                            )
                        }
                    }

                    1 -> {
                        if (player.mHadPlay) {
                            player.restartDismissTimer()
                            player.findViewById<TextVideoSelectPanel>(R.id.videoSelectPanel)
                                .setOnItemClickListener(SpeedSelectCallback(player))
                            player.findViewById<TextVideoSelectPanel>(R.id.videoSelectPanel).setData(
                                ArrayList(player.speedOptions.map { it.label }),
                                player.speedOptions.map { it.label }.indexOf(defaultSpeedLabel)
                            )
                        }
                    }

                    2 -> {
                        showBrightnessPanel(player)
                    }

                    3 -> {
                        showAnthologyPanel(player)
                    }

                    4 -> {
                        // Seeks only when a positive position is reported; at 0 the click does
                        // nothing.
                        val current = player.getCurrentPositionWhenPlaying()
                        if (current > 0) {
                            // Results below zero are raised to 1, e.g. at 10000 ms with a 15000 ms
                            // step the target is -5000, so it seeks to 1.
                            player.seekTo((current - player.jumpTime).let { if (it < 0) 1 else it }.toLong())
                        }
                    }

                    5 -> {
                        val current = player.getCurrentPositionWhenPlaying()
                        if (current > 0) {
                            // The target is the current position plus the step, e.g. at 10000 ms
                            // with a 15000 ms step it seeks to 25000.
                            player.seekTo((current + player.jumpTime).toLong())
                        }
                    }
                }
            }
        }

        /**
         * Sets the seek bar to the activity window's current brightness before showing the panel;
         * if no activity window is found the panel still opens with its previous progress.
         */
        private fun showBrightnessPanel(player: CustomGSYVideoPlayer) {
            player.restartDismissTimer()
            val brightnessPanel = player.findViewById<BrightnessControlPanel>(R.id.brightnessControlPanel)
            val brightnessBar = brightnessPanel.findViewById<SeekBar>(R.id.seekBar)
            if (brightnessPanel.getActivity()?.window != null) {
                val brightness =
                    brightnessPanel.getActivity()!!.window.attributes.screenBrightness
                // Window brightness 0..1 maps to 0..255; negative means the system default
                val currentBrightness = if (brightness < 0) {
                    -1
                } else {
                    (brightness * 255).toInt()
                }
                // The seek bar takes 0..255 here, so the system-default marker -1 is shown as 0;
                // e.g. screenBrightness 0.5 gives 127.
                val currentBrightnessSafe = when {
                    currentBrightness < 0 -> 0
                    currentBrightness > 255 -> 255
                    else -> currentBrightness
                }
                brightnessBar.progress = currentBrightnessSafe
            }
            showView(brightnessPanel)
        }

        /**
         * Reuses the same select panel as scale and speed, so the listener is replaced on each
         * open; clicks are forwarded to playbackCallback.selectItem.
         */
        private fun showAnthologyPanel(player: CustomGSYVideoPlayer) {
            player.restartDismissTimer()
            player.findViewById<TextVideoSelectPanel>(R.id.videoSelectPanel)
                .setOnItemClickListener(PlayerSelectionCallback())
            player.findViewById<TextVideoSelectPanel>(R.id.videoSelectPanel).setData(
                playbackCallback?.getItemNames() ?: arrayListOf(),
                playbackCallback?.getCurrentIndex() ?: 0
            )
        }

        private class ScaleTypeSelectCallback(
            private val player: CustomGSYVideoPlayer
        ) : TextVideoSelectPanel.ItemClickListener {
            /**
             * The label becomes the shared selection before the show type is set, and
             * changeTextureViewShowType applies that type to the current texture view.
             */
            override fun onItemClick(view: View, position: Int, text: String) {
                defaultScaleLabel = text
                GSYVideoType.setShowType(player.scaleOptions[position].value)
                player.changeTextureViewShowType()
            }
        }

        private class SpeedSelectCallback(
            private val player: CustomGSYVideoPlayer
        ) : TextVideoSelectPanel.ItemClickListener {
            /**
             * After changing speed the panel data is set again so its selected index moves to the
             * new label.
             */
            override fun onItemClick(view: View, position: Int, text: String) {
                defaultSpeedLabel = text
                player.setSpeedPlaying(player.speedOptions[position].speed, true)
                player.findViewById<TextVideoSelectPanel>(R.id.videoSelectPanel).setData(
                    ArrayList(player.speedOptions.map { it.label }),
                    player.speedOptions.map { it.label }.indexOf(defaultSpeedLabel)
                )
            }
        }

        private class PlayerSelectionCallback : TextVideoSelectPanel.ItemClickListener {
            override fun onItemClick(view: View, position: Int, text: String) {
                playbackCallback?.selectItem(position)
            }
        }

        /**
         * Holds no state apart from the action, so the two shared instances serve every player;
         * any action other than 0 plays the next item.
         */
        private class SkipClickListener(private val action: Int) : View.OnClickListener {
            companion object {
                val PREVIOUS = SkipClickListener(0)
                val NEXT = SkipClickListener(1)
            }

            override fun onClick(v: View) {
                when (action) {
                    0 -> {
                        playbackCallback?.playPrevious()
                    }

                    else -> {
                        playbackCallback?.playNext()
                    }
                }
            }
        }
    }

    /**
     * Every constructor looks up views by id from this layout, so each id they use must exist in
     * it.
     */
    override fun getLayoutId(): Int {
        return R.layout.layout_custom_player_control
    }

    /**
     * Always false, turning off the base player's network confirmation.
     */
    override fun isShowNetConfirm(): Boolean {
        return false
    }

    /**
     * The three constructors do the same setup and rely on the superclass having the layout's
     * views in place; a change to the button wiring has to be made in each of them.
     */
    constructor(context: Context) : super(context) {
        findViewById<TextView>(R.id.tvSpeed).run {
            text = "倍速"
        }
        findViewById<TextView>(R.id.tvScaleType).run {
            text = "比例"
        }
        findViewById<TextView>(R.id.tvScaleType).setOnClickListener(ButtonClickListener(0, this))
        findViewById<TextView>(R.id.tvSpeed).setOnClickListener(ButtonClickListener(1, this))
        findViewById<TextView>(R.id.tvBrightness).setOnClickListener(ButtonClickListener(2, this))
        findViewById<TextView>(R.id.tvAnthology).setOnClickListener(ButtonClickListener(3, this))
        findViewById<ImageView>(R.id.ivPlayPrevious).setOnClickListener(SkipClickListener.PREVIOUS)
        findViewById<ImageView>(R.id.ivPlayNext).setOnClickListener(SkipClickListener.NEXT)
        findViewById<ImageView>(R.id.ivGoBackward).setOnClickListener(ButtonClickListener(4, this))
        findViewById<ImageView>(R.id.ivGoForward).setOnClickListener(ButtonClickListener(5, this))
    }

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag) {
        findViewById<TextView>(R.id.tvSpeed).run {
            text = "倍速"
        }
        findViewById<TextView>(R.id.tvScaleType).run {
            text = "比例"
        }
        findViewById<TextView>(R.id.tvScaleType).setOnClickListener(ButtonClickListener(0, this))
        findViewById<TextView>(R.id.tvSpeed).setOnClickListener(ButtonClickListener(1, this))
        findViewById<TextView>(R.id.tvBrightness).setOnClickListener(ButtonClickListener(2, this))
        findViewById<TextView>(R.id.tvAnthology).setOnClickListener(ButtonClickListener(3, this))
        findViewById<ImageView>(R.id.ivPlayPrevious).setOnClickListener(SkipClickListener.PREVIOUS)
        findViewById<ImageView>(R.id.ivPlayNext).setOnClickListener(SkipClickListener.NEXT)
        findViewById<ImageView>(R.id.ivGoBackward).setOnClickListener(ButtonClickListener(4, this))
        findViewById<ImageView>(R.id.ivGoForward).setOnClickListener(ButtonClickListener(5, this))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        findViewById<TextView>(R.id.tvSpeed).run {
            text = "倍速"
        }
        findViewById<TextView>(R.id.tvScaleType).run {
            text = "比例"
        }
        findViewById<TextView>(R.id.tvScaleType).setOnClickListener(ButtonClickListener(0, this))
        findViewById<TextView>(R.id.tvSpeed).setOnClickListener(ButtonClickListener(1, this))
        findViewById<TextView>(R.id.tvBrightness).setOnClickListener(ButtonClickListener(2, this))
        findViewById<TextView>(R.id.tvAnthology).setOnClickListener(ButtonClickListener(3, this))
        findViewById<ImageView>(R.id.ivPlayPrevious).setOnClickListener(SkipClickListener.PREVIOUS)
        findViewById<ImageView>(R.id.ivPlayNext).setOnClickListener(SkipClickListener.NEXT)
        findViewById<ImageView>(R.id.ivGoBackward).setOnClickListener(ButtonClickListener(4, this))
        findViewById<ImageView>(R.id.ivGoForward).setOnClickListener(ButtonClickListener(5, this))
    }

    /**
     * Records the window brightness before any fullscreen change so onSizeChanged can put it back;
     * it requires the view to be inside an activity.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val brightness =
            getActivity()!!.window.attributes.screenBrightness
        windowBrightness = if (brightness < 0) {
            -1
        } else {
            (brightness * 255).toInt()
        }
    }

    override fun onAutoCompletion() {
        super.onAutoCompletion()
        // Adds the keep-screen-on flag to the activity window once playback completes, if an
        // activity is found.
        getActivity()?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        super.onProgressChanged(seekBar, progress, fromUser)
        // Auto-advance fires only on progress updates not made by the user that reach 100, and
        // only when the preference was on when this instance was created.
        if(!fromUser && progress >= 100 && autoJumpNext) {
            playbackCallback?.playNext()
        }
    }

    /**
     * Size changes are where the fullscreen state is acted on: fullscreen applies the stored
     * brightness and shows the bottom custom buttons, otherwise the recorded window brightness is
     * restored and those buttons are hidden.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (mIfCurrentIsFullscreen) {
            if (getActivity() != null) {
                val sp = SpHelper.getInstance()
                val currentBrightnessStored = sp.getInt("sp_video_brightness", -1)
                val currentBrightnessStoredSafe = when {
                    currentBrightnessStored < 0 -> 0
                    currentBrightnessStored > 255 -> 255
                    else -> currentBrightnessStored
                }
                // A missing or negative stored value leaves the window as it is; e.g. stored 128
                // sets screenBrightness to 128/255, about 0.502.
                if (currentBrightnessStored >= 0) {
                    getActivity()!!.window.apply {
                        val attributes = attributes
                        attributes.screenBrightness =
                            if (currentBrightnessStoredSafe >= 0) currentBrightnessStoredSafe / 255.toFloat() else -1f
                        // Assigning the attributes back to the window is what makes the new
                        // brightness take effect.
                        this.attributes = attributes
                    }
                }
            }
            showView(findViewById<RelativeLayout>(R.id.bottomCustomBtn))
        } else {
            if (getActivity() != null) {
                getActivity()!!.window.apply {
                    val windowBrightness = windowBrightness
                    val attributes = attributes
                    // A negative value restores the system brightness
                    val windowBrightnessSafe = when {
                        // Only the upper bound is clamped, so -1 passes through; e.g. a recorded
                        // 127 gives 127/255, about 0.498.
                        windowBrightness > 255 -> 255
                        else -> windowBrightness
                    }
                    attributes.screenBrightness =
                        if (windowBrightnessSafe >= 0) windowBrightnessSafe / 255.toFloat() else -1f
                    this.attributes = attributes
                }
            }
            hideView(findViewById<RelativeLayout>(R.id.bottomCustomBtn))
        }
    }

    /**
     * Shows or hides the status view on this player and, when it is a CustomGSYVideoPlayer, on the
     * fullscreen player too, so both show the same tip; a blank tip hides both without changing
     * their text.
     */
    fun setParseTip(parseTip: String) {
        if (parseTip.isNotBlank()) {
            (fullWindowPlayer as? CustomGSYVideoPlayer)?.let {
                showView(it.findViewById<VideoParseStatusView>(R.id.videoParseStatusView))
                it.findViewById<VideoParseStatusView>(R.id.videoParseStatusView).setData(parseTip)
            }
            showView(findViewById<VideoParseStatusView>(R.id.videoParseStatusView))
            findViewById<VideoParseStatusView>(R.id.videoParseStatusView).setData(parseTip)
        } else {
            (fullWindowPlayer as? CustomGSYVideoPlayer)?.let {
                hideView(it.findViewById<VideoParseStatusView>(R.id.videoParseStatusView))
            }
            hideView(findViewById<VideoParseStatusView>(R.id.videoParseStatusView))
        }
    }

    // Runs the dismiss timer with no delay so the controls hide at once
    fun restartDismissTimer() {
        // The original delay is saved and put back after the timer starts, so later timers keep
        // the normal delay.
        val currentDismissTime = mDismissControlTime
        mDismissControlTime = 0
        startDismissControlViewTimer()
        mDismissControlTime = currentDismissTime
    }
}
