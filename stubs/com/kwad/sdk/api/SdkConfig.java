// Stand-in for the Kuaishou (KS) ad SDK settings (the ad SDK is not rebuilt): keeps the app id.
package com.kwad.sdk.api;

public final class SdkConfig {
    public String appId;

    public static final class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
