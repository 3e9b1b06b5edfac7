// Stand-in for XPopup's OnConfirmListener under the name the callers use.
package ui.popup.builder.listener;

public interface PopupConfirmListener extends com.lxj.xpopup.interfaces.OnConfirmListener {
}
