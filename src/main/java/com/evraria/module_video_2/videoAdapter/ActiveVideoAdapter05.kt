/*
 * Binds each VideosEntity to a row holding an image and a single text, the entity's message, with
 * no title shown. Tapping the llItem container starts NewBiliVideoPlayer2Activity with the same
 * extras used by the sibling adapters, including the constructor tag.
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

class ActiveVideoAdapter05(val tag: String = "视频收藏") : BaseRvAdapter<VideosEntity, ItemActiveVideoElement05Binding>() {

    /**
     * The parent is passed only for layout params; attachToRoot false keeps the row unattached at
     * inflation.
     */
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemActiveVideoElement05Binding = ItemActiveVideoElement05Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement05Binding,
        entity: VideosEntity,
        position: Int,
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvText.setText(entity.message)

        // The lambda captures this call's entity, so the extras describe the item bound in this
        // call, not one looked up by position.
        binding.llItem.setOnFastClickListener {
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
