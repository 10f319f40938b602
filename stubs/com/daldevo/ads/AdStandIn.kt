// Stand-in for the ad network's SDK, which is not served here and is not rebuilt: no ad is fetched
// or shown. An interstitial is only logged; a rewarded ad is taken as watched to its end.
package com.daldevo.ads

import android.app.Activity
import android.util.Log

object AdStandIn {
    fun showInterstitial(activity: Activity, adUnitId: String) {
        Log.i("AdStandIn", "interstitial $adUnitId in ${activity.localClassName}")
    }

    fun showRewarded(activity: Activity, adUnitId: String, onUserEarnedReward: () -> Unit) {
        Log.i("AdStandIn", "rewarded $adUnitId in ${activity.localClassName}")
        onUserEarnedReward()
    }
}
