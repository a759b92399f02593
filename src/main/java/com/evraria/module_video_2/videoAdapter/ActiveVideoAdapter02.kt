/*
 * Binds VideosEntity items into rows with a cover, message and title. A click opens
 * NewBiliVideoPlayer2Activity directly with the item's data packed into the intent. The
 * constructor's tag, "视频收藏" by default, is sent with every launch.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement02Binding
import com.evraria.module_video_2.utils.VIDEO_PLAY_NUMBER
import com.evraria.module_video_2.utils.VIDEO_PLAY_URL
import com.evraria.module_video_2.videoData.VideosEntity

/**
 * tag is fixed for each adapter instance, so every row of one list sends the same value.
 */
class ActiveVideoAdapter02(val tag: String = "视频收藏"): BaseRvAdapter<VideosEntity,ItemActiveVideoElement02Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemActiveVideoElement02Binding {
        return ItemActiveVideoElement02Binding.inflate(from,parent,false)
    }

    override fun bindView(
        binding: ItemActiveVideoElement02Binding,
        entity: VideosEntity,
        position: Int,
    ) {
        //加载视频封面图片
        ImageGlideUtils.glideLoad(
            context,
            videoImage = entity.imageUrl,
            imageView = binding.sivImage
        )
        // The message goes into tvText here, while ActiveVideoAdapter01 puts it into tvMessage,
        // because each layout binding names its views differently.
        binding.tvText.text = entity.message
        binding.tvTitle.text = entity.title
        // bid is sent twice, under VIDEO_PLAY_URL and under "bid", and VIDEO_PLAY_NUMBER is always
        // 0. The cover goes under "url" and the message under "text". The plain string keys must
        // match the names the player reads.
        binding.llItem.setOnFastClickListener {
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
