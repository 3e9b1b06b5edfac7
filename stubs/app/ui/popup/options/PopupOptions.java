// Stand-in for XPopup's PopupInfo under the name the callers use.
package app.ui.popup.options;

import com.lxj.xpopup.core.PopupInfo;

public class PopupOptions extends PopupInfo {
}
