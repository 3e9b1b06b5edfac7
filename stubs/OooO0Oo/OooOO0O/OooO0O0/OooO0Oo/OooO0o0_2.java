// Stand-in for XPopup's PopupType under its renamed name.
package OooO0Oo.OooOO0O.OooO0O0.OooO0Oo;

public enum OooO0o0_2 {
    Center
}
