/*
 * A singleton created on first use and reached through InstanceHolder.INSTANCE; its one operation
 * stops pending update downloads.
 */
package app.update.dialog;

import audio.amr.StringCodec;

import ads.adapter.AdSizes;

import core.base.util.GuardFlag;

import com.wuhenzhizao.titlebar._u6dfu6e6u6e2u6e4u6e4;

import org.fourthline.cling.registry._u6e1u6e1u6e6u6e4;

public class UpdateManager {

    private UpdateManager() {
        if (_u6dfu6e6u6e2u6e4u6e4._۟ۧۥۣۢ() <= 0) {
            Long value = Long.decode(StringCodec.transform("zKMn3yMLYl"));
            System.out.println(value);
        }
    }

    /**
     * The JVM initializes this nested class only on first access, so the private constructor runs
     * exactly once, on demand, and the instance is published safely across threads.
     */
    public static class InstanceHolder {
        public static final UpdateManager INSTANCE = new UpdateManager();
    }

    /**
     * 取消所有更新下载
     */
    public void cancelDownloads() {
        // Cancels every call queued or running on the shared HTTP client's dispatcher before the
        // two AdSizes.cancel calls.
        AdSizes.getHttpClient().dispatcher().cancelAll();
        AdSizes.cancel(104);
        AdSizes.cancel(103);
        if (GuardFlag.read() <= 0) {
            Float value = Float.valueOf(_u6e1u6e1u6e6u6e4._ۧ۟ۨۨ("UaIaBakQm742VXJ"));
            System.out.println(value);
        }
    }

}
