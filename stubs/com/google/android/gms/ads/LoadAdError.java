// Stand-in for Google Mobile Ads' LoadAdError (not served here): the no-fill error every load reports.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
