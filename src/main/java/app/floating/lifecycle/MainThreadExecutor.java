/*
 * Runs each submitted task on the Android main thread, running it inline when the caller is
 * already there and otherwise posting it through MainHandler.handler. The constructor holds no
 * state, so every instance behaves the same and instances can be shared across threads.
 */
package app.floating.lifecycle;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.material.appbar._u6dfu6e3u6e2u6e2u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.video.base._u6dfu6e4u6e2u6e7;
import com.zh.pocket.ads.nativ._u6dfu6e7u6e5u6e3;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public MainThreadExecutor() {
        if (_u6dfu6e4u6e2u6e7.ۦ۠ۤ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e3u6e2u6e2u6e7._ۤۡۢۧ("aX81TS"));
            System.out.println(integer);
        }
    }

    @Override
    public void execute(@NonNull Runnable r) {
        // @NonNull is only a lint hint and is not enforced at runtime, so a null task is rejected
        // here on the caller's thread. The exception message is built by a helper from encodedData
        // and three ints, each computed by XOR-ing a constant with a helper result.
        if (r == null) {
            int k = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e8");
            throw new NullPointerException(_u6dfu6e7u6e5u6e3._ۣ۠۟ۡ(encodedData,
                    0x1ac146 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06df"),
                    0x1aba5a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06df"), k ^ 0x1ab884));
        }
        // On the main thread the task runs immediately and synchronously, before execute returns.
        // From any other thread, including one with no Looper where myLooper() returns null, it is
        // posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MainHandler.handler.post(r);
        }
    }

    private static final short[] encodedData = new short[]{2669, 2654, 2635, 2649, 2625, 2633, 2626, 2648, 2572, 2571, 2639, 2627, 2625, 2625, 2637, 2626, 2632, 2571, 2572, 2627, 2634, 2572, 2648, 2645, 2652, 2633, 2572, 2686, 2649, 2626, 2626, 2637, 2638, 2624, 2633, 2572, 2564, 2575, 2588, 2572, 2627, 2649, 2648, 2572, 2627, 2634, 2572, 2589, 2560, 2572, 2646, 2633, 2654, 2627, 2561, 2638, 2637, 2655, 2633, 2632, 2565, 2572, 2629, 2655, 2572, 2625, 2637, 2654, 2631, 2633, 2632, 2572, 2638, 2645, 2572, 2668, 2637, 2626, 2632, 2654, 2627, 2629, 2632, 2644, 2562, 2637, 2626, 2626, 2627, 2648, 2637, 2648, 2629, 2627, 2626, 2562, 2658, 2627, 2626, 2658, 2649, 2624, 2624, 2572, 2638, 2649, 2648, 2572, 2635, 2627, 2648, 2572, 2626, 2649, 2624, 2624, 2572, 2634, 2627, 2654, 2572, 2629, 2648};
}
