/*
 * Lets the user browse and play IPTV channels. On data setup it parses an asset JSON of channel
 * groups into two parallel lists. Then a pager shows one four-column channel grid per group, and
 * the tabs are labelled from the group titles. View setup runs first and attaches a live-stream
 * controller to the player in the layout. Tapping a channel retitles both the controller and the
 * title bar, then restarts the player on that channel's url. The player is released when the view
 * is destroyed, or earlier on pause if the activity is finishing.
 */
package com.velreza.dalladex.ui.iptv

import app.floating.lifecycle.DensityUtils
import app.floating.lifecycle.MainHandler
import com.blankj.utilcode.util.ResourceUtils
import app.ads.reward.AdManager
import ads.reward.StartupChecker
import app.ad.timer.Binding
import com.velreza.dalladex.ui.iptv.model.IpTvInfo
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dueeeke.videocontroller.StandardVideoController
import com.dueeeke.videocontroller.component.CompleteView
import com.dueeeke.videocontroller.component.ErrorView
import com.dueeeke.videocontroller.component.GestureView
import com.dueeeke.videocontroller.component.LiveControlView
import com.dueeeke.videocontroller.component.PrepareView
import com.dueeeke.videocontroller.component.TitleView
import com.dueeeke.videoplayer.player.VideoView
import com.google.android.material.tabs.TabLayout
import com.velreza.dalladex.R
import com.velreza.dalladex.common.GridSpaceItemDecoration
import com.velreza.dalladex.ui.BaseFragment
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import org.json.JSONArray

class IpTvDetailFragment: BaseFragment() {

    /**
     * Banner handle returned by showBanner; stays null until loadAd runs.
     */
    private var bannerAd: StartupChecker?=null

    private var isFirstIn=true
    /**
     * Assigned in initPlayer; channel click listeners write to it, so initPlayer must have run
     * before any tap.
     */
    private lateinit var titleView: TitleView
    /**
     * Parallel to titleList: dataList[i] holds the channels of the group titled titleList[i]. Both
     * are appended once per JSON entry, so they always have the same length.
     */
    private val dataList=ArrayList<ArrayList<IpTvInfo>>()
    private val titleList=ArrayList<String>()

    override fun getLayoutId() = R.layout.iptv_fragment

    private fun initPlayer(){
        val controller=CustomVideoController()
        controller.setEnableOrientation(false)
        controller.addControlComponent(PrepareView(requireActivity()))
        controller.addControlComponent(CompleteView(requireActivity()))
        controller.addControlComponent(ErrorView(requireActivity()))
        titleView= TitleView(requireActivity())
        controller.addControlComponent(titleView)
        controller.addControlComponent(LiveControlView(requireActivity()))
        controller.addControlComponent(GestureView(requireActivity()))
        // Position changes are turned off, so gestures cannot seek within the live stream.
        controller.setCanChangePosition(false)
        requireView().findViewById<VideoView<*>>(R.id.player).setVideoController(controller)
    }
    private fun loadAd(){
        // The banner is requested only while an activity is present and not finishing.
        if (activity != null &&
            (activity == null || !requireActivity().isFinishing)
        ) {
            bannerAd = AdManager.INSTANCE.showBanner(
                requireActivity(),
                requireView().findViewById<FrameLayout>(R.id.flAdBannerContainer)
            )
        }
    }
    override fun initData() {
        super.initData()
        // load the channel groups from Iptv.json, then set up the pager and tabs
        MainHandler.post(Binding({
            // JSONArray throws JSONException if the asset text is not a JSON array.
            val dataJson=ResourceUtils.readAssets2String("Iptv.json")
            val jsonArray = JSONArray(dataJson)
            val total = jsonArray.length()
            for(i in 0 until total){
                val subItem = jsonArray.getJSONObject(i)
                // optString yields an empty string when "type" is absent, so the tab is then
                // unlabelled.
                val title = subItem.optString("type")
                val subArray = subItem.optJSONArray("list")
                titleList.add(title)
                val subList = ArrayList<IpTvInfo>().apply {
                    // A missing or non-array "list" gives length 0, which produces an empty page
                    // that still gets a tab. For example,
                    // [{"type":"News","list":[{"name":"A","logo":"l","url":"u"}]}] gives titleList
                    // ["News"] and dataList [[IpTvInfo("A","News","l","u")]].
                    val subJson = subArray?.length() ?: 0
                    for(j in 0 until subJson){
                        val link= subArray?.optJSONObject(j)
                        // Entries that are not JSON objects are skipped.
                        if(link != null){
                            val name=link.optString("name")
                            val logo=link.optString("logo")
                            val url=link.optString("url")
                            add(IpTvInfo(name,title, logo, url))
                        }
                    }
                }
                dataList.add(subList)
            }
        },{
            // The fragment may have been detached by the time this block runs, so the views are
            // touched only while attached.
            if(isAdded && activity!=null &&
                (activity != null && !requireActivity().isFinishing)){
                requireView().findViewById<ViewPager>(R.id.viewpager).adapter = ViewPageAdapter()
                // Pages within 100 of the current one are retained, so with up to 101 groups every
                // page stays alive once created.
                requireView().findViewById<ViewPager>(R.id.viewpager).offscreenPageLimit = 100
                // Tab labels come from the adapter's getPageTitle.
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .setupWithViewPager(requireView().findViewById(R.id.viewpager))
            }
        }))
    }

