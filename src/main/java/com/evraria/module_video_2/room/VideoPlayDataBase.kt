package com.evraria.module_video_2.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication
import com.evraria.module_video_2.entity.VideoPageListData.DataBean

/**
 * 视频项目 Room 数据库的创建
 */


@Database(entities = [DataBean::class],version = 1,exportSchema = false)
abstract class VideoPlayDataBase:RoomDatabase() {
    abstract fun dao():VideoPlayDao

    companion object{

        // 数据名
        private const val RoomDataName = "videoPlay2.db"

        @Volatile
        private var INSTANCE:VideoPlayDataBase? = null

        fun getDataBase(): VideoPlayDataBase {

            // INSTANCE is read first without the lock; only callers that find it null enter
            // synchronized(this), read it once more, and only then run the Room builder and store
            // the result.
            return INSTANCE ?: synchronized(this) {
                INSTANCE?.let { return it }
                val context = BaseApplication.getApplication()
                val instance = Room.databaseBuilder(
                    context,
                    VideoPlayDataBase::class.java,
                    RoomDataName).build()
                INSTANCE = instance

                return instance
            }
        }
    }
}
