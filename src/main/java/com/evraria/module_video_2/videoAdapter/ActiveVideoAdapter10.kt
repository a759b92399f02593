/*
 * Turns each VideosEntity into an ItemActiveVideoElement10Binding row and opens
 * NewBiliVideoPlayer2Activity when the row is tapped. The row shows the cover image, title,
 * message and a viewer count derived from today's date. The adapter's only state is tag, which
 * goes into every launch Intent.
 */
package com.evraria.module_video_2.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.databinding.ItemActiveVideoElement10Binding
import com.evraria.module_video_2.videoData.VideosEntity
import com.evraria.module_video_2.videoUtils.getRandomNumber
import java.time.LocalDate

class ActiveVideoAdapter10(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement10Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement10Binding {
        // Passing parent lets the root's layout parameters resolve against it, while false stops
        // inflation from adding the row to parent itself.
        return ItemActiveVideoElement10Binding.inflate(from, parent, false)
    }


    override fun bindView(binding: ItemActiveVideoElement10Binding, entity: VideosEntity, position: Int) {
        // Viewer count seeded by the date and the video id
        val viewerCount = getRandomNumber(LocalDate.now().year, LocalDate.now().monthValue + 1, LocalDate.now().dayOfMonth,
            entity.bid, 1, 50, 500)

        binding.apply {
            // The count's inputs change only with today's date and entity.bid, so rebinding a row
            // on the same day passes the same arguments to getRandomNumber.
            tvRead.text = "昨日${viewerCount}人观看"

            sivImage glide entity.imageUrl
            tvMessage.text = entity.message
            tvTitle.text = entity.title

            rlItem.setOnFastClickListener {
                // The extras carry entity.bid twice, as VIDEO_PLAY_URL and as bid, and
                // VIDEO_PLAY_NUMBER is fixed at 0. The listener captures this entity, and
                // rebinding a recycled row replaces it.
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
