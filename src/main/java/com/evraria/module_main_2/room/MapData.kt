package com.evraria.module_main_2.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are looked up by map_value or map_note, and neither column is unique-constrained.
 */
@Entity(tableName = "map_data")
data class MapData(
    @ColumnInfo(name = "map_value")
    var mapValue: String,
    @ColumnInfo(name = "map_key")
    var mapKey: String,
    @ColumnInfo(name = "map_note")
    var mapNote: String,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
)
