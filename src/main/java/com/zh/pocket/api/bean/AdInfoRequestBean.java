/*
 * Request body for the ad-info call: the ad id to look up, plus the source SplashAD last received,
 * which is -1 on its first request.
 */
package com.zh.pocket.api.bean;

public class AdInfoRequestBean {

    public String adsense_id;
    public int source;

    public String getAdsense_id() {
        return adsense_id;
    }

    public int getSource() {
        return source;
    }

    public void setAdsense_id(String adsense_id) {
        this.adsense_id = adsense_id;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
