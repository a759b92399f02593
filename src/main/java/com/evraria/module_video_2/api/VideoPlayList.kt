/*
 * Singleton that builds one Retrofit-backed VideoPlayService on first access and wraps its two
 * requests in callback form. Each method calls onHandlerStart before sending, ties the observable
 * to the caller's lifecycle owner through with, and forwards DefaultObserver's onError and
 * onSuccess to the listener's onFailed and onSuccess. getVideoList asks for a video's part list by
 * bvid, and getVideoUrl asks for a play address by bvid and cid.
 */
package com.evraria.module_video_2.api

import androidx.lifecycle.LifecycleOwner
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_video_2.entity.VideoPageListData
import com.evraria.module_video_2.entity.VideoPlayBean
import com.evraria.module_video_2.listener.VideoCallbackListener
import retrofit2.Retrofit

object VideoPlayList {

        /**
         * The system property "video.api.url" is read only once, when the object is initialized,
         * so later changes to it are ignored; if it is unset, the public Bilibili API host is
         * used.
         */
        val default: Retrofit.Builder = RetrofitUtils.getRetrofitBuilder(System.getProperty("video.api.url", "https://api.bilibili.com/"))
        val services: VideoPlayService = default.build().create(VideoPlayService::class.java)


    fun getVideoList(lifecycleOwner: LifecycleOwner,pid:String, callbackListener: VideoCallbackListener<VideoPageListData>) {
        // Called synchronously before the request is made, so the listener hears about the start
        // even if the request then fails.
        callbackListener.onHandlerStart()
        services.getVideoList(pid)
            .with(lifecycleOwner)
            .subscribe(object : DefaultObserver<VideoPageListData>() {
                override fun onError(message: String) {
                    callbackListener.onFailed(message)
                }

                override fun onSuccess(response: VideoPageListData) {
                    callbackListener.onSuccess(response)
                }
            })
    }
    fun getVideoUrl(lifecycleOwner: LifecycleOwner,pvid:String,cid:Int,callbackListener: VideoCallbackListener<VideoPlayBean>) {
        callbackListener.onHandlerStart()
        // Only bvid and cid are passed here, so every other query parameter takes the default
        // declared in VideoPlayService.
        services.getVideoUrl(pvid,cid)
            .with(lifecycleOwner)
            .subscribe(object : DefaultObserver<VideoPlayBean>() {
                override fun onError(message: String) {
                    callbackListener.onFailed(message)
                }

                override fun onSuccess(response: VideoPlayBean) {
                    callbackListener.onSuccess(response)
                }
            })
    }

}
