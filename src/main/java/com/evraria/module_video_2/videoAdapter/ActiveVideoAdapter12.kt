/*
 * Shows each VideosEntity in the ItemActiveVideoElement05Binding layout with only an image and
 * message text. A tap on llItem launches NewBiliVideoPlayer2Activity with the same extras as the
 * other video adapters. The image is loaded through ImageGlideUtils.glideLoad with an explicit
 * context, not through the glide infix.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement05Binding
import com.evraria.module_video_2.videoData.VideosEntity

class ActiveVideoAdapter12(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement05Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement05Binding {
        return ItemActiveVideoElement05Binding.inflate(from, parent, false)
    }


    override fun bindView(binding: ItemActiveVideoElement05Binding, entity: VideosEntity, position: Int) {

        binding.apply {
            ImageGlideUtils.glideLoad(context, entity.imageUrl, sivImage)
            // No title is bound in this layout, so the message is the row's only text.
            tvText.text = entity.message

            llItem.setOnFastClickListener {
                // VIDEO_PLAY_NUMBER is always 0, and the constructor's tag goes out unchanged with
                // the entity's bid, image URL, message and markP.
                context.startActivity(Intent(context, NewBiliVideoPlayer2Activity::class.java)
                    .putExtra("VIDEO_PLAY_URL", entity.bid)
                    .putExtra("VIDEO_PLAY_NUMBER", 0)
                    .putExtra("url", entity.imageUrl)
                    .putExtra("text", entity.message)
                    .putExtra("bid", entity.bid)
                    .putExtra("markP", entity.markP)
                    .putExtra("tag", tag)
                )
            }
        }
    }
}
