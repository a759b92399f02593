/*
 * Binds each VideosEntity to an ItemActiveVideoElement13Binding row that shows the image, title
 * and message, loading the image through ImageGlideUtils.glideLoad with the current context. A tap
 * on llItem opens NewBiliVideoPlayer2Activity. The Intent carries the entity's bid, image URL,
 * message and markP, plus the adapter's tag, as extras.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement13Binding
import com.evraria.module_video_2.videoData.VideosEntity

class ActiveVideoAdapter13(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement13Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement13Binding {
        // false keeps inflation from adding the row to parent, while parent's layout parameters
        // still apply to the root.
        return ItemActiveVideoElement13Binding.inflate(from, parent, false)
    }


    override fun bindView(binding: ItemActiveVideoElement13Binding, entity: VideosEntity, position: Int) {

        binding.apply {
            ImageGlideUtils.glideLoad(context, entity.imageUrl, sivImage)
            tvTitle.text = entity.title
            tvMessage.text = entity.message

            llItem.setOnFastClickListener {
                // bid fills both VIDEO_PLAY_URL and bid, and VIDEO_PLAY_NUMBER is fixed at 0. The
                // title is shown in the row but is not sent.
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
