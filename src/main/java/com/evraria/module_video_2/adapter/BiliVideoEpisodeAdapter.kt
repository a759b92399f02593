/*
 * Shows VideoPageListData.DataBean entries as a list of titles, painting the row at
 * sSelectPosition orange and all other rows black. A tap marks its row through setSelectPosition
 * if it is not already marked, then passes the view, position and entity to mItemClickListener.
 */
package com.evraria.module_video_2.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_video_2.databinding.AdapterBiliVideoEpisodeBinding
import com.evraria.module_video_2.entity.VideoPageListData

class BiliVideoEpisodeAdapter(context: Context) : BaseRvAdapter<VideoPageListData.DataBean, AdapterBiliVideoEpisodeBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterBiliVideoEpisodeBinding {
        return AdapterBiliVideoEpisodeBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterBiliVideoEpisodeBinding,
        entity: VideoPageListData.DataBean,
        position: Int
    ) {
        // Captured once per bind. If sSelectPosition is 2 and row 2 is tapped, setSelectPosition
        // is skipped but itemClick still fires.
        val checked = sSelectPosition == position
        binding.tvTitle.text = entity.part

        binding.root.setOnClickListener(View.OnClickListener { view ->
            if (!checked) setSelectPosition(position)
            mItemClickListener.itemClick(view, position, entity)
        })
        // Both colors are set on every bind, so a recycled view never keeps the orange from an
        // earlier selected row.
        if (sSelectPosition == position) {
            binding.tvTitle.setTextColor(Color.parseColor("#FF7400"))
        } else {
            binding.tvTitle.setTextColor(Color.BLACK)
        }
    }
}
