// Stand-in for the Kuaishou (KS) ad SDK: a loaded ad (the ad SDK is not rebuilt; none is ever loaded).
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
}
