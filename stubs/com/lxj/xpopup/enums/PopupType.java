// Stand-in for XPopup's PopupType (com.lxj:xpopup is not served).
package com.lxj.xpopup.enums;

public enum PopupType {
    Center, Bottom, AttachView, ImageViewer, Position, ScrollAlphaFromTop
}
