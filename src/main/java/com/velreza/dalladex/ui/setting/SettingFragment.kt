/*
 * Builds the settings screen. initData copies stored preferences from SpHelper, and the
 * close-timer state from MainThread, into each SetItemView row's subtext and switch. initListener
 * wires each row so that changes are written back under the same keys. The lock and close-timer
 * switches swallow touches and set their own checked state after an activity or dialog, rather
 * than toggling directly. Ad-free time is read from the stored "ad_time" value, which
 * showAdCloseTime decrypts and shows. The close-ad row extends that time through a reward video
 * followed by a server time fetch.
 */
package com.velreza.dalladex.ui.setting

import android.app.TimePickerDialog
import android.content.Intent
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import app.common.base.util.SpHelper
import app.common.base.util.TimeFormatter
import app.ads.AdManager
import app.adswitch.AdTimeExpiryCheck
import app.adswitch.AdTimeFetchCallback
import app.adswitch.AdTimeHelper
import app.adswitch.HomeModes
import app.adswitch.MainThread
import app.popup.dialog.PopupFactory
import app.popup.dialog.enums.PopupAlignment
import com.blankj.utilcode.util.ToastUtils
import com.suke.widget.SwitchButton
import com.velreza.dalladex.R
import com.velreza.dalladex.lock.LockActivity
import com.velreza.dalladex.ui.BaseFragment
import com.velreza.dalladex.ui.filter.FilterActivity
import com.velreza.dalladex.ui.setting.view.JumpTimeConfirmView
import com.velreza.dalladex.ui.setting.view.ParseTimeConfirmView
import com.velreza.dalladex.widgets.SetItemView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import java.util.Calendar
import kotlin.math.floor

class SettingFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_user_setting
    }

    /**
     * The listener finishes the host activity only when the title bar reports action code 2; other
     * action codes are ignored.
     */
    override fun initTitleBar(mTitleBar: CommonTitleBar?) {
        mTitleBar?.centerTextView?.text = "设置"
        mTitleBar?.setListener { _, action, _ ->
            if (action == 2) {
                requireActivity().finish()
            }
        }
    }

    /**
     * Read once, when the fragment is constructed. It is updated in memory by the home-mode
     * picker, so the picker's preselected index and the subtext stay in step with what was just
     * saved.
     */
    var curHomeMode = SpHelper.getInstance().getString(
        "sp_home_mode",
        "MODE_360"
    )

    override fun initData() {
        super.initData()
        // A stored value of zero or below is shown as the default, so 0 is displayed as "15s". The
        // stored value itself is not rewritten here.
        var jTime: Int = SpHelper.getInstance().getInt("jump_time", 15)
        if (jTime <= 0) jTime = 15
        requireView().findViewById<SetItemView>(R.id.setJumpTime).setSubText(
            "$jTime" + "s"
        )

        var pTime: Int = SpHelper.getInstance().getInt("parse_time", 20)
        if (pTime <= 0) pTime = 20
        requireView().findViewById<SetItemView>(R.id.setParseTime).setSubText(
            "$pTime" + "s"
        )

        requireView().findViewById<SetItemView>(R.id.setHomeMode).setSubText(
            HomeModes.titleFor(curHomeMode)
        )

        // A positive lastTimestamp means a close is scheduled. This lets a recreated fragment
        // restore the target time and the switch state; the cancel path stores 0 to mark the timer
        // as off.
        if(MainThread.lastTimestamp>0) {
            requireView().findViewById<SetItemView>(R.id.setCloseTime).setSubText(
                TimeFormatter.format(MainThread.lastTimestamp)
            )
            requireView().findViewById<SetItemView>(R.id.setCloseTime).findViewById<SwitchButton>(
                R.id.switchBtn
            ).setChecked(true)
        }else{
            requireView().findViewById<SetItemView>(R.id.setCloseTime).setSubText(
                ""
            )
            requireView().findViewById<SetItemView>(R.id.setCloseTime).findViewById<SwitchButton>(
                R.id.switchBtn
            ).setChecked(false)
        }

        requireView().findViewById<SetItemView>(R.id.autoNext).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setChecked(
            SpHelper.getInstance().getBoolean("sp_auto_jump_next", true)
        )
        requireView().findViewById<SetItemView>(R.id.setNightMode).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setChecked(
            SpHelper.getInstance().getBoolean("sp_night_mode", false)
        )
        requireView().findViewById<SetItemView>(R.id.setAutoParse).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setChecked(
            SpHelper.getInstance().getBoolean(
                "sp_auto_parse", false
            )
        )

        requireView().findViewById<SetItemView>(R.id.setSearchPosterMode).setSubText("开启会影响搜索速度")
        requireView().findViewById<SetItemView>(R.id.setSearchPosterMode).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setChecked(
            SpHelper.getInstance().getBoolean(
                "sp_search_poster_mode", true
            )
        )
    }

    override fun initListener() {
        super.initListener()

        requireView().findViewById<SetItemView>(R.id.setFilter).setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), FilterActivity::class.java))
        }

        // The popup view handles the chosen value itself; the confirm callback here only refreshes
        // this row's subtext with the number passed back.
        requireView().findViewById<SetItemView>(R.id.setJumpTime).setOnClickListener {
            PopupFactory.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .popupPosition(PopupAlignment.Center)
                .asCustom(JumpTimeConfirmView(requireActivity()).apply {
                    setOnConfirmListener {
                        requireView().findViewById<SetItemView>(R.id.setJumpTime).setSubText(
                            "$it" + "s"
                        )
                    }
                })
                .show()
        }

        requireView().findViewById<SetItemView>(R.id.setParseTime).setOnClickListener {
            PopupFactory.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .popupPosition(PopupAlignment.Center)
                .asCustom(ParseTimeConfirmView(requireActivity()).apply {
                    setOnConfirmListener {
                        requireView().findViewById<SetItemView>(R.id.setParseTime).setSubText(
                            "$it" + "s"
                        )
                    }
                })
                .show()
        }

        val modeTitles = arrayOf("360影视", "资源站")
        requireView().findViewById<SetItemView>(R.id.setHomeMode).setOnClickListener {
            // Maps the stored mode to its list position so the picker opens on the current choice.
            // An unknown stored value falls back to position 0.
            val currentIndex = when(curHomeMode){
                "MODE_360" -> 0
                "mode_zyz" -> 1
                else -> 0
            }
            // Each choice persists the new mode, updates curHomeMode and refreshes the subtext.
            // The toast tells the user the change only takes effect after a restart.
            PopupFactory.Builder(requireActivity()).asSelectList(
                "首页模式", modeTitles, null, currentIndex
            ) { position, _ ->

                when (position) {
                    0 -> {
                        SpHelper.getInstance().putString("sp_home_mode", "MODE_360")
                        curHomeMode = "MODE_360"
                    }
                    1 -> {
                        SpHelper.getInstance().putString("sp_home_mode", "mode_zyz")
                        curHomeMode = "mode_zyz"
                    }
                }
                requireView().findViewById<SetItemView>(R.id.setHomeMode).setSubText(HomeModes.titleFor(curHomeMode))
                ToastUtils.showShort("重启App后生效配置~")

            }.show()
        }
        // Returning true consumes every touch, so the switch never toggles itself. On ACTION_DOWN,
        // an unchecked switch opens LockActivity in mode 1. A checked switch opens it in mode 2,
        // passing a callback that clears the stored password. The checked state is then rebuilt
        // from that password in onResume.
        requireView().findViewById<SetItemView>(R.id.setLock).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                if(!requireView().findViewById<SetItemView>(R.id.setLock).findViewById<SwitchButton>(
                        R.id.switchBtn
                    ).isChecked()) {
                    LockActivity.start(requireActivity(), 1, null, null)
                }else{

                    LockActivity.start(requireActivity(), 2, {
                        SpHelper.getInstance().putString("sp_lock_password", "", true)
                    }, null)
                }
            }
            return@setOnTouchListener true
        }

        // Like the lock switch, this consumes touches and sets its checked state only after the
        // user picks a time or cancels.
        requireView().findViewById<SetItemView>(R.id.setCloseTime).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                if(!requireView().findViewById<SetItemView>(R.id.setCloseTime).findViewById<SwitchButton>(
                        R.id.switchBtn
                    ).isChecked()) {
                    // The picker opens at the current hour and minute in 24-hour format.
                    TimePickerDialog(
                        requireActivity(),
                        { view, hourOfDay, minute ->
                            val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                            val currentMinute = Calendar.getInstance().get(Calendar.MINUTE)
                            // Both times are counted as milliseconds since midnight at minute
                            // precision; seconds are not included.
                            val currentMills =
                                currentHour * 60 * 60 * 1000 + currentMinute * 60 * 1000
                            val targetMills = hourOfDay * 60 * 60 * 1000 + minute * 60 * 1000
                            val currentTimeMills = TimeFormatter.now()
                            // A target time not later than now means the same time tomorrow
                            val nowMills = if (currentMills >= targetMills) {
                                // Example: now 22:30 and target 07:00 give currentMills 81,000,000
                                // and targetMills 25,200,000. The difference plus one day,
                                // 86,400,000, is 30,600,000 ms, so the close is 8.5 hours after
                                // TimeFormatter.now(). A target equal to the current minute
                                // schedules exactly 24 hours ahead.
                                targetMills - currentMills + currentTimeMills + 60 * 60 * 24 * 1000
                            } else {
                                targetMills - currentMills + currentTimeMills
                            }
                            requireView().findViewById<SetItemView>(R.id.setCloseTime)
                                .setSubText(TimeFormatter.format(nowMills))
                            val timerM = nowMills - currentTimeMills
                            // remainSecond is the delay floored to whole hours, and remainMinute
                            // is the leftover floored to minutes. With 30,600,000 ms these are 8
                            // and 30.
                            val remainSecond =
                                floor((timerM * 1F / 1000F / 60F / 60F).toDouble()).toInt()
                            val remainMinute = floor(
                                ((timerM - remainSecond * 60 * 60 * 1000) * 1F / 1000F / 60F).toDouble()
                            ).toInt()
                            MainThread.lastTimestamp = nowMills
                            // Any pending killer is removed before posting, so only one close
                            // stays queued on mainHandler. Picking a new time replaces the old
                            // one.
                            MainThread.mainHandler.removeCallbacks(MainThread.killer)
                            MainThread.mainHandler.postDelayed(MainThread.killer, timerM.toLong())
                            ToastUtils.showShort("还有${remainSecond}时${remainMinute}分关闭应用！退出App后失效！")

                            requireView().findViewById<SetItemView>(
                                R.id.setCloseTime
                            ).findViewById<SwitchButton>(
                                R.id.switchBtn
                            ).setChecked(true)
                        },
                        Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                        Calendar.getInstance().get(Calendar.MINUTE),
                        true
                    ).show()

                }else{
                    // Cancelling reverses every part of the scheduling branch: the switch, the
                    // subtext, lastTimestamp set back to 0, and the queued killer.
                    requireView().findViewById<SetItemView>(
                        R.id.setCloseTime
                    ).findViewById<SwitchButton>(
                        R.id.switchBtn
                    ).setChecked(false)
                    requireView().findViewById<SetItemView>(R.id.setCloseTime)
                        .setSubText("")
                    MainThread.lastTimestamp = 0
                    MainThread.mainHandler.removeCallbacks(MainThread.killer)
                }

            }

            return@setOnTouchListener true
        }

        // These plain switches toggle normally and save each change straight away under the same
        // key that initData reads.
        requireView().findViewById<SetItemView>(R.id.autoNext).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setOnCheckedChangeListener { view, isChecked ->
            SpHelper.getInstance().putBoolean("sp_auto_jump_next", isChecked)
        }

        requireView().findViewById<SetItemView>(R.id.setSearchPosterMode).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setOnCheckedChangeListener { view, isChecked ->
            SpHelper.getInstance().putBoolean("sp_search_poster_mode", isChecked)
        }

        requireView().findViewById<SetItemView>(R.id.setNightMode).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setOnCheckedChangeListener { view, isChecked ->
            SpHelper.getInstance().putBoolean("sp_night_mode", isChecked)
            // Besides saving the flag, this applies the mode process-wide through AppCompat, which
            // recreates started activities to match.
            AppCompatDelegate.setDefaultNightMode(if (isChecked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
        }

        requireView().findViewById<SetItemView>(R.id.setAutoParse).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setOnCheckedChangeListener { view, isChecked ->
            SpHelper.getInstance().putBoolean("sp_auto_parse", isChecked)
        }

        requireView().findViewById<SetItemView>(R.id.setCloseAd).setOnClickListener {
            // The raw stored value is used here only to tell whether any ad-free time has been
            // recorded. A null or blank value skips the server check.
            val exp: String? = SpHelper.getInstance().getString("ad_time")
            // Runs after the server time fetch that follows a reward. It shows the extended time
            // from the callback and re-reads the stored value to refresh the label.
            val reExamine: (extendTime: String) -> Unit = {
                ToastUtils.showShort("关闭广告时间增加至：$it")
                showAdCloseTime()
            }

            // The flag chooses between offering a reward video (true) and a notice that ads are
            // already off for the day (false). When the flag is true, the offer is skipped if the
            // activity is gone or finishing.
            val promptExtend: (shouldAlert: Boolean) -> Unit = { should ->
                if (should) {
                    if (activity != null && activity?.isFinishing != true) {
                        var isLoaded = false
                        PopupFactory.Builder(requireActivity()).asConfirm(
                            "",
                            "确认要观看视频来去除广告吗？", {
                                AdManager.showRewardVideo(
                                    requireActivity(),
                                    "YOUR_REWARD_AD_ID",
                                    {
                                        // isLoaded makes the server time fetch run at most once
                                        // per confirmed offer, even if the reward callback fires
                                        // more than once.
                                        if (!isLoaded) {
                                            isLoaded = true
                                            AdTimeHelper.fetchServerTime(
                                                AdTimeFetchCallback(reExamine)
                                            )
                                        }
                                    },
                                    {
                                        // The second callback covers a failed video load and only
                                        // shows a toast; the third callback does nothing.
                                        ToastUtils.showShort("加载激励视频失败，请稍后再试~")
                                    },
                                    {
                                    }
                                )
                            }
                        ).show()
                    }
                } else {
                    PopupFactory.Builder(requireActivity()).asConfirm(
                        "",
                        "当天已不会展示广告，明天再来吧~", "", "确定", {

                        }, {
                        }, true
                    ).show()
                }
            }
            if (exp.isNullOrBlank()) {
                promptExtend(true)
            } else {
                // With a stored value, AdTimeExpiryCheck gets the value and promptExtend, and the
                // fetched server time decides which branch of promptExtend runs.
                AdTimeHelper.fetchServerTime(
                    AdTimeExpiryCheck(exp, promptExtend)
                )
            }
        }
    }

    override fun initView() {
        super.initView()
        // Called from initView so the label reflects the stored expiry as soon as the view is set
        // up. reExamine calls it again after an extension.
        showAdCloseTime()
    }
    private fun showAdCloseTime(){
        var exp: String? = SpHelper.getInstance().getString("ad_time")
        // A decrypt failure clears exp. A null, blank, undecryptable or non-numeric value then
        // fails the toLong below, so closeTime becomes empty and only the short message is shown.
        try {
            if (!exp.isNullOrBlank()) {
                exp = AdTimeHelper.decrypt(exp)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            exp = ""
        }
        val closeTime = try {
            // The decrypted text is treated as epoch milliseconds and formatted by TimeFormatter;
            // the null assertion's failure is caught together with parse errors.
            TimeFormatter.format(exp!!.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        // The cut-off time line is added only when a time could be formatted.
        requireView().findViewById<TextView>(R.id.tvAdCloseTime).text =
            if(closeTime.isNullOrBlank()) "点击观看一次完整的激励视频即可关闭广告8小时，卸载应用会重置时间。" else "点击观看一次完整的激励视频即可关闭广告8小时，卸载应用会重置时间。\n当前关闭广告截止时间：$closeTime"
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so the switch matches the password after LockActivity returns.
        // A non-blank password means the lock is on.
        val lockPass = SpHelper.getInstance().getString("sp_lock_password", "")
        requireView().findViewById<SetItemView>(R.id.setLock).findViewById<SwitchButton>(
            R.id.switchBtn
        ).setChecked(
            !lockPass.isNullOrBlank()
        )
    }

}
