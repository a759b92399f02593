/*
 * Wraps ImageRepo for the UI: writes and lookups run in coroutines started through BaseViewModel's
 * launch, and results reach observers through LiveData.
 */
package com.evraria.module_main_2.room

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.evraria.lib_base.model.BaseViewModel

import kotlinx.coroutines.launch

class ImageViewModel:BaseViewModel() {
    val isExisted = MutableLiveData<Boolean>()
    private val thisRepo = ImageRepo

    fun insert(path: String){
        launch(coroutineContext) {
            thisRepo.getInstance().insert(path)
        }
    }

    fun delete(path: String){
        launch(coroutineContext) {
            thisRepo.getInstance().delete(path)
        }
    }

    fun selectOne(path: String){
        launch {
            val imageData = thisRepo.getInstance().selectOne(path)
            // postValue works from any thread; observers get true when a row with that path
            // exists.
            isExisted.postValue(imageData != null)
        }
    }

    /**
     * Each call builds a new LiveData that collects the Flow only while it has active observers.
     */
    fun selectAll():LiveData<List<ImageEntity>> = thisRepo.getInstance().selectAll().asLiveData(coroutineContext)
}
