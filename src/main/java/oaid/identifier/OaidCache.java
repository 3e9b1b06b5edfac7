/*
 * Persists one OaidModel as JSON under the "oaid" key of a private shared-preferences file, so the
 * last result survives restarts and OaidManager can publish it before a fresh query finishes.
 */
package oaid.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public final class OaidCache {

    public final SharedPreferences prefs;

    @WorkerThread
    public OaidCache(Context context) {
        prefs = context.getSharedPreferences("device_register_oaid_refine", Context.MODE_PRIVATE);
    }

    @WorkerThread
    public void save(@Nullable OaidModel model) {
        if (model == null) return;
        prefs.edit().putString("oaid", model.toJson().toString()).apply();
    }

    @WorkerThread
    @Nullable
    public OaidModel load() {
        // A missing key gives an empty string, which fromJson turns into null.
        return OaidModel.fromJson(prefs.getString("oaid", ""));
    }
}
