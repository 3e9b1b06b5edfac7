/*
 * Shows the DLNA devices held by the shared DeviceRegistry as rows in a vertical RecyclerView,
 * with a StatusView covering the loading and failure states. Attaching to a window registers with
 * the event bus, binds the Cling and system services through the ActionRequest singleton, and sets
 * the status texts. It then fills the list at once, or schedules one check ten seconds later if
 * the registry is still empty. Each ProbeConfig event copies the registry again. Tapping a row
 * marks only that entry active and hands it to the listener. Detaching cancels the pending check,
 * unregisters from the bus and unbinds both services.
 */
package com.velreza.dalladex.dlna;

import app.base.core.common.util.check.CheckFlags;
import app.base.core.common.util.flag.FlagValues;
import app.base.core.common.util.status.StatusFlags;
import app.common.ui.widget.list.decode.ListTextCodec;
import app.common.util.view.LazyFactory;
import app.text.codec.TextCodec;
import app.media.player.source.SourceCodec;
import app.media.model2.DeviceEntry;
import app.media.config.ProbeConfig;
import app.dlna.screen.manager.ActionRequest;
import app.dlna.callback.ClingServiceConnection;
import app.dlna.callback.SystemServiceConnection;
import app.dlna.callback.CryptoUtil;
import app.dlna.screen.manager.DeviceRegistry;

import lib.click.ClickStringCodec;
import lib.text.view.codec.TextStringCodec;
import lib.jvm.internal.ConstructorMarker;

import ext.value.codec.ValueStringCodec;

import bus.event.core.BusRegistry;
import bus.event.core.BusSubscriber;
import bus.util.text.codec.number.FloatStringCodec;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal._u6dfu6e2u6dfu6e1u6df;
import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;
import androidx.core.provider._u6e8u6e1u6e7u6df;
import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;
import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;
import androidx.lifecycle.livedata._u6e0u6e6u6e5u6df;
import androidx.navigation.fragment._u6dfu6e6u6e1u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.mediacodec._u6e1u6e4u6dfu6e2;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e0u6e7u6e0u6e1;
import com.google.android.material.appbar._u6dfu6e3u6e2u6e2u6e7;
import com.google.android.material.circularreveal._u6dfu6e0u6e4u6e5u6e1;
import com.google.android.material.datepicker._u6dfu6e6u6e2u6e4u6e1;
import com.kunzisoft.switchdatetime._u6e4u6e8u6e1u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.armv5._u6dfu6e7u6e3u6e8u6e2;
import com.shuyu.gsyvideoplayer.armv64._u6dfu6e0u6dfu6e6u6e8;
import com.shuyu.gsyvideoplayer.video._u6dfu6e1u6e2u6e2u6df;
import com.shuyu.gsyvideoplayer.video.base._u6dfu6e4u6e2u6e7;
import com.umeng.commonsdk._u6dfu6e7u6e1u6e4u6e7;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e4u6e8u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.UiTextCodec;
import com.velreza.dalladex.widgets.StatusView;
import com.melvinor.lib_screen.service.ClingService;
import com.melvinor.lib_screen.service.SystemService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.android._u6dfu6e6u6e5u6e7u6e3;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.greenrobot.eventbus.ThreadMode;

public final class DevicesListView extends FrameLayout {
	
