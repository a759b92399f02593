/*
 * Declares the Room database holding the image_info and map_data tables and hands out one shared
 * instance, built lazily with double-checked locking on the companion; repositories fetch their
 * DAOs from it.
 */
package com.evraria.module_main_2.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication

@Database(
    entities = [ImageEntity::class,MapData::class],
    version = 1,
    exportSchema = false
)
abstract class ActiveDataBase : RoomDatabase() {
    companion object {
        private const val RoomDatabaseName: String = "basex.db"
        @Volatile
        private var INSTANCE: ActiveDataBase? = null

        fun getDataBase(): ActiveDataBase {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    BaseApplication.getApplication(),
                    ActiveDataBase::class.java,
                    RoomDatabaseName
                ).build().apply {
                    // Storing the built database lets later calls skip the lock, and the volatile
                    // field makes the write visible to other threads.
                    INSTANCE = this
                }
            }
        }

    }

    abstract fun imageDao(): ImageDao
    abstract fun mapDataDao(): MapDataDao

}
