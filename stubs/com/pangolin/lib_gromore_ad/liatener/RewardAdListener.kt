// Stand-in for the ad SDK's reward video callbacks (an ad service, not rebuilt here).
package com.pangolin.lib_gromore_ad.liatener

import android.os.Bundle

interface RewardAdListener {
    fun onAdShow()
    fun onAdVideoBarClick()
    fun onAdClose()
    fun onVideoComplete()
    fun onVideoError()
    fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle)
    fun onSkippedVideo()
}
