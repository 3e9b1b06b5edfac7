// Stand-in for the Pangle (TT) ad SDK settings (the ad SDK is not rebuilt): keeps the app id.
package com.bytedance.sdk.openadsdk;

/**
 * Only the app id is kept; the other setters drop their values, which the Pangle SDK applies at
 * init.
 */
public final class TTAdConfig {
    public String appId;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder appName(String name) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
