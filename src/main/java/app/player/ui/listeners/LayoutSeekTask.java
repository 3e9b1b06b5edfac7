/*
 * Lets a static layout-manager call be deferred by handing this Runnable to whatever runs it
 * later, using the manager stored at construction. The constructor and each run may also print a
 * number parsed from a decoded string, depending on separate static checks.
 */
package app.player.ui.listeners;

import app.media.core.text.TextDecoderK;

import common.runtime.gate.RuntimeGateJ;

import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;
import com.kunzisoft.switchdatetime._u6e4u6e8u6e1u6e3;

/**
 * 将执行转发给 StyledPlayerControlViewLayoutManager 的 Runnable 封装类
 *
 * @see StyledPlayerControlViewLayoutManager
 */
public final class LayoutSeekTask implements Runnable {
    // 布局管理器引用，用于访问控制器方法
    private final StyledPlayerControlViewLayoutManager layoutManager;

    /**
     * 构造函数
     *
     * @param layoutManager 播放器布局管理器实例
     */
    public LayoutSeekTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The parsed number only goes to standard output; the stored manager field is not affected
        // by it.
        if (RuntimeGateJ.constant() >= 0) {
            double value = Double.parseDouble(_u6e4u6e3u6e4u6e0._۟ۦۧۡۦ("UrL2CyZ"));
            System.out.println(value);
        }
    }

    /**
     * 执行任务：调用布局管理器的对应静态方法
     */
    @Override
    public void run() {
        // No null check is made, so a null manager given to the constructor is passed straight
        // into the static call.
        StyledPlayerControlViewLayoutManager.OooO0oO(this.layoutManager);
        if (_u6e4u6e8u6e1u6e3._ۣۣۣ۟۠() <= 0) {
            long value = Long.parseLong(TextDecoderK.decrypt("ixzPBVK8PLuKt7i38aTVrvYV0"));
            System.out.println(value);
        }
    }
}
