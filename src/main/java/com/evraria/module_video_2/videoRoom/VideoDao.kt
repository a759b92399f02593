package com.evraria.module_video_2.videoRoom

import androidx.room.Dao
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface VideoDao {
    /**
     * Stores the video as collected; a row already kept for this bid is replaced.
     */
    @Query("INSERT OR REPLACE INTO video_collect(url,text,bid,markP,isLike) VALUES(:url,:text,:bid,:markP,1)")
    fun insert(url: String, text: String, bid: String, markP: Int)

    @Query("UPDATE video_collect SET isLike=:isLike WHERE bid=:bid")
    fun update(isLike: Int, bid: String)

    @Query("SELECT * FROM video_collect WHERE bid=:bid")
    fun selectOne(bid: String): VideoEntity?

    @Query("SELECT * FROM video_collect WHERE isLike=1")
    fun selectAll(): Flow<List<VideoEntity>>
}
