package com.evraria.module_video_2.view

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import com.evraria.module_video_2.R

/**
 * The player's title bar: a back view (id back, wired by the screen) and the screen's title
 * (the activity's label).
 * It shows and hides with the controls, in and out of full screen.
 */
class NewVideoTitleView(context: Context) : FrameLayout(context), IControlComponent {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_new_video_title_view, this, true)
        findViewById<TextView>(R.id.title).text = (context as? Activity)?.title
        visibility = GONE
    }

    override fun attach(controlWrapper: ControlWrapper) {}

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        visibility = if (isVisible) VISIBLE else GONE
    }

    override fun onPlayStateChanged(playState: Int) {}

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
