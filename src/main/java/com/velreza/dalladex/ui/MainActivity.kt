/*
 * Hosts the main screen: four pages live in a SparseArray keyed by bottom-navigation item IDs, are
 * added to the fragment manager once, and are switched by showing one page and hiding the rest.
 * The same ID serves as the menu item ID, the array key and the fragment tag. That lets initView
 * reuse fragments restored after recreation, and lets the selected page survive through the saved
 * Bundle. On creation it starts three remote JSON requests, then either routes through the lock
 * screen when a lock password is stored or shows an interstitial directly.
 */
package com.velreza.dalladex.ui

import com.common.util.helper.AppUtils
import com.common.util.helper.SpHelper
import com.lzy.okgo.request.GetRequest
import com.lxj.xpopup.XPopup
import crypto.AesCrypto
import app.adswitch.HomeModes
import app.adswitch.StringCallback
import app.ads.AdManager
import app.media.model.AppUpdateChecker
import app.media.model.SourceVersionUpdater

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.MessageQueue
import android.os.Process
import android.os.SystemClock
import android.util.SparseArray

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.velreza.dalladex.R
import com.velreza.dalladex.event.ScrollTopEvent
import com.velreza.dalladex.lock.LockActivity
import com.velreza.dalladex.ui.mine.MineFragment
import com.velreza.dalladex.ui.more.MoreFragment
import org.greenrobot.eventbus.EventBus

import org.json.JSONObject

class MainActivity : BaseActivity() {

    /**
     * Maps nav item ID to page fragment; SparseArray iterates in ascending key order, so loops
     * over it visit pages by ID, not by insertion order.
     */
    val fragmentArray = SparseArray<Fragment>()
    /**
     * Timestamps of the last two back presses, oldest first; starts as zeros, so the first press
     * never counts as a double press.
     */
    var mHits = LongArray(2)
    var curPageID = R.id.navigation_home

    external fun loadSignature(context: Context): String

    init {
        // Runs when the instance is constructed, so the native library is loaded before
        // loadSignature can be called.
        System.loadLibrary("SignatureLib")
    }

    private fun requestAppUpdate() {
        GetRequest<String>("https://config.example/zy_api/raw/master/appUpdate.json")
            .tag("app_update")
            .execute(StringCallback(AppUpdateChecker(this@MainActivity)))
    }

    private fun requestSourceUpdate() {
        // Returning false below removes the handler after one run, so the source update request
        // fires once, the first time the main queue goes idle after creation.
        Looper.myQueue().addIdleHandler(object : MessageQueue.IdleHandler {
            override fun queueIdle(): Boolean {
                GetRequest<String>("https://config.example/zy_api/raw/master/sourceUpdate.json")
                    .tag("source_update")
                    .execute(StringCallback(SourceVersionUpdater(this@MainActivity, {})))
                return false
            }
        })
    }

    /**
     * 添加导航项
     */
    private fun addNavItem(key: Int, title: String, res: Int) {
        val navView: BottomNavigationView = findViewById(R.id.navView)
        // Item IDs equal the fragmentArray keys, which is why the listener in initListener can
        // pass item.itemId straight to switchPage.
        navView.menu.add(0, key, 0, title).setIcon(res)
    }

