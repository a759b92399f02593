/*
 * Binds each VideosEntity to an ItemActiveVideoElement11Binding row that shows the cover image,
 * title and message, with no viewer count as in ActiveVideoAdapter10. A tap on llItem starts
 * NewBiliVideoPlayer2Activity, passing the entity's fields and the adapter's tag as Intent extras.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement11Binding
import com.evraria.module_video_2.videoData.VideosEntity

/**
 * tag is the only adapter state, and when it is omitted every launched player receives its default
 * string.
 */
class ActiveVideoAdapter11(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement11Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement11Binding {
        return ItemActiveVideoElement11Binding.inflate(from, parent, false)
    }


    override fun bindView(binding: ItemActiveVideoElement11Binding, entity: VideosEntity, position: Int) {

        binding.apply {
            sivImage glide entity.imageUrl
            tvMessage.text = entity.message
            tvTitle.text = entity.title

            // The click lambda reads entity as it was bound. bid is sent both as VIDEO_PLAY_URL
            // and as bid, and VIDEO_PLAY_NUMBER is always 0.
            llItem.setOnFastClickListener {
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
