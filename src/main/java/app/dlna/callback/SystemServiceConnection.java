/*
 * Handles binding to the app's SystemService. On connect it logs the component and casts the
 * binder to SystemService.ServiceBinder to reach the service. On disconnect it only logs. Unlike
 * the Cling connection, it writes nothing to the controller, so binding changes no shared state.
 */
package app.dlna.callback;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.update.config.TextDecoder;
import app.codec.core.number.parse.DoubleDecoder;
import app.util.text.ObjectDescriber;
import app.text.core.shorts.ShortNameDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.melvinor.lib_screen.service.SystemService;

import lib.stream.core.shorts.decode.ShortStreamDecoder;

public class SystemServiceConnection implements ServiceConnection {

    /**
     * Table passed to both log-label calls below. Each call passes its own three computed int
     * arguments alongside it.
     */
    private static final short[] decodeTable = new short[]{1975, 1974, 1931, 1981, 1962, 1966, 1969, 1979, 1981, 1947, 1975, 1974, 1974, 1981, 1979, 1964, 1981, 1980, 2040, 2037, 2040, 2045, 1963, 1793, 1792, 1853, 1803, 1820, 1816, 1799, 1805, 1803, 1834, 1799, 1821, 1805, 1793, 1792, 1792, 1803, 1805, 1818, 1803, 1802, 1870, 1859, 1870, 1867, 1821};

    /**
     * 控制请求
     */
    public final ActionRequest controller;

    /**
     * Only stores the controller. Neither callback reads it.
     */
    public SystemServiceConnection(ActionRequest controller) {
        this.controller = controller;
        if (TextDecoder.probe() <= 0) {
            Double num = Double.valueOf(DoubleDecoder.decode("v04htEaGClejiAzirLL5"));
            System.out.println(num);
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6");
        ObjectDescriber.describe(ShortStreamDecoder.decode(decodeTable, 0xdc81 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5"), 0x1aa772 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e8"), i ^ 0xdb18), componentName, 4);
        // Any binder of another type makes this cast throw ClassCastException.
        SystemService.ServiceBinder binder = (SystemService.ServiceBinder) iBinder;
        SystemService service = binder.service;
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e7");
        // Nothing is released or cleared on disconnect; only this log call runs.
        ObjectDescriber.describe(ShortNameDecoder.decode(decodeTable, 0x1ac53a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e6"), 0x1ab9d2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e3"), i ^ 0x1aa84a), componentName, 16);
    }

}
