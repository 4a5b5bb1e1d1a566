// Stand-in for Google Mobile Ads' entry point: no ad service is reached, so the configuration is
// not kept.
package com.google.android.gms.ads;

public final class MobileAds {
    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
