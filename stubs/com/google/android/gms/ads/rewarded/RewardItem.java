// Stand-in for Google Mobile Ads' RewardItem (not served here): the app reads none of its members.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
