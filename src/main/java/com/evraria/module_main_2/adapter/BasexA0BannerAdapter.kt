/*
 * Feeds a banner carousel from a list of Int drawable ids. onCreateHolder inflates one page
 * layout, and onBindView loads that page's id into its image. The list is empty when the adapter
 * is built.
 */
package com.evraria.module_main_2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main_2.databinding.ItemBasexA0BannerElementBinding
import com.youth.banner.adapter.BannerAdapter

class BasexA0BannerAdapter(

) : BannerAdapter<Int, BasexA0BannerAdapter.MainA0BannerViewHolder>(ArrayList()) {


    // 绑定视图的逻辑
    override fun onBindView(
        holder: MainA0BannerViewHolder,
        data: Int,
        position: Int,
        size: Int
    ) {

        // data is used directly as a drawable resource id, so each entry in the banner list must
        // be one.
        holder.view.ivImage.setImageResource(data)


    }


    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainA0BannerViewHolder {

        // attachToRoot is false because the RecyclerView inside the banner attaches the view
        // itself.
        val view = ItemBasexA0BannerElementBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false
        )
        return MainA0BannerViewHolder(view)
    }

    /**
     * ViewHolder
     */
    class MainA0BannerViewHolder(val view: ItemBasexA0BannerElementBinding) :
        RecyclerView.ViewHolder(view.root) {
    }


}
