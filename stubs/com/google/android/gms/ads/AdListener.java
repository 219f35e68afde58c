// Stand-in for Google Mobile Ads' AdListener (not served here): empty callbacks for the app to override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
