package com.evraria.module_video_2.videoRoom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.evraria.lib_base.model.BaseViewModel

import kotlinx.coroutines.launch

class VideoViewModel : BaseViewModel() {
    /**
     * Filled by selectOne: the stored row for the bid, or null when there is none.
     */
    val result = MutableLiveData<VideoEntity?>()

    private val thisRepo = VideoRepo

    fun insert(url: String, text: String, bid: String, markP: Int) {
        launch {
            thisRepo.getInstance().insert(url, text, bid, markP)
        }
    }

    fun update(isLike: Int, bid: String) {
        launch {
            thisRepo.getInstance().update(isLike, bid)
        }
    }

    fun selectOne(bid: String) {
        launch {
            result.postValue(thisRepo.getInstance().selectOne(bid))
        }
    }

    /**
     * The collected videos; the Flow re-emits on every change to the table while observed.
     */
    fun selectAll(): LiveData<List<VideoEntity>> = thisRepo.getInstance().selectAll().asLiveData(coroutineContext)
}
