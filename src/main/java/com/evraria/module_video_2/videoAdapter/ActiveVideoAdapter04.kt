/*
 * Shows each VideosEntity as a row with an image loaded through ImageGlideUtils, a title and a
 * message, and opens NewBiliVideoPlayer2Activity when the row is tapped. getViewBinding inflates
 * the row and bindView fills it and sets the tap handler, using the inherited context. The
 * constructor tag is passed unchanged into every launch Intent.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement04Binding
import com.evraria.module_video_2.videoData.VideosEntity

class ActiveVideoAdapter04(val tag: String = "视频收藏") : BaseRvAdapter<VideosEntity, ItemActiveVideoElement04Binding>() {

    /**
     * attachToRoot is false, so parent only supplies layout params and the row is not added to it
     * here.
     */
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemActiveVideoElement04Binding = ItemActiveVideoElement04Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement04Binding,
        entity: VideosEntity,
        position: Int,
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvTitle.setText(entity.title)
        binding.tvMessage.setText(entity.message)

        binding.rlItem.setOnFastClickListener {
            // VIDEO_PLAY_URL and bid both carry entity.bid, and VIDEO_PLAY_NUMBER is always 0.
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
