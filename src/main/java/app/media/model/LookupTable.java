package app.media.model;

import android.util.SparseArray;

import com.blankj.utilcode.util.Utils;
import com.velreza.dalladex.R;

/**
 * The catalog list pages of the 360 home tabs, keyed by category type in tab order. The URLs are a
 * setting (string array catalog_category_urls).
 */
public final class LookupTable {
    public static final SparseArray<String> table = new SparseArray<>();

    static {
        String[] urls = Utils.getApp().getResources().getStringArray(R.array.catalog_category_urls);
        for (int i = 0; i < urls.length; i++) {
            table.put(i + 1, urls[i]);
        }
    }
}
