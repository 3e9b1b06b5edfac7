// Stand-in for EasyFloat's FloatCallbacks (EasyFloat is not served): the float's event handlers, bound through a Builder.
package com.lzf.easyfloat.interfaces;

import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class FloatCallbacks {
    public Builder builder;

    /**
     * In this stub EasyFloat calls only the createResult, show and dismiss handlers; the hide,
     * touch, drag and dragEnd handlers are stored but never fire, unlike in EasyFloat.
     */
    public final class Builder {
        public Function3<Boolean, String, View, Unit> createdResult;
        public Function1<View, Unit> show;
        public Function1<View, Unit> hide;
        public Function0<Unit> dismiss;
        public Function2<View, MotionEvent, Unit> touchEvent;
        public Function2<View, MotionEvent, Unit> drag;
        public Function1<View, Unit> dragEnd;

        public void createResult(Function3<Boolean, String, View, Unit> action) {
            createdResult = action;
        }

        public void show(Function1<View, Unit> action) {
            show = action;
        }

        public void hide(Function1<View, Unit> action) {
            hide = action;
        }

        public void dismiss(Function0<Unit> action) {
            dismiss = action;
        }

        public void touchEvent(Function2<View, MotionEvent, Unit> action) {
            touchEvent = action;
        }

        public void drag(Function2<View, MotionEvent, Unit> action) {
            drag = action;
        }

        public void dragEnd(Function1<View, Unit> action) {
            dragEnd = action;
        }
    }
}
