/*
 * Shows a splash screen that hosts a splash ad, then opens MainActivity and finishes, all driven
 * by one delayed handler message whose what is 1. A 4.5 s fallback timer is armed before the ad
 * starts. The ad callbacks then push that timer out, shorten it, or jump at once, and isJump stops
 * the callbacks from jumping twice. Before the ad starts, two filter preference keys get a default
 * value if none is stored.
 */
package com.velreza.dalladex.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import app.base.util.ext.setStatusBarTransparent
import app.ads.AdManager
import app.storage.local.prefs.SpHelper
import com.velreza.dalladex.R
import com.velreza.dalladex.ui.BaseActivity
import com.velreza.dalladex.ui.MainActivity

class SplashActivity : BaseActivity() {
    /**
     * Set by onFail, onSkip and the timer jump so only the first of them starts the jump; the
     * timer path does not check it.
     */
    var isJump = false
    /**
     * Message 1 is the only message acted on; any other what is consumed and ignored because the
     * callback returns true.
     */
    private val handler: Handler = Handler(Handler.Callback { msg ->
        if (msg.what == 1) {
            isJump = true
            jumpToMain()
        }
        true
    })

    override val layoutId: Int
        get() = R.layout.activity_splash

    private fun jumpToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun setDefaultData() {
        // contains() is checked first so a value already saved under the key is not overwritten on
        // each launch.
        if (!SpHelper.getInstance().prefs.contains("sp_tab_filter_content")) {
            SpHelper.getInstance().put(
                "sp_tab_filter_content",
                "福利\$伦理\$00\$美女\$情色\$写真\$街拍\$高跟\$vip\$VIP\$性感\$里番"
            )
        }
        if (!SpHelper.getInstance().prefs.contains("sp_movie_filter_content")) {
            SpHelper.getInstance().put(
                "sp_movie_filter_content",
                "福利\$伦理\$00\$美女\$情色\$写真\$街拍\$高跟\$vip\$VIP\$性感\$里番"
            )
        }
    }

    override fun finish() {
        // Drops a pending message 1 so that after the skip path finishes, the timer cannot start
        // MainActivity a second time.
        handler.removeMessages(1)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setStatusBarTransparent()

        // Fallback for when no ad callback ever arrives.
        handler.sendEmptyMessageDelayed(1, 4500)

        setDefaultData()

        AdManager.initSplashAd(
            this,
            findViewById(R.id.flAdContainer),
            onLoad = {
                if (!isFinishing && !isJump) {
                    handler.removeMessages(1)
                    // Once an ad loads it gets 6 s from that moment, replacing the 4.5 s deadline
                    // counted from onCreate.
                    handler.sendEmptyMessageDelayed(1, 6000)
                }
            },
            onFail = {
                if (isJump) return@initSplashAd
                isJump = true

                handler.removeMessages(1)
                handler.sendEmptyMessageDelayed(1, 500)
            },
            onSkip = {
                if (isJump) return@initSplashAd
                isJump = true
                jumpToMain()
            },
        )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back press is swallowed on key down, so the user cannot leave the splash before the
        // jump.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            true
        } else super.onKeyDown(keyCode, event)
    }
}
