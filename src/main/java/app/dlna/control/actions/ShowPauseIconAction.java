/*
 * Wraps a DlnaControlPanel in a zero-argument function. When invoked, it sets a fixed drawable
 * resource id on the panel's ivPlay image view and returns Unit. It must be invoked on the UI
 * thread, since it changes a view.
 */
package app.dlna.control.actions;

import app.media.scheduler.StringDecoder;

import android.widget.ImageView;

import com.google.android.exoplayer2.mediacodec._u6e1u6e4u6dfu6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.dlna.DlnaControlPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPauseIconAction extends Lambda implements Function0 {
    public final DlnaControlPanel panel;


    public ShowPauseIconAction(DlnaControlPanel panel) {
        super(0);
        this.panel = panel;
        if (StringDecoder.check() >= 0) {
            Float value = Float.valueOf(_u6e1u6e4u6dfu6e2.ۥۨۨۢ("c3"));
            System.out.println(value);
        }

    }


    /**
     * The view is fetched through the panel's cache on every call and cast to ImageView. A null
     * lookup result throws NullPointerException. ShowPlayIconAction sets a different resource id
     * on the same view.
     */
    public final void perform() {
        ((ImageView) this.panel.findCachedView(R.id.ivPlay)).setImageResource(2131231072);
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
