/*
 * Holds the ad configuration, read once from preferences. It looks up an app id by source number,
 * and a source-specific ad id by the app's ad id and source.
 */
package ads.adapter;

import android.text.TextUtils;

import app.json.JsonParser;

import com.zh.pocket.api.bean.ConfigResponseBean;

public class AdConfig {

    public static ConfigResponseBean adConfig;
    public static String adConfigJson;

    static {
        JsonParser jsonParser = new JsonParser();
        // Runs when the class is first used; a missing or empty "ad_config" entry leaves adConfig
        // null, and both lookups then return null.
        String configJson = AdPreferences.getInstance().prefs.getString("ad_config", "");
        adConfig = TextUtils.isEmpty(configJson) ? null
                : jsonParser.fromJson(configJson, ConfigResponseBean.class);
    }

    public static String getAppIdBySource(int source) {
        if (adConfig == null || adConfig.getAdSource() == null) return null;
        for (ConfigResponseBean.AdSourceDTO adSourceDTO : adConfig.getAdSource()) {
            if (adSourceDTO.getSource() == source) {
                return adSourceDTO.getAppId();
            }
        }
        return null;
    }

    public static String getSourceIdById(String id, int source) {
        if (adConfig == null || adConfig.getAd() == null) return null;
        for (ConfigResponseBean.AdDTO adDTO : adConfig.getAd()) {
            // When several entries match both id and source, the first one in the list wins.
            if (TextUtils.equals(adDTO.getId(), id) && adDTO.getSource() == source) {
                return adDTO.getSourceId();
            }
        }
        return null;
    }

}
