package com.evraria.module_video_2.videoRoom

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A collected video, keyed by its bid; isLike 1 = collected, 0 = un-collected.
 */
@Entity(tableName = "video_collect")
data class VideoEntity(
    var url: String,
    var text: String,
    @PrimaryKey
    var bid: String,
    var markP: Int,
    var isLike: Int
)
