/*
 * Pairs a producer with a consumer for MainHandler.Base: doInBackground calls source and returns
 * its value, and onSuccess passes the result it is given to callback.
 */
package app.ad.timer;

import app.floating.lifecycle.MainHandler;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.rewardvideo._u6e0u6dfu6e2u6e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Binding<T> extends MainHandler.Base<T> {

    public final Function0<T> source;

    public final Function1<T, Unit> callback;

    public Binding( Function0<? extends T> source,  Function1<? super T, Unit> callback) {
        // The unchecked casts let a producer of any subtype of T and a consumer of any supertype
        // of T be stored as exact T types.
        this.source = (Function0<T>) source;
        this.callback = (Function1<T, Unit>) callback;
        if (_u6dfu6e4u6e2u6e0u6e2._۟ۧۢۥ() >= 0) {
            int parseInt = Integer.parseInt(_u6e0u6dfu6e2u6e4._۟ۦۥۣ("WEoUy2b24TKhH"));
            System.out.println(parseInt);
        }
    }

    @Override
    public T doInBackground() {
        return source.invoke();
    }

    @Override
    public void onSuccess(T result) {
        callback.invoke(result);
    }
}
