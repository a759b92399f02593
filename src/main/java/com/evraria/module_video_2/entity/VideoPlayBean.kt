package com.evraria.module_video_2.entity

/**
 * The stream of one part (x/player/playurl): code 0 on success, then data.durl[0].url.
 */
class VideoPlayBean {
    var code: Int = 0
    var data: DataBean = DataBean()

    class DataBean {
        var durl: MutableList<DurlBean> = mutableListOf()
    }

    class DurlBean {
        var url: String = ""
    }
}
