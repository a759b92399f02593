/*
 * Mutable record for one video entry; markP defaults to -1.
 */
package com.evraria.module_video_2.videoData

data class VideosEntity (
    var imageUrl:String,
    var title:String,
    var message:String,
    var bid:String,
    var markP:Int = markPDefault
)
