// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (not served here): the stand-in never calls it.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
