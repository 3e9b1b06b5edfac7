// Stand-in for the app's popup builder under the name the callers use: hands on to ui.popup.PopupFactory.PopupBuilder.
package ui.popup;

import android.content.Context;

import com.lxj.xpopup.impl.CenterListPopupView;

import ui.popup.builder.listener.PopupSelectListener;

public class PopupBuilder extends PopupFactory.PopupBuilder {
    public PopupBuilder(Context context) {
        super(context);
    }

    public CenterListPopupView centerList(CharSequence title, String[] data, int[] iconIds, int checkedPosition,
            PopupSelectListener selectListener) {
        return listPopupChecked(title, data, iconIds, checkedPosition, selectListener);
    }
}
