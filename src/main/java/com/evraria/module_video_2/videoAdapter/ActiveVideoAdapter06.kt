/*
 * Fills a row with the entity's image and message and makes the llItem container open
 * NewBiliVideoPlayer2Activity. Only message reaches the screen, yet imageUrl, message, bid, markP
 * and tag are all forwarded to the player through Intent extras.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement06Binding
import com.evraria.module_video_2.videoData.VideosEntity

class ActiveVideoAdapter06(val tag: String = "视频收藏") : BaseRvAdapter<VideosEntity, ItemActiveVideoElement06Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemActiveVideoElement06Binding =
        ItemActiveVideoElement06Binding.inflate(from, parent, false)

    /**
     * The position argument is not read; every shown value comes from entity, and the click reads
     * only entity and tag.
     */
    override fun bindView(
        binding: ItemActiveVideoElement06Binding,
        entity: VideosEntity,
        position: Int,
    ){
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvText.setText(entity.message)
        binding.llItem.setOnFastClickListener {
            // The same bid value goes under both VIDEO_PLAY_URL and bid; url and text repeat the
            // image and message shown in the row.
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
