/*
 * Launches the player the same way as ActiveVideoAdapter02, but for a layout that shows only the
 * cover and the message. The whole row, rlItem, is the click target.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement03Binding
import com.evraria.module_video_2.utils.VIDEO_PLAY_NUMBER
import com.evraria.module_video_2.utils.VIDEO_PLAY_URL
import com.evraria.module_video_2.videoData.VideosEntity

/**
 * The default tag "视频收藏" is used unless the caller passes another one, and it is forwarded as the
 * "tag" extra.
 */
class ActiveVideoAdapter03(val tag: String = "视频收藏"): BaseRvAdapter<VideosEntity, ItemActiveVideoElement03Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemActiveVideoElement03Binding {
        // The view is inflated without attaching it, and the RecyclerView attaches it later.
        return ItemActiveVideoElement03Binding.inflate(from,parent,false)
    }

    override fun bindView(
        binding: ItemActiveVideoElement03Binding,
        entity: VideosEntity,
        position: Int,
    ) {
        //加载视频封面图片
        ImageGlideUtils.glideLoad(
            context,
            videoImage = entity.imageUrl,
            imageView = binding.sivImage
        )
        // entity.title is neither shown in this row nor put into the intent.
        binding.tvMessage.text = entity.message
        // The extras are built from this row's entity: bid under both VIDEO_PLAY_URL and "bid",
        // position 0, the cover under "url", the message under "text", plus markP and tag. Each
        // click starts the activity through the adapter's context.
        binding.rlItem.setOnFastClickListener {
            // 跳转到视频播放页面
            context.startActivity(
                Intent(context, NewBiliVideoPlayer2Activity::class.java)
                    .putExtra(VIDEO_PLAY_URL,entity.bid)
                    .putExtra(VIDEO_PLAY_NUMBER,0)
                    .putExtra("url",entity.imageUrl)
                    .putExtra("text",entity.message)
                    .putExtra("bid",entity.bid)
                    .putExtra("markP",entity.markP)
                    .putExtra("tag",tag)
            )

        }
    }
}
