// Stand-in for the ad SDK's CSJAdMangeHolder (an ad service, not rebuilt here): no ad is shown.
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.view.ViewGroup
import com.pangolin.lib_gromore_ad.liatener.RewardAdListener

object CSJAdMangeHolder {
    /** Would fill container with a feed ad; shows none. */
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup, tag: String, isVip: Boolean) {
    }

    /** Would play a reward video; reports it shown and closed, with no reward. */
    fun loadRewardVideo(activity: Activity, listener: RewardAdListener) {
        listener.onAdShow()
        listener.onAdClose()
    }
}
