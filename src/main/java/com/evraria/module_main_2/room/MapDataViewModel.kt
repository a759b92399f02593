/*
 * Wraps the MapDataRepo singleton for screen code. Writes and the single-row lookup run as
 * coroutines launched in this view model, so each call returns before the database work finishes.
 * List queries instead return LiveData built from the repository's flows.
 */
package com.evraria.module_main_2.room

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.evraria.lib_base.model.BaseViewModel

import kotlinx.coroutines.launch

class MapDataViewModel : BaseViewModel() {

    private val thisRepo = MapDataRepo

    /**
     * Holds the row found by the latest selectByValue. postValue lets the coroutine publish from
     * any thread, and a missing row is posted as null.
     */
    val thisEntity: MutableLiveData<MapData> = MutableLiveData()

    fun insert(mapValue: String, mapKey: String, mapNote: String) {
        launch(coroutineContext) {
            thisRepo.getInstance().insert(mapValue, mapKey, mapNote)
        }
    }

    fun deleteByValue(mapValue: String) {
        launch(coroutineContext) {
            thisRepo.getInstance().deleteByValue(mapValue)
        }
    }

    fun deleteByNote(mapNote: String) {
        launch(coroutineContext) {
            thisRepo.getInstance().deleteByNote(mapNote)
        }
    }

    fun deleteAll() {
        launch(coroutineContext) {
            thisRepo.getInstance().deleteAll()
        }
    }

    fun update(mapValue: String, mapKey: String, mapNote: String) {
        launch {
            thisRepo.getInstance().update(mapValue, mapKey, mapNote)
        }
    }

    fun selectByValue(mapValue: String): Unit {
        launch {
            val data: MapData? = thisRepo.getInstance().selectByValue(mapValue)
            thisEntity.postValue(data)
        }
    }

    fun selectByNote(mapNote: String): LiveData<List<MapData>> {
        // The !! throws if the repository returns no flow. The returned LiveData collects the flow
        // only while it has active observers.
        return thisRepo.getInstance().selectByNote(mapNote)!!.asLiveData(coroutineContext)
    }

    fun selectAll(): LiveData<List<MapData>> {
        return thisRepo.getInstance().selectAll()!!.asLiveData(coroutineContext)
    }

}
