/*
 * Binds a row with the entity's image and its message in tvText, and opens
 * NewBiliVideoPlayer2Activity from llItem with the item's bid, imageUrl, message, markP and the
 * constructor tag. Apart from its binding class it repeats the row logic of the message-only
 * adapters.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement09Binding
import com.evraria.module_video_2.videoData.VideosEntity

class ActiveVideoAdapter09(val tag: String = "视频收藏") : BaseRvAdapter<VideosEntity, ItemActiveVideoElement09Binding>() {

    /**
     * The row view is created without being attached to parent, since attachToRoot is false.
     */
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemActiveVideoElement09Binding =
        ItemActiveVideoElement09Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement09Binding,
        entity: VideosEntity,
        position: Int,
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvText.setText(entity.message)
        binding.llItem.setOnFastClickListener {
            // VIDEO_PLAY_URL gets entity.bid, the same value sent again under the bid key.
            context.startActivity(Intent(context, NewBiliVideoPlayer2Activity::class.java)
                .putExtra("VIDEO_PLAY_URL",entity.bid)
                .putExtra("VIDEO_PLAY_NUMBER", 0)
                .putExtra("url",entity.imageUrl)
                .putExtra("text",entity.message)
                .putExtra("bid",entity.bid)
                .putExtra("markP",entity.markP)
                .putExtra("tag",tag)
            )
        }
    }
}
