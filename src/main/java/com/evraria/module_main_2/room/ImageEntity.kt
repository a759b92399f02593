package com.evraria.module_main_2.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default id of 0 lets Room assign the next row id on insert.
 */
@Entity(tableName = "image_info")
data class ImageEntity(
    @ColumnInfo(name = "image_path")
    val path: String,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
)
