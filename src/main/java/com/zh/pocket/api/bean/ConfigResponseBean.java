/*
 * Gson-mapped configuration reply. It holds a list of ad sources with their app ids, a list of ads
 * each tied to a source and an id at that source, and a launch interval. The SerializedName values
 * bind the snake_case JSON keys to these fields. Renaming a field keeps the mapping, but changing
 * an annotation value breaks it.
 */
package com.zh.pocket.api.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigResponseBean {

    /**
     * Null, not an empty list, when the key is absent from the JSON.
     */
    @SerializedName("ad_source")
    public List<AdSourceDTO> adSource;

    @SerializedName("ad")
    public List<AdDTO> ad;

    /**
     * A wrapper type, so a missing key leaves null rather than 0; check before unboxing.
     */
    @SerializedName("launch_interval_time")
    public Integer launchIntervalTime;

    public List<AdDTO> getAd() {
        return ad;
    }

    public List<AdSourceDTO> getAdSource() {
        return adSource;
    }

    public Integer getLaunchIntervalTime() {
        return launchIntervalTime;
    }

    public void setAd(List<AdDTO> ad) {
        this.ad = ad;
    }

    public void setAdSource(List<AdSourceDTO> adSource) {
        this.adSource = adSource;
    }

    public void setLaunchIntervalTime(Integer launchIntervalTime) {
        this.launchIntervalTime = launchIntervalTime;
    }


    /**
     * One ad entry: its own id, the source number it belongs to and the id it has at that source.
     */
    public static class AdDTO {

        @SerializedName("id")

        public String id;
        @SerializedName("source")

        public Integer source;
        @SerializedName("source_id")

        public String sourceId;

        public String getId() {
            return id;
        }

        public Integer getSource() {
            return source;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSource(Integer source) {
            this.source = source;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }
    }


    /**
     * One ad source entry, pairing a source number with an app id; both stay null if their keys
     * are missing.
     */
    public static class AdSourceDTO {

        @SerializedName("app_id")

        public String appId;
        @SerializedName("source")

        public Integer source;

        public String getAppId() {
            return appId;
        }

        public Integer getSource() {
            return source;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setSource(Integer source) {
            this.source = source;
        }
    }
}
