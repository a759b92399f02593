/*
 * Banner adapter whose pages show an image loaded from a string passed to glide. Tapping the image
 * loads a rewarded video through CSJAdMangeHolder. Holders come from inflating home_banner_item
 * into an ImageAndTextHolder. Of the listener callbacks, only onAdClose acts, by showing a short
 * toast; the others have empty bodies.
 */
package com.evraria.module_main_1.adapter

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.evraria.lib_base.utils.glide
import com.evraria.module_main_1.R
import com.evraria.module_main_1.holder.ImageAndTextHolder
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.pangolin.lib_gromore_ad.liatener.RewardAdListener
import com.youth.banner.adapter.BannerAdapter

/**
 * activity is kept because both loadRewardVideo and the toast take it, rather than the parent
 * view's context.
 */
class HomeBannerAdapter(val activity: Activity) :
    BannerAdapter<String, ImageAndTextHolder>(ArrayList()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageAndTextHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.home_banner_item, parent, false)
        return ImageAndTextHolder(view)
    }

    override fun onBindView(holder: ImageAndTextHolder, data: String, position: Int, size: Int) {
        holder.imageView.glide(data)
        holder.imageView.setOnClickListener {
            CSJAdMangeHolder.loadRewardVideo(
                activity,
                object : RewardAdListener {
                     override fun onAdShow() {

                    }

                    override fun onAdVideoBarClick() {

                    }

                    // Runs each time the ad closes. No reward or completion state is tracked, so
                    // the toast does not depend on isRewardValid in onRewardArrived.
                    override fun onAdClose() {
                        Toast.makeText(activity, "已解锁所有功能", Toast.LENGTH_SHORT).show()
                    }

                    override fun onVideoComplete() {

                    }
                    override fun onVideoError() {

                    }
                    override fun onRewardArrived(
                        isRewardValid: Boolean,
                        rewardType: Int,
                        extraInfo: Bundle
                    ) {

                    }
                    override fun onSkippedVideo() {

                    }
                }
            )
        }
    }

}