	// Encoded text, decoded at runtime by the string codecs
	private static final short[] ENCODED_TEXT = {2807, 2811, 2810, 2784, 2801, 2796, 2784, 2014, 2047, 2028, 2035, 2041, 2047,
			2007, 2043, 2036, 2043, 2045, 2047, 2024, 1972, 2045, 2047, 2030, 2003, 2036, 2025, 2030, 2043, 2036, 2041,
			2047, 1970, 1971, 3065, 3069, 3023, 3054, 3069, 3042, 3048, 3054, 3064, 3276, 3275, 3294, 3275, 3274, 3276,
			3305, 3286, 3290, 3272, 2673, 2678, 2659, 2678, 2679, 2673, 2644, 2667, 2663, 2677, 2604, 2678, 2676, 2638,
			2669, 2659, 2662, 2667, 2668, 2661, 2646, 2663, 2682, 2678, 27781, 30139, -31961, 20894, 18100, 2231, 2231,
			2231, 1973, 1970, 1959, 1970, 1971, 1973, 1936, 1967, 1955, 1969, 2024, 1973, 1970, 1959, 1970, 1971, 1973,
			1923, 1963, 1974, 1970, 1983, 1936, 1967, 1955, 1969, 28347, 25875, 20939, 29098, 20981, 30514, -30300,
			23325, 1294, 1327, 1340, 1315, 1321, 1327, 1287, 1323, 1316, 1323, 1325, 1327, 1336, 1380, 1325, 1327, 1342,
			1283, 1316, 1337, 1342, 1323, 1316, 1321, 1327, 1378, 1379};
	
	/**
	 * Maps a view id (boxed Integer) to the View that findViewCached found for it. It is created
	 * on the first lookup.
	 */
	public HashMap viewCache;
	
	/**
	 * Backing list for DevicesAdapter, refilled by refreshDevices. addAll copies references, so
	 * the list is separate but the DeviceEntry objects are the registry's own, and active flags
	 * set here land on them.
	 */
	public final ArrayList<DeviceEntry> devices = new ArrayList<>();
	
	/**
	 * May stay null; the row click checks for null before calling it.
	 */
	public DeviceSelectedListener itemClickListener;
	public final DeviceSelectedListener getItemClickListener() {
		return itemClickListener;
	}
	public final void setItemClickListener(DeviceSelectedListener listener) {
		itemClickListener = listener;
		if (FlagValues.state() >= 0) {
			String s = ClickStringCodec.decode("WEpfZIit5Fz0YXSTBAS2Vyy2LCg");
			System.out.println(s);
		}
	}
	
	public DevicesListView(Context context) {
		// Mask 6 sets bits 2 and 4, so both attrs and defStyleAttr take their defaults.
		this(context, null, 0, 6, null);
		if (_u6e0u6e7u6e0u6e1._ۨ۟ۦۤ() >= 0) {
			Float f = Float.valueOf(FloatStringCodec.decode("EJ5lTs0oxh2i"));
			System.out.println(f);
		}
	}
	
	public DevicesListView(Context context, AttributeSet attrs) {
		// Mask 4 defaults only defStyleAttr; the given attrs are passed through.
		this(context, attrs, 0, 4, null);
		if (_u6dfu6e4u6e2u6e7.ۦ۠ۤ() >= 0) {
			long parseLong = Long.parseLong(_u6dfu6e1u6dfu6e1u6e0._ۤۤۦ۟("EHTzZ7nLVQhDh3SU9EgJu"));
			System.out.println(parseLong);
		}
	}
	
	public DevicesListView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The layout must be inflated before findViewCached runs, because the lookups below
		// resolve through findViewById on this view.
		inflate(context, 2131558479, this);
		
