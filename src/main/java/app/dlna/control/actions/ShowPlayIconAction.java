/*
 * Wraps a DlnaControlPanel in a zero-argument function that sets a fixed drawable resource id on
 * the panel's ivPlay view and returns Unit. It should be invoked from the UI thread, because it
 * changes a view.
 */
package app.dlna.control.actions;

import android.widget.ImageView;

import androidx.customview.widget._u6dfu6e2u6e2;

import com.velreza.dalladex.R;
import com.velreza.dalladex.dlna.DlnaControlPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3._u6e7u6e8u6e7u6e1;

public final class ShowPlayIconAction extends Lambda implements Function0 {
    public final DlnaControlPanel panel;


    public ShowPlayIconAction(DlnaControlPanel panel) {
        super(0);
        this.panel = panel;
        if (_u6dfu6e2u6e2._ۣۤۢ۠() >= 0) {
            float value = Float.parseFloat(_u6e7u6e8u6e7u6e1.ۦۦۡ("HjnE4PCqDTZXiztyGmnJISqvO9"));
            System.out.println(value);
        }

    }


    /**
     * The view comes from the panel's cache on every invocation and is cast to ImageView.
     * ShowPauseIconAction writes a different id to this same view, so whichever runs last decides
     * the image shown.
     */
    public final void perform() {
        ((ImageView) this.panel.findCachedView(R.id.ivPlay)).setImageResource(2131231071);
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
