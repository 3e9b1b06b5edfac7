// Stand-in for XPopup's entry point under a renamed name; the Builder is the XPopup stand-in's.
package app.popup.core;

import android.content.Context;

import com.lxj.xpopup.XPopup;

public class Popups {
    public static class Builder extends XPopup.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
