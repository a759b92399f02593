package com.evraria.module_video_2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The parts of a video (x/player/pagelist): code 0 on success, then one DataBean per part.
 */
class VideoPageListData {
    var code: Int = 0
    var data: MutableList<DataBean> = mutableListOf()

    /**
     * One part of a video; also the row of the videodate table, keyed by cid.
     */
    @Entity(tableName = "videodate")
    class DataBean {
        var selected: Int = 0
        var checkState: Int = 0
        @PrimaryKey
        var cid: Int = 0
        var page: Int = 0
        var from: String = ""
        var part: String = ""
        var duration: Int = 0
        var vid: String = ""
        var weblink: String = ""
        var collect: Boolean? = null
        var history: Boolean? = null
        var biVid: String = ""
    }
}
