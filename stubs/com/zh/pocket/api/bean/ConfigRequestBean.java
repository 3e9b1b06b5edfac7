// Stand-in for the Pocket ad SDK's config request body (that part of the SDK is not in the tree).
package com.zh.pocket.api.bean;

public class ConfigRequestBean {
    private final String key;

    public ConfigRequestBean(String key) {
        this.key = key;
    }
}
