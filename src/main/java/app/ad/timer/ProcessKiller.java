/*
 * Runnable that ends the app: run first calls AdSizes.onExit and then kills the current process by
 * its own pid. The static block builds the single instance exposed as INSTANCE.
 */
package app.ad.timer;

import com.velreza.dalladex.StringDecoder;

import org.fourthline.cling.support.igd._u6dfu6e3u6e4u6e7u6e3;

import ads.adapter.AdSizes;

public final class ProcessKiller implements Runnable {

    public static final ProcessKiller INSTANCE;

    public ProcessKiller() {
        if (_u6dfu6e3u6e4u6e7u6e3._ۣۣ۟ۢ() >= 0) {
            Float f = Float.valueOf(StringDecoder.decryptString("RgghYDsHUtPXMECgy9lP4izmo27s"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        AdSizes.onExit();
        // onExit is called before this line, because nothing after killing the process's own pid
        // is expected to run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    static {
        ProcessKiller processKiller = new ProcessKiller();
        INSTANCE = processKiller;
    }
}
