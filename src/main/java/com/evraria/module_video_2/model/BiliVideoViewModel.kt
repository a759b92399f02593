package com.evraria.module_video_2.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_video_2.api.VideoPlayList
import com.evraria.module_video_2.entity.VideoPageListData
import com.evraria.module_video_2.entity.VideoPlayBean
import com.evraria.module_video_2.listener.VideoCallbackListener

/**
 * Loads a video's parts and the stream URL of one part through VideoPlayList.
 */
class BiliVideoViewModel : BaseViewModel() {

    var mVideoPid: String = ""
        private set

    /** The parts of the video; posted only when the API knows the id. */
    val videoEpisodeNumber = MutableLiveData<MutableList<VideoPageListData.DataBean>>()

    /** The answer for the part being loaded, whatever its code. */
    val videoPlayerUrl = MutableLiveData<VideoPlayBean>()

    /** The part whose URL was asked for last. */
    var videoDateEntity: VideoPageListData.DataBean? = null

    fun setMVideoPid(pid: String) {
        mVideoPid = pid
    }

    fun loadVideoEpisodeNumber(owner: LifecycleOwner, pid: String) {
        VideoPlayList.getVideoList(owner, pid, object : VideoCallbackListener<VideoPageListData> {
            override fun onHandlerStart() {}

            override fun onSuccess(result: VideoPageListData) {
                // An unknown id gets a non-zero code and no parts: nothing is posted, nothing plays.
                if (result.code == 0 && result.data.isNotEmpty()) {
                    videoEpisodeNumber.value = result.data
                } else {
                    LogUtils.e("video $pid has no parts, code ${result.code}")
                }
            }

            override fun onFailed(msg: String) {
                LogUtils.e(msg)
            }
        })
    }

    fun loadVideoPlayerUrl(owner: LifecycleOwner, pid: String, part: VideoPageListData.DataBean) {
        videoDateEntity = part
        VideoPlayList.getVideoUrl(owner, pid, part.cid, object : VideoCallbackListener<VideoPlayBean> {
            override fun onHandlerStart() {}

            override fun onSuccess(result: VideoPlayBean) {
                videoPlayerUrl.value = result
            }

            override fun onFailed(msg: String) {
                LogUtils.e(msg)
            }
        })
    }
}