    /**
     * 读取远程停用配置，命中时弹出不可取消的提示，确认后打开跳转链接并结束进程
     */
    private fun requestKill() {
        GetRequest<String>("https://config.example/zy_api/raw/master/killDallaDex.json")
            .tag("kill")
            .execute(StringCallback { body ->
                    try {
                        val json = JSONObject(body)
                        val status = json.optBoolean("status")
                        val title = json.optString("title")
                        val desc = json.optString("desc")
                        val jumpUrl = json.optString("jumpUrl")
                        val versionCode = json.optInt("versionCode")
                        // Fires only when status is true and the installed version is at or below
                        // the configured one, e.g. configured 12 matches installed 12 but not 13;
                        // a missing versionCode reads as 0.
                        if (status && AppUtils.getVersionCode() <= versionCode) {
                            val popup: ConfirmPopupView = XPopup.Builder(this@MainActivity)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asConfirm(title, desc) {
                                            if (!jumpUrl.isNullOrBlank()) {
                                                try {
                                                    val intent = Intent().apply {
                                                        action = Intent.ACTION_VIEW
                                                        data = Uri.parse(jumpUrl)
                                                    }
                                                    if (intent.resolveActivity(packageManager) != null) {
                                                        startActivity(Intent.createChooser(intent, "请选择浏览器打开"))
                                                    } else {
                                                        ToastUtils.showShort("没有可用浏览器")
                                                    }
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                    ToastUtils.showShort("没有可用浏览器")
                                                }
                                            }
                                            // This runs after the jump attempt whether or not a
                                            // browser opened, so confirming always ends the
                                            // process.
                                            AesCrypto.clear()
                                            Process.killProcess(Process.myPid())
                                }
                            // With cancel hidden and back or outside taps disabled above, confirm
                            // is the only way to leave the dialog.
                            popup.isHideCancel = true
                            popup.show()
                        }
                    } catch (e: Exception) {
                        // Malformed JSON or any other failure here is only logged, and the app
                        // keeps running.
                        e.printStackTrace()
                    }
            })
    }
    /**
     * 切换页面
     */
    private fun switchPage(targetId: Int) {
        // Selecting the page already shown asks it to scroll to top; this also happens at startup,
        // since initView calls switchPage with the current ID.
        if (curPageID == targetId) {
            EventBus.getDefault().post(ScrollTopEvent(targetId))
        }
        curPageID = targetId

        val transaction = supportFragmentManager.beginTransaction()
        val count = fragmentArray.size()
        for (i in 0 until count) {
            val key = fragmentArray.keyAt(i)
            val fragment = fragmentArray.valueAt(i)

            if (key == targetId) {
                transaction.show(fragment)
            } else {
                transaction.hide(fragment)
            }
        }
        // Allowing state loss lets the switch commit even after state has been saved, at the cost
        // of dropping it if the activity is then recreated.
        transaction.commitAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initListener() {
        super.initListener()
        val navView: BottomNavigationView = findViewById(R.id.navView)
        navView.setOnNavigationItemSelectedListener { item ->
            switchPage(item.itemId)
            // Returning true marks the item as selected in the bottom bar.
            true
        }
    }

    override fun initView() {
        super.initView()

        fragmentArray.put(R.id.navigation_home, HomeModes.fragmentFor("MODE_360"))
        addNavItem(R.id.navigation_home, getString(R.string.title_home), R.drawable.ic_dashboard_selector)

        fragmentArray.put(R.id.navigation_movies, HomeModes.fragmentFor("mode_zyz"))
        addNavItem(R.id.navigation_movies, getString(R.string.title_zyz), R.drawable.ic_home_select)

        fragmentArray.put(R.id.navigation_shorts, MoreFragment())
        addNavItem(R.id.navigation_shorts, getString(R.string.title_more), R.drawable.ic_more_select)

        fragmentArray.put(R.id.navigation_mine, MineFragment())
        addNavItem(R.id.navigation_mine, getString(R.string.title_mine), R.drawable.ic_mine_select)

        val transaction = supportFragmentManager.beginTransaction()
        val count = fragmentArray.size()
        for (i in 0 until count) {
            // A fragment already restored under its key tag is reused; any other is added visible
            // and tagged with its key as text. The switchPage call below hides all but the current page.
            val restored = supportFragmentManager.findFragmentByTag(fragmentArray.keyAt(i).toString())
            if (restored != null) {
                // The restored instance replaces the fresh one in the array so later show/hide
                // calls target the fragment actually attached.
                fragmentArray.setValueAt(i, restored)
            } else {
                transaction.add(com.zh.pocket.R.id.container, fragmentArray.valueAt(i), fragmentArray.keyAt(i).toString())
            }
        }
        transaction.commitAllowingStateLoss()

        // Must run after the add transaction is committed, because it hides every page except
        // curPageID.
        switchPage(curPageID)
    }

    // 1 秒内连续按两次返回才退出
    override fun onBackPressed() {
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()

        // Example: presses at 5000 ms and 5600 ms leave mHits as [5000, 5600]; at 5600, 5000 ≥
        // 4600, so the activity exits. A gap over 1000 ms only shows the toast.
        if (mHits[0] >= SystemClock.uptimeMillis() - 1000) {
            super.onBackPressed()
        } else {
            ToastUtils.showShort("再按一次退出程序")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestAppUpdate()
        requestKill()
        requestSourceUpdate()

        // A non-blank stored password means the lock screen must be passed first; the interstitial
        // then shows only on success, and cancelling closes this activity.
        val password = SpHelper.getInstance().getString("sp_lock_password")
        if (!password.isNullOrBlank()) {
            LockActivity.start(
                this,
                2,
                onSuccess = {
                    AdManager.showInterstitial(this)
                },
                onCancel = {
                    finish()
                }
            )
        } else {
            AdManager.showInterstitial(this)
        }
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Falls back to the current page when the key is absent and re-applies show/hide so the
        // visible fragment matches the saved selection.
        switchPage(savedInstanceState.getInt("curPageID", curPageID))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved under the same key read in onRestoreInstanceState.
        outState.putInt("curPageID", curPageID)
        super.onSaveInstanceState(outState)
    }
}
