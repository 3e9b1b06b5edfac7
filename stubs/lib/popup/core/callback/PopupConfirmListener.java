// Stand-in for XPopup's OnConfirmListener under the name the callers use.
package lib.popup.core.callback;

public interface PopupConfirmListener extends ui.popup.builder.listener.PopupConfirmListener {
}
