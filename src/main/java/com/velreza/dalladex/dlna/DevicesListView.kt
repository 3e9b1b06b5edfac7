/*
 * Shows renderer devices known to DeviceManager as a single-select list, with a StatusView for the
 * loading and empty states. Attaching subscribes to EventBus, binds the Cling and system services
 * through the shared ThreadPoolHolder and shows loading. Detaching undoes all three. Each
 * DeviceEvent, and a delayed check when no devices are known yet, rebuilds deviceList from
 * DeviceManager and redraws the adapter. Tapping a row marks only that device selected and passes
 * it to itemClickListener.
 */
package com.velreza.dalladex.dlna

import app.common.ui.ext.goneView
import app.common.ui.ext.hideView
import app.common.ui.ext.resolveColor
import app.common.ui.ext.showView
import app.media.renderer.callback.ClingServiceConnection
import app.media.renderer.callback.DeviceManager
import app.media.renderer.callback.SystemServiceConnection
import app.media.renderer.callback.ThreadPoolHolder
import app.media.renderer.entity.RendererDevice
import app.media.renderer.event.DeviceEvent
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velreza.dalladex.R
import com.velreza.dalladex.widgets.StatusView
import com.melvinor.lib_screen.service.ClingService
import com.melvinor.lib_screen.service.SystemService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DevicesListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Copy of DeviceManager's devices that the adapter reads; it is cleared and refilled on every
     * refresh, not diffed.
     */
    private val deviceList = ArrayList<RendererDevice>()
    /**
     * Receives the tapped device after the selection flags are updated; while null, a tap only
     * moves the highlight.
     */
    var itemClickListener: OnItemClickListener? = null
    /**
     * Runs 10000 ms after attach when no devices were known. It refreshes only if the list is
     * still empty, which turns the loading state into the empty state. Devices found in the
     * meantime reach the list through onEventBus instead.
     */
    private val emptyCheckTask = Runnable {
        val devices = DeviceManager.getInstance().devices
        if (devices.isNullOrEmpty()) {
            updateDeviceList()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the unregister on detach; EventBus throws if the same subscriber registers
        // twice.
        EventBus.getDefault().register(this)
        // Bind the Cling and system services used for device discovery
        val manager = ThreadPoolHolder.getInstance()
        // The connections are kept on the shared holder so that detach can unbind these same
        // instances.
        manager.clingServiceConnection = ClingServiceConnection(manager)
        manager.context.bindService(
                Intent(manager.context, ClingService::class.java),
                manager.clingServiceConnection,
                Context.BIND_AUTO_CREATE
        )
        manager.systemServiceConnection = SystemServiceConnection(manager)
        manager.context.bindService(
                Intent(manager.context, SystemService::class.java),
                manager.systemServiceConnection,
                Context.BIND_AUTO_CREATE
        )
        // The loading and empty texts are written on each attach, before loading is shown.
        findViewById<StatusView>(R.id.statusView).findViewById<TextView>(
                R.id.tvLoadingText
        ).text = "搜索设备中..."
        findViewById<StatusView>(R.id.statusView).findViewById<TextView>(
                R.id.statusEmptyView
        ).text = "没有发现可用设备"
        findViewById<StatusView>(R.id.statusView).showLoading()
        // Example: if DeviceManager already holds 3 devices, the list shows them at once; if it
        // holds none, the view keeps showing loading while it waits for events.
        if (DeviceManager.getInstance().devices.isNullOrEmpty()) {
            postDelayed(emptyCheckTask, 10000)
        } else {
            updateDeviceList()
        }
    }

    override fun onDetachedFromWindow() {
        // Cancels the pending empty check so it cannot touch views after detach.
        removeCallbacks(emptyCheckTask)
        EventBus.getDefault().unregister(this)
        // Releases the service bindings made on attach.
        val manager = ThreadPoolHolder.getInstance()
        manager.context.unbindService(manager.clingServiceConnection)
        manager.context.unbindService(manager.systemServiceConnection)
        super.onDetachedFromWindow()
    }

    /**
     * MAIN mode delivers on the UI thread, which the RecyclerView and StatusView calls need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: DeviceEvent) {
        // The event's contents are ignored; any DeviceEvent reloads the whole list.
        updateDeviceList()
    }

    /**
     * A null list from DeviceManager counts as empty and leads to the empty state.
     */
    private fun updateDeviceList() {
        deviceList.clear()
        val list = DeviceManager.getInstance().devices
        if (list != null && list.isNotEmpty()) {
            deviceList.addAll(list)
        }
        val rvDevices = findViewById<RecyclerView>(R.id.rvDevices)
        // The whole list is redrawn, because deviceList was replaced in place.
        rvDevices.adapter?.notifyDataSetChanged()
        if (deviceList.isEmpty()) {
            findViewById<StatusView>(R.id.statusView).showEmpty()
        } else {
            findViewById<StatusView>(R.id.statusView).goneView()
        }
    }

    /**
     * Being a fun interface, it can be set from Kotlin as a lambda.
     */
    fun interface OnItemClickListener {
        fun onItemClick(device: RendererDevice)
    }

    /**
     * Runs after deviceList and emptyCheckTask are set, because Kotlin runs initializers in
     * declaration order.
     */
    init {
        inflate(context, 2131558479, this)
        val rvDevices = findViewById<RecyclerView>(R.id.rvDevices)
        rvDevices.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvDevices.adapter = DevicesAdapter()
    }

    inner class DevicesAdapter : RecyclerView.Adapter<DevicesViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): DevicesViewHolder {
            val view = LayoutInflater.from(context).inflate(
                    2131558491,
                    parent,
                    false
            )
            return DevicesViewHolder(view)
        }

        override fun getItemCount(): Int {
            return deviceList.size
        }

        override fun onBindViewHolder(holder: DevicesViewHolder, position: Int) {
            val device = deviceList[position]
            // A missing device, missing details or missing name all show as an empty label.
            holder.tvName.text = device.device?.details?.friendlyName ?: ""
            if (device.isSelected) {
                holder.ivSelect.showView()
                holder.ivSelect.setColorFilter(
                    context.resolveColor(2131099689)
                )
            } else {
                holder.ivSelect.hideView()
            }
            // Every flag is cleared before this one is set, so at most one device is selected. The
            // full notify redraws both the old and the new checkmark before the listener is
            // called.
            holder.itemView.setOnClickListener {
                for (chaletDevice in deviceList) {
                    chaletDevice.isSelected = false
                }
                device.isSelected = true
                notifyDataSetChanged()
                itemClickListener?.onItemClick(device)
            }
        }

    }

    /**
     * Finds the two child views once per holder, not on every bind.
     */
    class DevicesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val ivSelect: ImageView = itemView.findViewById(R.id.ivSelect)
    }

}
