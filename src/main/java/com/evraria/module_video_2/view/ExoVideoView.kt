package com.evraria.module_video_2.view

import android.content.Context
import android.util.AttributeSet
import xyz.doikki.videoplayer.player.VideoView

/**
 * The player view of the video layouts; its core comes from the global config that
 * VideoInitUtils.initVideo() sets (ExoPlayer).
 */
class ExoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr)
