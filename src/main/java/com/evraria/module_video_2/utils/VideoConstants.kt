package com.evraria.module_video_2.utils

/**
 * 描述：视频页面常量
 */

//用于获取 Intent 数据
const val VIDEO_PLAY_URL:String = "VIDEO_PLAY_URL"

//用于获取 Intent 视频再列表中的位置
const val VIDEO_PLAY_NUMBER:String = "VIDEO_PLAY_NUMBER"
