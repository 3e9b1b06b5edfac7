// Stand-in for XPopup's OnCancelListener under the name the callers use (the same type as the builder's).
package core.ui.popup.listener;

public interface PopupListener extends ui.popup.builder.listener.PopupListener {
}
