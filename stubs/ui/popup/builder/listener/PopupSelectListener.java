// Stand-in for XPopup's OnSelectListener under the name the callers use.
package ui.popup.builder.listener;

public interface PopupSelectListener extends com.lxj.xpopup.interfaces.OnSelectListener {
}
