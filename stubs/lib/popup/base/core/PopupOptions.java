// Stand-in for XPopup's PopupInfo under the name the callers use.
package lib.popup.base.core;

public class PopupOptions extends com.lxj.xpopup.core.PopupInfo {
}
