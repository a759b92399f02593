/*
 * Room DAO for map_data using raw SQL; because rows are matched by value or by note rather than by
 * id, deletes, updates and selects may touch several rows at once.
 */
package com.evraria.module_main_2.room

import androidx.room.Dao
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface MapDataDao {
    //插入数据
    @Query("INSERT INTO map_data(map_value,map_key,map_note) VALUES(:mapValue,:mapKey,:mapNote)")
    fun insert(mapValue: String, mapKey: String, mapNote: String)

    //删除数据
    @Query("DELETE FROM map_data WHERE map_value=:mapValue")
    fun deleteByValue(mapValue: String)

    /**
     * Note is also the match column for update and selectByNote, so all rows sharing a note change
     * or vanish together.
     */
    @Query("DELETE FROM map_data WHERE map_note=:mapNote")
    fun deleteByNote(mapNote: String)

    @Query("DELETE FROM map_data")
    fun deleteAll()

    //更新数据
    @Query("UPDATE map_data SET map_value=:mapValue,map_key=:mapKey WHERE map_note=:mapNote")
    fun update(mapValue: String, mapKey: String, mapNote: String)

    //查询数据
    @Query("SELECT * FROM map_data WHERE map_value=:mapValue")
    fun selectByValue(mapValue: String): MapData?

    @Query("SELECT * FROM map_data WHERE map_note=:mapNote")
    fun selectByNote(mapNote: String): Flow<List<MapData>>?

    @Query("SELECT * FROM map_data")
    fun selectAll(): Flow<List<MapData>>?
}
