/*
 * Shows each entity's image, message in tvText and title in tvTitle, with the llItem container
 * opening NewBiliVideoPlayer2Activity. Unlike the message-only variants, this row binds both text
 * fields and forwards the same extras, so a changed key here must match the player's reads.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement08Binding
import com.evraria.module_video_2.videoData.VideosEntity

class ActiveVideoAdapter08(val tag: String = "视频收藏") : BaseRvAdapter<VideosEntity, ItemActiveVideoElement08Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemActiveVideoElement08Binding = ItemActiveVideoElement08Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement08Binding,
        entity: VideosEntity,
        position: Int,
    ){

        // The image loads asynchronously through ImageGlideUtils, so the texts set below can
        // appear before it does.
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvText.setText(entity.message)
        binding.tvTitle.setText(entity.title)

        binding.llItem.setOnFastClickListener {
            // The Intent is built inside the click lambda, so it uses the entity and tag captured
            // in this bindView call.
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
