package com.evraria.module_video_2.videoRoom

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A collected video, keyed by its bid; isLike 1 = collected, 0 = un-collected.
 */
@Entity(tableName = "video_collect")
data class VideoEntity(
    @ColumnInfo(name = "url")
    var url: String,
    @ColumnInfo(name = "text")
    var text: String,
    @PrimaryKey
    @ColumnInfo(name = "bid")
    var bid: String,
    @ColumnInfo(name = "mark_p")
    var markP: Int,
    @ColumnInfo(name = "is_like")
    var isLike: Int
)
