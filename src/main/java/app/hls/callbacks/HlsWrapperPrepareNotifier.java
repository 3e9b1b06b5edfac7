/*
 * Holds an HlsSampleStreamWrapper and passes it to the wrapper class's static OooO00o method when
 * run is called. Guards in the constructor and in run may each parse and print a number.
 */
package app.hls.callbacks;

import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df;

import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;
import com.qq.e.comm.pi._u6e0u6e0u6e7u6df;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;

import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5;

/**
 * Runs {@link HlsSampleStreamWrapper#OooO00o(HlsSampleStreamWrapper)} for the given wrapper.
 */
public final class HlsWrapperPrepareNotifier implements Runnable {
    private final HlsSampleStreamWrapper wrapper;

    public HlsWrapperPrepareNotifier(HlsSampleStreamWrapper wrapper) {
        this.wrapper = wrapper;
        // When the guard is zero or below, Double.valueOf parses the returned text; non-numeric
        // text throws NumberFormatException.
        if (_u6e0u6e0u6e7u6df._۟۠ۢۧۢ() <= 0) {
            Double value = Double.valueOf(_u6e0u6e2u6dfu6e2._ۣ۟ۢ۠("fsYQycG2OJ46"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // Static call: the stored wrapper is the argument, not the receiver.
        HlsSampleStreamWrapper.OooO00o(wrapper);
        // Evaluated only after the static call returns normally.
        if (_u6dfu6e6u6e5u6e8u6df._۟ۦۥۥۨ() >= 0) {
            Float value = Float.valueOf(_u6e0u6e8u6e7u6e5._ۧۢۨ۟("tkwIp565DJ1NJ2sZlEstCpFpoEMG"));
            System.out.println(value);
        }
    }
}
