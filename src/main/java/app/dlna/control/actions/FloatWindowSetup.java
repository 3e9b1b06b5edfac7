/*
 * Configures a float window's event callbacks. Given a FloatCallbacks.Builder, invoke checks that
 * the builder is non-null and then registers the seven singleton handlers for create result, show,
 * hide, dismiss, touch, drag and drag end. Each handler is a shared INSTANCE with no fields of its
 * own, so every window configured through this function reuses the same handler objects.
 */
package app.dlna.control.actions;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;

import com.lzf.easyfloat.interfaces.FloatCallbacks;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.filter._u6dfu6dfu6e5u6e5;
import com.melvinor.lib_screen.service.ConfigGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloatWindowSetup extends Lambda implements Function1 {
    private static final short[] ENCODED = {1160, 1246, 1225, 1231, 1225, 1221, 1242, 1225, 1246};
    public static final FloatWindowSetup INSTANCE = new FloatWindowSetup();

    public FloatWindowSetup() {
        super(1);
        if (ConfigGuard.value() <= 0) {
            Float f = Float.valueOf(_u6dfu6dfu6e5u6e5._۟ۥۣ۟ۨ("IUFeq1BwWMFTlq3O"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((FloatCallbacks.Builder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(FloatCallbacks.Builder bindEvents) {
        short[] encoded = FloatWindowSetup.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e3");
        // Checking first means a null builder throws before any handler is registered, so no
        // window is left partly configured.
        Intrinsics.checkNotNullParameter(bindEvents,
                _u6dfu6e7u6e3u6e6u6e5._۟ۤۧۤ(encoded,
                0x1abe25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"),
                0x1aa777 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e2"), key ^ 0x1ab94a));
        // Register a handler for each float window event.
        bindEvents.createResult(CreateResultCallback.INSTANCE);
        bindEvents.show(ShowCallback.INSTANCE);
        bindEvents.hide(HideCallback.INSTANCE);
        bindEvents.dismiss(DismissCallback.INSTANCE);
        bindEvents.touchEvent(TouchEventCallback.INSTANCE);
        bindEvents.drag(DragCallback.INSTANCE);
        bindEvents.dragEnd(DragEndCallback.INSTANCE);
    }
}
