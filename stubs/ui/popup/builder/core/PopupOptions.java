// Stand-in for XPopup's PopupInfo (builder options) under the name the callers use.
package ui.popup.builder.core;

import com.lxj.xpopup.core.PopupInfo;

import ui.popup.builder.enums.PopupPosition;

public class PopupOptions extends PopupInfo {
    public PopupPosition position;
    public boolean autoFocusInput;
}
