/*
 * Lazily creates one holder for the private SharedPreferences file named pocket_ad, opened through
 * AppContext. AppContext must therefore hold a context before the first getInstance call.
 */
package ads.adapter;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {
    public final SharedPreferences prefs;
    public static AdPreferences instance;

    public AdPreferences() {
        this.prefs = AppContext.getContext().getSharedPreferences("pocket_ad", Context.MODE_PRIVATE);
    }

    public static AdPreferences getInstance() {
        if (instance == null) {
            synchronized (AdPreferences.class) {
                if (instance == null) {
                    instance = new AdPreferences();
                }
            }
        }
        return instance;
    }
}
