package app.config.codec;

import android.app.Activity;
import android.text.TextUtils;

import app.update.config.UpdateConfig;
import app.update.config.UpdateParams;

import com.blankj.utilcode.util.AppUtils;
import com.lxj.xpopup.XPopup;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads the remote update file {versionCode, title, desc, downloadUrl}. When it names a newer build
 * with a download link, a confirm dialog offers the update; confirming downloads and installs it in
 * the update service.
 */
public final class JsonActionHandler implements Function1<String, Unit> {
    public final Activity activity;

    public JsonActionHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(String json) {
        UpdateParams params = newerBuild(json, AppUtils.getAppVersionCode());
        if (params != null && !activity.isFinishing()) {
            new XPopup.Builder(activity).asConfirm(params.extras.getString("title"), params.extras.getString("desc"),
                    () -> {
                        UpdateConfig config = new UpdateConfig(params);
                        config.autoDownload = true;
                        config.prepareUpdate(activity);
                    }).show();
        }
        return Unit.INSTANCE;
    }

    /** The update described by json when its versionCode is above currentVersion and it has a link, else null. */
    public static UpdateParams newerBuild(String json, int currentVersion) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            String url = object.optString("downloadUrl");
            if (object.optInt("versionCode") <= currentVersion || TextUtils.isEmpty(url)) {
                return null;
            }
            UpdateParams params = new UpdateParams();
            params.setDownloadUrl(url);
            params.extras.putString("title", object.optString("title"));
            params.extras.putString("desc", object.optString("desc"));
            return params;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
