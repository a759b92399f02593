package com.evraria.module_main_1.holder

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main_1.R

/**
 * Row of the banners (layout home_banner_item): its one picture.
 */
class ImageAndTextHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: ImageView = view.findViewById(R.id.homeBannerRy)
}
