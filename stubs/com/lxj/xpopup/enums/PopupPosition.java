// Stand-in for XPopup's PopupPosition (com.lxj:xpopup is not served).
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Center, Top, Bottom
}
