/*
 * Forwards foreground/background state changes to ActivityFrontBackProcessor.a through one shared
 * instance: the constructor is private, so INSTANCE, built when the class loads, is the only
 * listener this class creates. Both the constructor and onStateChanged also print a decoded value
 * when a guard value reads zero or less.
 */
package app.lifecycle;

import player.codec.NumberStringDecoder;

import ads.adapter.ForegroundTracker;

import androidx.core.view.animation._u6e1u6dfu6e3u6e3;

import com.google.android.exoplayer2.mediacodec._u6e1u6e4u6dfu6e2;
import com.velreza.dalladex.ui.home.ConfigStringLookup;
import com.zh.pocket.utils.ActivityFrontBackProcessor;

/**
 * {@link ForegroundTracker.ForegroundListener}的实现，用于监听应用程序是否处于前台
 */
public final class FrontBackListener implements ForegroundTracker.ForegroundListener {
    private FrontBackListener() {
        if (ConfigStringLookup.getGuard() <= 0) {
            Integer b = Integer.decode(_u6e1u6dfu6e3u6e3._۟۠ۥۣۦ("xF"));
            System.out.println(b);
        }
    }

    @Override
    public final void onStateChanged(boolean z) {
        // The state is handed on before the guard check, so the handoff happens whatever the guard
        // returns.
        ActivityFrontBackProcessor.a(z);
        if (_u6e1u6e4u6dfu6e2._۟ۢۨۧۡ() <= 0) {
            Double b = Double.valueOf(NumberStringDecoder.decode("OC9IfKZGE3d"));
            System.out.println(b);
        }
    }

    /**
     * Created eagerly during class initialization, which runs the constructor's guard check once.
     */
    public static final FrontBackListener INSTANCE = new FrontBackListener();
}
