/*
 * Room DAO for image_info using raw SQL, with a nullable single-row lookup and a Flow that
 * re-emits when the table changes.
 */
package com.evraria.module_main_2.room

import androidx.room.Dao
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface ImageDao {
    @Query("INSERT INTO image_info(image_path) VALUES(:path)")
    fun insert(path: String)

    /**
     * Removes every row with that path, since image_path is not declared unique.
     */
    @Query("DELETE FROM image_info where image_path=:path")
    fun delete(path: String)

    @Query("SELECT * FROM image_info WHERE image_path=:path")
    fun selectOne(path: String):ImageEntity?

    @Query("SELECT * FROM image_info")
    fun selectAll(): Flow<List<ImageEntity>>

}
