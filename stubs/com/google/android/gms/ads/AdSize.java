// Stand-in for Google Mobile Ads' banner size: the width asked for and a standard 50 dp banner
// height.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Always 50 high; real adaptive heights vary.
        return new AdSize(width, 50);
    }
}
