// Stand-in for XPopup's OnConfirmListener under a renamed name.
package app.popup.core.interfaces;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public interface PopupConfirmListener extends OnConfirmListener, ui.popup.builder.listener.PopupConfirmListener {
}
