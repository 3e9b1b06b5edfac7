/*
 * Gesture-lock screen with two modes: it either records a new pattern password, drawn twice to
 * confirm, or checks a drawn pattern against the stored one. Callers open it through start, which
 * puts the lock type in the intent and keeps the success and cancel callbacks in companion fields.
 * The pattern listener and the back handler read those fields, and onDestroy clears them. Drawn
 * patterns become strings through AesCrypto.convertToString and are compared in their
 * AesCrypto.encrypt form, stored under "sp_lock_password".
 */
package com.velreza.dalladex.lock

import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.common.util.storage.SpHelper

import util.AesCrypto

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.andrognito.patternlockview.PatternLockView
import com.velreza.dalladex.R
import kotlinx.android.synthetic.main.activity_lock.*

/**
 * 手势密码解锁
 */
class LockActivity : AppCompatActivity() {

    companion object {

        private var onSuccess: (() -> Unit)? = null

        private var onCancel: (() -> Unit)? = null

        /**
         * 类型-设置解锁密码
         */
        const val LOCK_TYPE_SET = 1

        /**
         * 类型-解锁
         */
        const val LOCK_TYPE_UNLOCK = 2

        /**
         * 当前启动类型
         */
        const val LOCK_TYPE = "lock_type"

        /**
         * 启动
         */
        fun start(
            activity: Activity,
            lockType: Int,
            onSuccess: (() -> Unit)?,
            onCancel: (() -> Unit)?
        ) {
            // Only one pair of callbacks is kept, so a second start before this screen closes
            // replaces the first caller's callbacks.
            Companion.onSuccess = onSuccess
            Companion.onCancel = onCancel
            activity.startActivity(Intent(activity, LockActivity::class.java).apply {
                putExtra(LOCK_TYPE, lockType)
            })
        }

    }

    /**
     * 密码设置次数
     */
    private var lockSetTimes: Int = 0

    /**
     * 上次设置块手势密码
     */
    private var lastSetNumString: String = ""

    /**
     * 启动类型
     */
    private val lockType: Int by lazy {
        // A missing extra gives 0, which matches neither lock type, so init finishes the screen at
        // once.
        intent?.getIntExtra(LOCK_TYPE, 0) ?: 0
    }

    /**
     * 已经保存的密码
     */
    private val saveLockNumString by lazy(LockPasswordSupplier)


    private fun init() {
        initLock()
        if (intent != null) {
            when (lockType) {
                LOCK_TYPE_SET -> {
                    lockSet()
                }
                LOCK_TYPE_UNLOCK -> {
                    unlock()
                }
                else -> {
                    // An unknown lock type closes the screen without calling onSuccess or
                    // onCancel.
                    finish()
                }
            }
        }
    }

    private fun initLock() {
        // Three dots per row gives the usual 3x3 grid of nine dots.
        lockView.dotCount = 3
        lockView.dotNormalSize = resources.getDimension(R.dimen.lock_normal_size).toInt()
        lockView.dotSelectedSize = resources.getDimension(R.dimen.lock_selected_size).toInt()
        lockView.pathWidth = resources.getDimension(R.dimen.path_width).toInt()
        lockView.isAspectRatioEnabled = true
        lockView.aspectRatio = PatternLockView.AspectRatio.ASPECT_RATIO_HEIGHT_BIAS
        lockView.setViewMode(0)
        lockView.dotAnimationDuration = 150
        lockView.pathEndAnimationDuration = 100
        lockView.correctStateColor = ContextCompat.getColor(this, com.just.agentweb.R.color.white)
        lockView.isInStealthMode = false
        lockView.isTactileFeedbackEnabled = true
        lockView.isInputEnabled = true
        lockView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {
                //NO-OP
            }

            override fun onProgress(progressPattern: MutableList<PatternLockView.Dot>?) {
                //NO-OP
            }

            override fun onComplete(pattern: MutableList<PatternLockView.Dot>?) {
                // A blank result is ignored, and the drawn pattern stays on screen uncleared.
                val lockNumString = AesCrypto.convertToString(lockView, pattern)
                if (lockNumString.isNullOrBlank()) {
                    return
                }
                when (lockType) {
                    LOCK_TYPE_SET -> {
                        // Strings shorter than four characters are rejected here. The tip text
                        // treats that limit as four dots.
                        if (lockNumString.isNullOrBlank() || lockNumString.length < 4) {
                            tvTip.text = "至少绘制4个点!"
                            lockView.clearPattern()
                            return
                        }
                        // lockSetTimes works as a two-step state. At 0 the first drawing is
                        // remembered, and at 1 it is confirmed. For example, "0125" followed by
                        // "0125" is saved. "0125" followed by "0126" resets the count to 0, so the
                        // user starts over.
                        if (lockSetTimes == 0) {
                            lastSetNumString = lockNumString
                            tvTip.text = "再次绘制图案确认!"
                            lockView.clearPattern()
                            lockSetTimes++
                        } else if (lockSetTimes == 1) {
                            if (lastSetNumString != lockNumString) {
                                tvTip.text = "两次绘制不一致!"
                                lockView.clearPattern()
                                lockSetTimes = 0
                            } else {
                                // The saved value is the AesCrypto.encrypt output under
                                // "sp_lock_password", the same key LockPasswordSupplier reads.
                                SpHelper.getInstance().putSpString("sp_lock_password", AesCrypto.encrypt(lockNumString), true)
                                onSuccess?.invoke()
                                finish()
                            }
                        }
                    }
                    LOCK_TYPE_UNLOCK -> {
                        // The stored value is read lazily once per screen and compared with a
                        // fresh AesCrypto.encrypt of the drawing. A match needs encrypt to give
                        // the same output as when the password was saved.
                        if (saveLockNumString == AesCrypto.encrypt(lockNumString)) {
                            onSuccess?.invoke()
                            finish()
                        } else {
                            // Wrong attempts have no limit, and the screen stays open.
                            tvTip.text = "密码错误!"
                            lockView.clearPattern()
                        }
                    }
                }
            }

            override fun onCleared() {
                //NO-OP
            }
        })
    }

    /**
     * 手势密码设置
     */
    private fun lockSet() {
        tvTip.text = "设置手势密码"
        // Resetting the count makes each set session start with the first drawing.
        lockSetTimes = 0
    }

    /**
     * 解锁
     */
    private fun unlock() {
        tvTip.text = "绘制手势密码"
    }

    // This adds the slide-fade exit animation to every close path here: success, unknown type, and
    // back press.
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.align_bottom_fade_in, R.anim.align_bottom_fade_out)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // onCancel runs only on back press, after the screen begins finishing. Success paths never
        // call it.
        onCancel?.invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fullscreen flag is set before the layout is inflated.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_lock)
        // init must follow setContentView, because lockView and tvTip come from the inflated
        // layout.
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the companion fields stops it holding the caller's lambdas after this screen
        // closes. A recreation, such as a rotation, keeps them for the new screen.
        if (!isChangingConfigurations) {
            onSuccess = null
            onCancel = null
        }
    }

    // Activities launched from here get the same enter and exit animation pair.
    @Suppress("DEPRECATION")
    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        overridePendingTransition(R.anim.align_bottom_fade_in, R.anim.align_bottom_fade_out)
    }
}
