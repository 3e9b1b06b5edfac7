// Stand-in for XPopup's OnConfirmListener under its renamed name.
package OooO0Oo.OooOO0O.OooO0O0.OooO0o0;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public interface OooO0OO extends OnConfirmListener {
}
