/*
 * Banner adapter for MyVideo items: each page shows the item's videoUrl as an image via glide. A
 * tap starts NewBiliVideoPlayer2Activity with the item's videoId and play number 0. Holders are
 * inflated from home_banner_item, the same layout HomeBannerAdapter uses.
 */
package com.evraria.module_main_1.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main_1.R
import com.evraria.module_main_1.data.MyVideo
import com.evraria.module_main_1.holder.ImageAndTextHolder
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.youth.banner.adapter.BannerAdapter

class TwoBannerAdapter(var context: Context) :
    BannerAdapter<MyVideo, ImageAndTextHolder>(ArrayList<MyVideo>()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageAndTextHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.home_banner_item, parent, false)
        return ImageAndTextHolder(view)
    }

    override fun onBindView(holder: ImageAndTextHolder, data: MyVideo, position: Int, size: Int) {
        holder.imageView.glide(data.videoUrl)
        // Uses the constructor's context, not the view's. startActivity is called on it directly,
        // with no new-task flag added.
        holder.imageView.setOnFastClickListener {
            context.startActivity(
                Intent(context, NewBiliVideoPlayer2Activity::class.java)
                    .putExtra("VIDEO_PLAY_URL", data.videoId)
                    .putExtra("VIDEO_PLAY_NUMBER", 0)
            )
        }
    }
}
