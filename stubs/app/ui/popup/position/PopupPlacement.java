// Stand-in for XPopup's PopupType enum under the name the callers use.
package app.ui.popup.position;

public enum PopupPlacement {
    Center
}
