/*
 * Binds VideosEntity items into rows showing a cover image, title and message. A row click opens
 * no screen here and is handed to mItemClickListener instead.
 */
package com.evraria.module_video_2.videoAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video_2.databinding.ItemActiveVideoElement01Binding
import com.evraria.module_video_2.videoData.VideosEntity

class ActiveVideoAdapter01 : BaseRvAdapter<VideosEntity,ItemActiveVideoElement01Binding>() {
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemActiveVideoElement01Binding {
        // Passing false for attachToParent leaves adding the item view to the RecyclerView.
        return ItemActiveVideoElement01Binding.inflate(from,parent,false)
    }

    override fun bindView(
        binding: ItemActiveVideoElement01Binding,
        entity: VideosEntity,
        position: Int,
    ) {
        //加载视频封面图片
        ImageGlideUtils.glideLoad(
            context,
            videoImage = entity.imageUrl,
            imageView = binding.sivImage
        )

        binding.tvTitle.text = entity.title
        binding.tvMessage.text = entity.message
        // The listener receives the clicked view, this row's position as captured at bind time,
        // and its entity. What happens next is up to the listener.
        binding.llItem.setOnFastClickListener {
            // 跳转到视频播放页面
            mItemClickListener.itemClick(it,position,entity)
        }
    }
}
