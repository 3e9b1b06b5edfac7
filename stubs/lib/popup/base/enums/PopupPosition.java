// Stand-in for XPopup's PopupPosition under the name the callers use.
package lib.popup.base.enums;

public enum PopupPosition {
    Center
}
