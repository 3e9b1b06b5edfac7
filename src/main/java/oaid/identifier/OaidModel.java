/*
 * Immutable snapshot of one OAID query. It is turned into a string map for callers and into JSON
 * for the cache, and fromJson reads the same keys back.
 */
package oaid.identifier;

import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidModel {

    public final String oaid;
    public final String reqId;
    public final Boolean trackLimited;
    public final Long takeMs;
    public final Long time;
    public final Integer queryTimes;
    public final Long hwIdVersionCode;   //华为版本号

    public OaidModel(String oaid, String reqId, Boolean isTrackLimited, Long takeMs, Long time, Integer queryTimes, Long hwversionCode) {
        this.oaid = oaid;
        this.reqId = reqId;
        this.trackLimited = isTrackLimited;
        this.takeMs = takeMs;
        this.time = time;
        this.queryTimes = queryTimes;
        this.hwIdVersionCode = hwversionCode;
    }

    /**
     * Keys match toJson. The Boolean, Long and Integer fields go through String.valueOf, so a null
     * field becomes the text "null" rather than being left out; only a null oaid or reqId is
     * skipped.
     */
    public @NonNull Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        OaidManager.putIfNotNull(map,"id",this.oaid);
        OaidManager.putIfNotNull(map,"req_id",this.reqId);
        OaidManager.putIfNotNull(map,"is_track_limited",String.valueOf(this.trackLimited));
        OaidManager.putIfNotNull(map,"take_ms",String.valueOf(this.takeMs));
        OaidManager.putIfNotNull(map,"time",String.valueOf(this.time));
        OaidManager.putIfNotNull(map,"query_times",String.valueOf(this.queryTimes));
        OaidManager.putIfNotNull(map,"hw_id_version_code",String.valueOf(this.hwIdVersionCode));
        return map;
    }

    /**
     * Null fields are omitted, which lets fromJson use has() to restore them as null.
     */
    public @NonNull JSONObject toJson() {
        JSONObject json = new JSONObject();
        OaidManager.putJsonIfNotNull(json, "id", this.oaid);
        OaidManager.putJsonIfNotNull(json, "req_id", this.reqId);
        OaidManager.putJsonIfNotNull(json, "is_track_limited", this.trackLimited);
        OaidManager.putJsonIfNotNull(json, "take_ms", this.takeMs);
        OaidManager.putJsonIfNotNull(json, "time", this.time);
        OaidManager.putJsonIfNotNull(json, "query_times", this.queryTimes);
        OaidManager.putJsonIfNotNull(json,"hw_id_version_code",this.hwIdVersionCode);
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    @AnyThread
    @Nullable
    public static OaidModel fromJson(@Nullable String json) {
        // Null or empty input, which is what OaidCache passes when nothing is stored, returns
        // null; malformed JSON is printed and also returns null.
        if (TextUtils.isEmpty(json)) return null;

        try {
            JSONObject obj = new JSONObject(json);

            // The null fallback leaves an absent id or request id null.
            String oaid = obj.optString("id", null);
            String reqId = obj.optString("req_id", null);
            // Each wrapper is null when its key is absent; a present but unparsable number falls
            // back to -1, and a non-boolean is_track_limited falls back to false.
            Boolean mis = obj.has("is_track_limited") ? obj.optBoolean("is_track_limited") : null;
            Long takeMs = obj.has("take_ms") ? obj.optLong("take_ms", -1L) : null;
            Long time = obj.has("time") ? obj.optLong("time", -1L) : null;
            Integer queryTimes = obj.has("query_times") ? obj.optInt("query_times", -1) : null;
            Long hwcode = obj.has("hw_id_version_code") ? obj.optLong("hw_id_version_code", -1L): null;
            return new OaidModel(oaid, reqId, mis, takeMs, time,queryTimes,hwcode);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
