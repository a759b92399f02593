package com.evraria.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageGlideUtils {
    fun glideLoad(context: Context, videoImage: String, imageView: ImageView) {
        Glide.with(context).load(videoImage).into(imageView)
    }
}

/** Loads the image at url into this view. */
infix fun ImageView.glide(url: String) {
    Glide.with(this).load(url).into(this)
}