		RecyclerView recyclerView = (RecyclerView) findViewCached(R.id.rvDevices);
		recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
		// The adapter is attached here once; refreshDevices depends on getAdapter returning it to
		// announce changes.
		recyclerView.setAdapter(new DevicesAdapter());
		if (_u6dfu6e7u6e3u6e8u6e2._۠ۧ() >= 0) {
			Float f = Float.valueOf(_u6dfu6e6u6e5u6e7u6e3._ۣ۟ۧۥۥ("hO"));
			System.out.println(f);
		}
	}
	
	// Bits of mask mark the arguments that take their default value
	public DevicesListView(Context context, AttributeSet attrs, int defStyleAttr, int mask, ConstructorMarker marker) {
		// Example: mask 6 gives 6&2=2 and 6&4=4, so the call becomes this(context, null, 0).
		this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
		if (_u6dfu6e5u6e1u6e2u6e6._ۣ۟۟۠ۧ() >= 0) {
			double parseDouble = Double.parseDouble(UiTextCodec.decode("kB3k"));
			System.out.println(parseDouble);
		}
	}
	
	/**
	 * Static entry point used by refreshRunnable to reach the instance method.
	 */
	public static final void refreshList(DevicesListView view) {
		view.refreshDevices();
		if (CheckFlags.state() <= 0) {
			Double d = Double.valueOf(ValueStringCodec.decode("7YjoUYcNPUgDX5nHrc8NRKnXE"));
			System.out.println(d);
		}
	}
	
	/**
	 * The first call for an id goes to findViewById and stores the result. A null result is stored
	 * too, but get also returns null for it, so a missing id is searched again on every call
	 * rather than staying stuck.
	 */
	public View findViewCached(int id) {
		if(viewCache==null)
			viewCache = new HashMap();
		View view = (View) viewCache.get(id);
		if(view==null) {
			view = findViewById(id);
			viewCache.put(id, view);
		}
		return view;
	}
	
	/**
	 * Rebuilds devices from scratch, so entries removed from the registry disappear as well. A
	 * null or empty registry list leaves devices empty.
	 */
	public final void refreshDevices() {
		devices.clear();
		DeviceRegistry registry = DeviceRegistry.getInstance();
		List<DeviceEntry> deviceList = registry.devices;
		if(deviceList!=null) {
			int size = deviceList.size();
			if(size>0)
				devices.addAll(deviceList);
		}
		RecyclerView recyclerView = (RecyclerView) findViewCached(R.id.rvDevices);
		RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
		// Notifying right after the list changes keeps onBindViewHolder's positions in step with
		// devices.
		if(adapter!=null)
			adapter.notifyDataSetChanged();
		
		// An empty list shows the loading state, not the empty state: the view treats no devices
		// as a search still in progress.
		if(devices.isEmpty()) {
			((StatusView) findViewCached(R.id.statusView)).showLoading();
		}
		else {
			StatusView statusView = (StatusView) findViewCached(R.id.statusView);
			LazyFactory.hide(statusView);
		}
		if (_u6dfu6e7u6e1u6e4u6e7._۟ۢۥۡۦ() <= 0) {
			long parseLong = Long.parseLong(TextCodec.decode("8qOYfP2S49be5y8KlODj73DdfPh"));
			System.out.println(parseLong);
		}
	}
	
	public interface DeviceSelectedListener {
		void onItemClick(DeviceEntry device);
	}
	
	/**
	 * Finds the name and selection views once per row view, so binding does not search the row
	 * again.
	 */
	public static final class DevicesViewHolder extends RecyclerView.ViewHolder {
		
		public final TextView tvName;
		public final TextView getTvName() {
			return tvName;
		}
		public final ImageView ivSelect;
		public final ImageView getIvSelect() {
			return ivSelect;
		}
		
		public DevicesViewHolder(View itemView) {
			super(itemView);
			View nameView = itemView.findViewById(R.id.tvName);
			tvName = (TextView) nameView;
			View iconView = itemView.findViewById(R.id.ivSelect);
			ivSelect = (ImageView) iconView;
			if (_u6dfu6e1u6e2u6e2u6df._ۨۧۦۦ() >= 0) {
				long parseLong = Long.parseLong(ListTextCodec.decode("fEv7bQO4K8qw6LZNSTjmp"));
				System.out.println(parseLong);
			}
		}
	}
	
	public final class DevicesAdapter extends RecyclerView.Adapter<DevicesViewHolder> {
		
		public DevicesAdapter() {
			if (StatusFlags.state() <= 0) {
				int parseInt = Integer.parseInt(SourceCodec.decode("LiwEur7GCl8wCiWIe"));
				System.out.println(parseInt);
			}
		}
		
		@Override
		public DevicesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// Passing parent with attachToRoot false lets the row's layout params resolve against
			// the RecyclerView while leaving attachment to it.
			View view = LayoutInflater.from(getContext()).inflate(2131558491, parent, false);
			return new DevicesViewHolder(view);
		}
		
		@Override
		public void onBindViewHolder(DevicesViewHolder holder, int position) {
			// position indexes devices directly, so it relies on devices having changed only
			// together with a notify call.
			DeviceEntry deviceDto = devices.get(position);
			DeviceEntry name = deviceDto;
			TextView tvName = holder.getTvName();
			Device device = name.device;
			DeviceDetails details;
			String friendlyName;
			// Any missing link (device, details or friendly name) falls back to an empty name, so
			// a partly described device still gets a row.
			if(device == null || (details = device.getDetails()) == null
					|| (friendlyName = details.getFriendlyName()) == null) {
				friendlyName = "";
			}
			tvName.setText(friendlyName);
			/* render */
			if(name.active) {
				LazyFactory.show(holder.getIvSelect());
				holder.getIvSelect().setColorFilter(LazyFactory.resolveColor(DevicesListView.this.getContext(), 2131099689));
			}
			else {
				LazyFactory.invisible(holder.getIvSelect());
			}
			/* click */
			holder.itemView.setOnClickListener(new OnClickListener() {
				
				{
					if (_u6dfu6e3u6e2u6e2u6e7._۠۠ۥۡ() >= 0) {
						Double d = Double.valueOf(CryptoUtil.decode("7bRx4TY6PHY9yWQDBgnMTzji"));
						System.out.println(d);
					}
				}
				
				@Override
				public final void onClick(View view) {
					// Clearing every flag first leaves exactly one active entry. Example: three
					// devices with the second active; tapping the third sets all three false, then
					// the third true.
					Iterator<DeviceEntry> it = devices.iterator();
					while(it.hasNext()) {
						DeviceEntry dto = it.next();
						dto.active = false;
					}
					name.active = true;
					// A full refresh is needed because the previously active row may be at any
					// position.
					notifyDataSetChanged();
					DeviceSelectedListener deviceSelectedListener = DevicesListView.this.getItemClickListener();
					if(deviceSelectedListener!=null) {
						deviceSelectedListener.onItemClick(name);
					}
					if (_u6e0u6e6u6e5u6df._۠۟۟۠() >= 0) {
						Long l = Long.decode(_u6e8u6e1u6e7u6df._ۣۢ۠ۡ("gSnVm"));
						System.out.println(l);
					}
				}
			});
		}
		
		@Override
		public int getItemCount() {
			return devices.size();
		}
	}
	
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registration lets onEventBus receive ProbeConfig events; it is paired with the
		// unregister in onDetachedFromWindow.
		BusRegistry.getDefault().register(this);
		
		ActionRequest req = ActionRequest.getInstance();
		// New connections are created on every attach and stored on the singleton, so detach
		// unbinds the same objects. BIND_AUTO_CREATE starts each service if it is not running.
		req.clingConnection = new ClingServiceConnection(req);
		Intent clingIntent = new Intent(req.context, ClingService.class);
		req.context.bindService(clingIntent, req.clingConnection, Context.BIND_AUTO_CREATE);
		req.systemConnection = new SystemServiceConnection(req);
		Intent systemIntent = new Intent(req.context, SystemService.class);
		req.context.bindService(systemIntent, req.systemConnection, Context.BIND_AUTO_CREATE);
		
		StatusView statusView = (StatusView) findViewCached(R.id.statusView);
		TextView toLoading = (TextView) statusView.findCachedView(R.id.tvLoadingText);
		short[] loadingData = DevicesListView.ENCODED_TEXT;
		int loadingKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06df");
		toLoading.setText(TextStringCodec.decode(loadingData,
				0x1ab62d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06df"),
				0x1abe8e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e8"), loadingKey ^ 0x1ab225));
		StatusView statusView2 = (StatusView) findViewCached(R.id.statusView);
		TextView tvEmptyView = (TextView) statusView2.findCachedView(R.id.statusEmptyView);
		short[] emptyData = DevicesListView.ENCODED_TEXT;
		int emptyKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e5");
		tvEmptyView.setText(_u6e8u6e4u6e8u6e2._۟ۦۣۢ۠(emptyData,
				0x1aa794 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e3"),
				0x1ab2ce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e7"), emptyKey ^ 0x1ab0de));
		((StatusView) findViewCached(R.id.statusView)).showFail();
		
		DeviceRegistry registry = DeviceRegistry.getInstance();
		List<DeviceEntry> deviceList = registry.devices;
		// b starts true, so a null registry list counts as empty.
		boolean b = true;
		if(deviceList!=null)
			b = deviceList.isEmpty();
		if(!b) {
			refreshDevices();
		}
		else {
			// 10000 ms is ten seconds. Nothing reposts the runnable, so this is one delayed check,
			// not a repeating poll.
			postDelayed(refreshRunnable, 10000L);
		}
		if (_u6dfu6e0u6e4u6e5u6e1._۟ۨۧ۠() <= 0) {
			String s1 = _u6dfu6e0u6dfu6e6u6e8._۟۟ۥۧۨ("RQ9VWDQGNGLcuLtVMpDxHRa");
			System.out.println(s1);
		}
	}
	// Refreshes the list if no devices have been found yet
	public final Runnable refreshRunnable = new Runnable() {
		
		{
			if (_u6dfu6e7u6e2u6e0u6e7._ۨ۠ۧۢ() <= 0) {
				Float f1 = Float.valueOf(_u6dfu6e6u6e1u6e1._ۣۧۨ۟("vWGGZxQ5CtdJsItEefh4M4lXbYP"));
				System.out.println(f1);
			}
		}
		
		@Override
		public final void run() {
			DeviceRegistry registry = DeviceRegistry.getInstance();
			List<DeviceEntry> deviceList = registry.devices;
			boolean b = true;
			if(deviceList!=null)
				b = deviceList.isEmpty();
			// If the list is still empty, refreshList shows the loading state. If devices have
			// arrived, nothing happens here, and the list changes only through a later ProbeConfig
			// event.
			if(b)
				refreshList(DevicesListView.this);
			if (_u6dfu6e6u6e2u6e4u6e1._۟ۢۨۥ۠() <= 0) {
				long parseLong = Long.parseLong(_u6e1u6e4u6dfu6e2.ۥۨۨۢ("Yu52Oca1pL2zU5jPu1U5XrP0p"));
				System.out.println(parseLong);
			}
		}
	};
	
	@Override
	public void onDetachedFromWindow() {
		// Removing the pending check first keeps it from running refreshDevices on a view that is
		// no longer attached.
		removeCallbacks(refreshRunnable);
		BusRegistry.getDefault().unregister(this);
		// Releases the bindings made in onAttachedToWindow; the next attach binds again.
		ActionRequest req = ActionRequest.getInstance();
		req.context.unbindService(req.clingConnection);
		req.context.unbindService(req.systemConnection);
		super.onDetachedFromWindow();
		if (_u6e4u6e8u6e1u6e3._ۣۣۣ۟۠() <= 0) {
			int parseInt = Integer.parseInt(_u6dfu6e2u6dfu6e1u6df._۟۟ۢۨۥ("0bqC"));
			System.out.println(parseInt);
		}
	}
	
	/**
	 * MAIN delivery keeps refreshDevices, which touches views, on the UI thread. The event's
	 * contents are not read; any ProbeConfig event triggers a full copy.
	 */
	@BusSubscriber(threadMode = ThreadMode.MAIN)
	public final void onEventBus(ProbeConfig event) {
		refreshDevices();
	}
}
