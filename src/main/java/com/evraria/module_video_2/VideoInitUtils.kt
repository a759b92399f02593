/*
 * Sets the player's global configuration once, before any video view plays: logging follows the
 * app debug flag, and ExoPlayer supplies the playback core.
 */
package com.evraria.module_video_2

import com.evraria.lib_base.constants.AppConfigInfo

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

object VideoInitUtils {

    //初始化视频基本构建
    fun initVideo() {
        val builder = VideoViewConfig.newBuilder()
            .setLogEnabled(AppConfigInfo.APP_DEBUG)
            //使用ExoPlayerFactory创建基于ExoPlayer的播放核心
            .setPlayerFactory(ExoMediaPlayerFactory.create())
            .build()
        VideoViewManager.setConfig(builder)
    }

}
