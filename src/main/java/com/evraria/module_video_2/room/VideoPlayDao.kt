package com.evraria.module_video_2.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.evraria.module_video_2.entity.VideoPageListData.DataBean
import kotlinx.coroutines.flow.Flow

/**
 * 视频项目 Room 数据访问接口
 */


@Dao
interface VideoPlayDao {

    /**
     * 视频数据插入，修改
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVideo(data: DataBean)

    /**
     * 修改视频数据
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateVideoDate(data: DataBean)

    /**
     * 获取历史视频数据
     */
    @Query("SELECT * FROM videodate WHERE history = 1")
    fun queryHistoryVideo(): Flow<MutableList<DataBean>>

    /**
     * 获取收藏的视频数据
     */
    @Query("SELECT * FROM videodate WHERE collect = 1")
    fun queryCollectVideo(): Flow<MutableList<DataBean>>

    /**
     * 查询单个视频数据
     */
    @Query("SELECT * FROM videodate WHERE cid = :cid AND biVid = :mVid")
    fun queryVideo(cid:Int,mVid:String): DataBean?
}
