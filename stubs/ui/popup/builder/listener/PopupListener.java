// Stand-in for XPopup's OnCancelListener under the name the callers use.
package ui.popup.builder.listener;

public interface PopupListener extends com.lxj.xpopup.interfaces.OnCancelListener {
}
