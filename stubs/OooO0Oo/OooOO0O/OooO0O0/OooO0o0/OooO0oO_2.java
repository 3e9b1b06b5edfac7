// Stand-in for XPopup's OnSelectListener under its renamed name; the renamed method takes the call.
package OooO0Oo.OooOO0O.OooO0O0.OooO0o0;

import com.lxj.xpopup.interfaces.OnSelectListener;

public interface OooO0oO_2 extends OnSelectListener {
    void OooO00o(int position, String text);

    @Override
    default void onSelect(int position, String text) {
        OooO00o(position, text);
    }
}
