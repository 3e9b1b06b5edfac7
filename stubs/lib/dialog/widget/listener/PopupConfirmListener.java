// Stand-in for XPopup's OnConfirmListener under the name the callers use (the same type as the builder's).
package lib.dialog.widget.listener;

public interface PopupConfirmListener extends ui.popup.builder.listener.PopupConfirmListener {
}