    override fun initTitleBar(bar: CommonTitleBar?) {
        bar?.setListener(CommonTitleBar.OnTitleBarListener { _, action, s ->
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON){
                requireActivity().finish()
            }
        })
    }

    override fun initView() {
        super.initView()
        // initPlayer must follow so titleView is set before any grid item can be tapped.
        loadAd()
        initPlayer()
    }

    override fun onBackPressed(): Boolean {
        // The player gets the first chance to consume back, for example to leave full screen;
        // otherwise the base handling applies.
        if(requireView().findViewById<VideoView<*>>(R.id.player) != null && requireView().findViewById<VideoView<*>>(R.id.player).onBackPressed()){
            return true
        }
        return super.onBackPressed()
    }

    override fun onDestroyView() {
        // view is nullable here, so the release is skipped when no view exists.
        view?.findViewById<VideoView<*>>(R.id.player)?.release()
        bannerAd.let{

        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // When the activity is finishing, the stream is released at pause instead of waiting for
        // view destruction.
        if(activity != null && requireActivity().isFinishing){
            requireView().findViewById<VideoView<*>>(R.id.player)?.release()
        }
    }

    override fun onResume() {
        super.onResume()
        if(isFirstIn){
            isFirstIn = false
        }
    }

    inner class ViewPageAdapter: PagerAdapter(){

        override fun getCount(): Int {
            return dataList.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // instantiateItem returns the page view itself as the key, so identity comparison
            // suffices.
            return view == `object`
        }

        override fun getPageTitle(position: Int) = titleList[position]

        /**
         * Each page is a four-column grid with 12dp spacing that adds itself to the container.
         */
        override fun instantiateItem(container: ViewGroup, position: Int) = RecyclerView(container.context).apply {
                adapter=RVAdapter(dataList[position])
                layoutManager=GridLayoutManager(context,4)
                addItemDecoration(GridSpaceItemDecoration(DensityUtils.dpToPx(12F),true).apply {
                    setEndFromSize(0)
                })
                container.addView(this)
        }

    }

    inner class RVAdapter(list: ArrayList<IpTvInfo>):BaseQuickAdapter<IpTvInfo,BaseViewHolder>(R.layout.iptv_fragment_item,list){
        override fun convert(helper: BaseViewHolder, item: IpTvInfo) {
            helper.setText(R.id.tvText,item.name)
            Glide.with(context)
                .load(item.logo)
                .fitCenter()
                .into(helper.getView<ImageView>(R.id.ivImage))
            // Releasing first stops any current stream before the new url is set and playback
            // starts.
            helper.itemView.setOnClickListener {
                titleView.setTitle(item.name)
                titleBar?.centerTextView?.text = item.name
                requireView().findViewById<VideoView<*>>(R.id.player).release()
                requireView().findViewById<VideoView<*>>(R.id.player).setUrl(item.url)
                requireView().findViewById<VideoView<*>>(R.id.player).start()
            }
        }
    }

    /**
     * requireActivity is called at construction, so this controller can only be created while the
     * fragment is attached.
     */
    inner class CustomVideoController: StandardVideoController(requireActivity()){
        override fun onPlayerStateChanged(playerState: Int) {
            super.onPlayerStateChanged(playerState)
        }
    }

    companion object{
        fun newInstance() = IpTvDetailFragment()
    }
}
