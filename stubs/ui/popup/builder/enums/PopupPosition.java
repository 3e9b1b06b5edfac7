// Stand-in for XPopup's PopupType enum under the name the callers use.
package ui.popup.builder.enums;

public enum PopupPosition {
    Center
}
