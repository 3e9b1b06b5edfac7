/*
 * Binds the ActionRequest controller to the Cling UPnP service once Android reports the
 * connection. On connect it logs the component and stores the service on the controller. It then
 * registers a new DeviceListener2 on the service registry and starts a device search. Finally it
 * browses a container on the service matched by ActionRequest.serviceType. On disconnect it logs
 * again and clears controller.clingService, so code reading that field must cope with null
 * afterwards.
 */
package app.dlna.callback;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata.core.ktx._u6dfu6e2u6e3u6e7u6e5;

import app.media.listener.DeviceListener2;
import app.util.text.ObjectDescriber;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.suke.widget._u6dfu6e4u6e2u6e8u6e4;
import com.velreza.dalladex.ui.search.db.ShortCharDecoder;
import com.melvinor.lib_screen.service.ClingService;

import gate.probe.core.ProbeGate;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Service;

public class ClingServiceConnection implements ServiceConnection {

    /**
     * Table passed to the two log-label calls and the browse call below. Each call passes its own
     * three computed int arguments alongside it.
     */
    private static final short[] decodeTable = new short[]{518, 519, 570, 524, 539, 543, 512, 522, 524, 554, 518, 519, 519, 524, 522, 541, 524, 525, 585, 580, 585, 588, 538, 2588, 2916, 2917, 2904, 2926, 2937, 2941, 2914, 2920, 2926, 2895, 2914, 2936, 2920, 2916, 2917, 2917, 2926, 2920, 2943, 2926, 2927, 2859, 2854, 2859, 2862, 2936};

    /**
     * 控制请求
     */
    public final ActionRequest controller;

    /**
     * Only stores the controller. Its clingService and deviceListener fields are filled in later,
     * by onServiceConnected.
     */
    public ClingServiceConnection(ActionRequest controller) {
        this.controller = controller;
        if (ProbeGate.probe() >= 0) {
            Float num = Float.valueOf(_u6dfu6e4u6e2u6e0u6e2._۟ۦۨۥۢ("je6h1in2DEl"));
            System.out.println(num);
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e4");
        ObjectDescriber.describe(_u6dfu6e4u6e2u6e8u6e4._۟ۤۡ۠ۥ(decodeTable, 0x1abac5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e8"), 0xdc4a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0"), i ^ 0x1ac06c), componentName, 4);
        // The binder must be a ClingService.ServiceBinder. Any other IBinder makes this cast throw
        // ClassCastException.
        ClingService.ServiceBinder binder = (ClingService.ServiceBinder) iBinder;
        controller.clingService = binder.service;
        // A fresh listener is created on every connect and kept on the controller, so the instance
        // the registry notifies stays reachable from it.
        controller.deviceListener = new DeviceListener2();
        controller.clingService.upnpService.getRegistry().addListener(controller.deviceListener);
        // The search starts only after the listener is registered, so devices found by this search
        // reach the listener.
        controller.getControlPoint().search();
        // The lookup uses the ClingService's own device. Cling's findService returns null when no
        // service of that type exists, and that value is passed straight into BrowseAction.
        Service avTransport = controller.clingService.device.findService(ActionRequest.serviceType);
        ControlPoint controlPoint = controller.clingService.upnpService.getControlPoint();
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e7");
        // The call returns at once. The browse result comes back later through
        // BrowseAction.received or BrowseAction.failure.
        controlPoint.execute(new BrowseAction(controller, avTransport, ShortCharDecoder.decode(decodeTable, 0x1ac170 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e1"), 0x1aa740 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e3"), i1 ^ 0x1aa18d)));
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e3");
        ObjectDescriber.describe(_u6dfu6e7u6e3u6e6u6e5._۟ۤۧۤ(decodeTable, 0xdc5c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6"), 0x1ac8f0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e2"), i ^ 0x1aa1e8), componentName, 16);
        // Clearing the reference is the only state change on disconnect, apart from the log call
        // above.
        controller.clingService = null;
        if (_u6dfu6e6u6e2u6e1u6e5._ۣ۟ۥۡۨ() >= 0) {
            float num = Float.parseFloat(_u6dfu6e2u6e3u6e7u6e5._۟ۥۧۢۧ("0SuCyLvkntF3S"));
            System.out.println(num);
        }
    }
}
