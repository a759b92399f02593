/*
 * Process-wide singleton forwarding map_data operations to the shared database's MapDataDao
 * without added logic; writes and selectByValue block the calling thread, while the Flow-returning
 * selects defer their query until collection.
 */
package com.evraria.module_main_2.room

import kotlinx.coroutines.flow.Flow

class MapDataRepo {
    private val thisDao = ActiveDataBase.getDataBase().mapDataDao()
    fun insert(mapValue: String, mapKey: String, mapNote: String){
        thisDao.insert(mapValue, mapKey, mapNote)
    }
    fun deleteByValue(mapValue: String){
        thisDao.deleteByValue(mapValue)
    }
    fun deleteByNote(mapNote: String){
        thisDao.deleteByNote(mapNote)
    }
    fun deleteAll(){
        thisDao.deleteAll()
    }
    /**
     * Matches on mapNote, so this rewrites value and key of every row with that note; when no row
     * has the note, nothing changes.
     */
    fun update(mapValue: String, mapKey: String, mapNote: String){
        thisDao.update(mapValue, mapKey, mapNote)
    }
    fun selectByValue(mapValue:String):MapData?{
        return thisDao.selectByValue(mapValue)
    }
    fun selectByNote(mapNote:String):Flow<List<MapData>>?{
        return thisDao.selectByNote(mapNote)
    }
    fun selectAll():Flow<List<MapData>>?{
        return thisDao.selectAll()
    }

    companion object{
        @Volatile
        private var instance:MapDataRepo?=null

        @JvmStatic
        fun getInstance():MapDataRepo{
            return instance?: synchronized(this){
                instance ?: MapDataRepo().apply {
                    instance = this
                }
            }
        }

    }
}
