// Stand-in for XPopup's OnSelectListener under the name the callers use (the same type as the builder's).
package core.popup.impl.callback;

public interface PopupSelectListener extends ui.popup.builder.listener.PopupSelectListener {
}
