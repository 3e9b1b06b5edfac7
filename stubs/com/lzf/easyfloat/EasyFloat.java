// Stand-in for EasyFloat's entry point (com.github.princekin-f:EasyFloat is not served): init keeps the application; with(...) builds a float view added to the activity's window, kept by tag until dismissed.
package com.lzf.easyfloat;

import android.app.Activity;
import android.app.Application;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.FloatCallbacks;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EasyFloat {
    public static final Companion Companion = new Companion();
    static final Map<String, Builder> floats = new HashMap<>();

    public static void dismissAppFloat(String tag) {
        Companion.dismissAppFloat(tag);
    }

    public static final class Companion {
        private Application application;
        private boolean debug;

        public void init(Application application, boolean debug) {
            this.application = application;
            this.debug = debug;
        }

        public Builder with(Activity activity) {
            return new Builder(activity);
        }

        public void dismissAppFloat(String tag) {
            Builder shown = floats.remove(tag);
            if (shown != null) shown.dismiss();
        }
    }

    public static final class Builder {
        private final Activity activity;
        private final FloatCallbacks callbacks = new FloatCallbacks();
        private String tag;
        private int layoutId;
        private OnInvokeView invokeView;
        /**
         * showPattern, sidePattern, dragEnable and hasEditText are stored but never read in this
         * stub, so the float neither drags nor snaps to a side, unlike EasyFloat, which honours
         * them.
         */
        private ShowPattern showPattern = ShowPattern.CURRENT_ACTIVITY;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private boolean dragEnable = true;
        private boolean hasEditText;
        private int gravity = Gravity.TOP | Gravity.START;
        private int offsetX;
        private int offsetY;
        private boolean widthMatch;
        private boolean heightMatch;
        private View view;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        public Builder hasEditText(boolean hasEditText) {
            this.hasEditText = hasEditText;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setMatchParent(boolean widthMatch, boolean heightMatch) {
            this.widthMatch = widthMatch;
            this.heightMatch = heightMatch;
            return this;
        }

        public Builder registerCallback(Function1<FloatCallbacks.Builder, Unit> builder) {
            callbacks.builder = callbacks.new Builder();
            builder.invoke(callbacks.builder);
            return this;
        }

        public void show() {
            String key = tag == null ? "default" : tag;
            Companion.dismissAppFloat(key);
            view = LayoutInflater.from(activity).inflate(layoutId, null);
            if (invokeView != null) invokeView.invoke(view);
            // Every float is added as an application overlay through the application's
            // WindowManager, whatever the show pattern, whereas EasyFloat puts a CURRENT_ACTIVITY
            // float in the activity's own window without needing the overlay permission.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    widthMatch ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT,
                    heightMatch ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = gravity;
            params.x = offsetX;
            params.y = offsetY;
            activity.getApplicationContext().getSystemService(WindowManager.class).addView(view, params);
            floats.put(key, this);
            FloatCallbacks.Builder events = callbacks.builder;
            // createResult always reports true here, because this stub has no failure path for it.
            if (events != null && events.createdResult != null) events.createdResult.invoke(true, null, view);
            if (events != null && events.show != null) events.show.invoke(view);
        }

        void dismiss() {
            if (view == null) return;
            activity.getApplicationContext().getSystemService(WindowManager.class).removeView(view);
            FloatCallbacks.Builder events = callbacks.builder;
            if (events != null && events.dismiss != null) events.dismiss.invoke();
            view = null;
        }
    }
}
