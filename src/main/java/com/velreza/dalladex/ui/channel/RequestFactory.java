/*
 * Creates a new StartupLogger on each invoke. HomeChannel360Fragment wraps the shared INSTANCE in
 * a lazy delegate, so it calls invoke once per fragment and keeps that instance for loadData and
 * onDestroyView.
 */
package com.velreza.dalladex.ui.channel;

import androidx.appcompat.widget._u6dfu6dfu6e2u6e7u6e3;

import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e2u6e0u6df;
import app.media.model.StartupLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestFactory extends Lambda<StartupLogger> implements Function0<StartupLogger> {
    /**
     * A single stateless instance is enough, because each invoke builds a new object.
     */
    public static final RequestFactory INSTANCE = new RequestFactory();

    public RequestFactory() {
        super(0);
        if (_u6dfu6e0u6e2u6e0u6df._۟ۦۥۤۤ() >= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e2u6e7u6e3._۠ۦ۟۟("TW"));
            System.out.println(d);
        }
    }

    @Override
    public final StartupLogger invoke() {
        return new StartupLogger();
    }
}
