// Stand-in for XPopup's entry point under its renamed name; the Builder hands on to the XPopup stand-in.
package OooO0Oo.OooOO0O.OooO0O0;

import android.content.Context;

import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO0OO;
import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO0oO_2;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

public class OooO00o {
    public static class OooO00o_2 extends XPopup.Builder {
        public OooO00o_2(Context context) {
            super(context);
        }

        public LoadingPopupView OooO00o() {
            return asLoading();
        }

        public ConfirmPopupView OooO00o(CharSequence title, CharSequence content, OooO0OO confirmListener) {
            return asConfirm(title, content, confirmListener);
        }

        public CenterListPopupView OooO00o(CharSequence title, String[] data, OooO0oO_2 selectListener) {
            return asCenterList(title, data, selectListener);
        }
    }
}
