/*
 * Room database over the single table of VideoEntity rows, kept in the file video.db under the
 * application context. getDataBase builds it once and callers share that instance, whose videoDao
 * gives the queries.
 */
package com.evraria.module_video_2.videoRoom

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication

/**
 * The favourites store, in the file video.db.
 */
@Database(entities = [VideoEntity::class], version = 1, exportSchema = false)
abstract class VideoDataBase : RoomDatabase() {
    companion object {
        private const val RoomDatabaseName: String = "video.db"
        @Volatile
        private var INSTANCE: VideoDataBase? = null

        fun getDataBase(): VideoDataBase {
            // Double-checked: the volatile field is read again under the lock, so two racing first
            // callers build one database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    BaseApplication.getApplication(),
                    VideoDataBase::class.java,
                    RoomDatabaseName
                ).build().apply {
                    INSTANCE = this
                }
            }
        }
    }

    abstract fun videoDao(): VideoDao
}
