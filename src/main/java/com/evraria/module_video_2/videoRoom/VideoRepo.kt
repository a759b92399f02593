/*
 * Singleton facade over VideoDao. getInstance creates one repo lazily with the same double-checked
 * locking as the database, and each method forwards its arguments unchanged.
 */
package com.evraria.module_video_2.videoRoom

import kotlinx.coroutines.flow.Flow

/**
 * Pass-through to VideoDao; the non-suspend DAO calls block the calling thread.
 */
class VideoRepo {
    /**
     * Resolved at construction, so the first getInstance call is what opens the database.
     */
    private val thisDao = VideoDataBase.getDataBase().videoDao()

    fun insert(url: String, text: String, bid: String, markP: Int) {
        thisDao.insert(url, text, bid, markP)
    }

    fun update(isLike: Int, bid: String) {
        thisDao.update(isLike, bid)
    }

    fun selectOne(bid: String): VideoEntity? {
        return thisDao.selectOne(bid)
    }

    /**
     * The Flow runs its query when collected, not when this returns.
     */
    fun selectAll(): Flow<List<VideoEntity>> {
        return thisDao.selectAll()
    }

    companion object {
        @Volatile
        private var instance: VideoRepo? = null

        @JvmStatic
        fun getInstance(): VideoRepo {
            return instance ?: synchronized(this) {
                instance ?: VideoRepo().apply {
                    instance = this
                }
            }
        }
    }
}
