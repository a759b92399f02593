/*
 * Wraps the DAO of the shared Room database and forwards each insert, update and query call
 * unchanged. getInstance returns one repository for the whole process and creates it on the first
 * call.
 */
package com.evraria.module_video_2.room

import com.evraria.module_video_2.entity.VideoPageListData.DataBean

/**
 * 视频项目 单例模式的 Room 数据库连接
 */
class VideoPlayRepo {

    /**
     * Fetching the DAO here means building the first repository also builds the database if it
     * does not exist yet.
     */
    private val videoDao = VideoPlayDataBase.getDataBase().dao()

    fun insertVideoList(bean: DataBean) = videoDao.insertVideo(bean)

    fun updateVideoDate(bean: DataBean) = videoDao.updateVideoDate(bean)

    fun queryHistoryVideo() = videoDao.queryHistoryVideo()

    fun queryCollectVideo() = videoDao.queryCollectVideo()

    fun queryVideo(cid: Int, mVid: String) = videoDao.queryVideo(cid,mVid)

    companion object{

        @Volatile
        private var instance: VideoPlayRepo? = null

        @JvmStatic
        fun getInstance(): VideoPlayRepo {

            return instance ?: synchronized(this) {
                // Checking again inside the lock stops two threads that both saw null from each
                // creating a repository.
                instance ?: VideoPlayRepo().also { instance = it }
            }
        }
    }
}
