/*
 * Retrofit declaration of the two GET endpoints, resolved against the base URL chosen in
 * VideoPlayList, each returning an AndroidObservable of the parsed response.
 */
package com.evraria.module_video_2.api

import com.evraria.lib_network.discory.AndroidObservable
import com.evraria.module_video_2.entity.VideoPageListData
import com.evraria.module_video_2.entity.VideoPlayBean
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoPlayService {

    /*获取视频分P列表*/
    @GET("x/player/pagelist")
    fun getVideoList(@Query("bvid") pid: String): AndroidObservable<VideoPageListData>

    /*获取链接*/
    @GET ("x/player/playurl")
    /**
     * Kotlin default arguments fill in the other parameters when callers omit them, and Retrofit
     * sends each one as a query parameter. With bvid "X" and cid 5, the request carries
     * platform=html5, quality=3, vtype=mp4, callback=callbackfunction, page=1 and type=json.
     */
    fun getVideoUrl(@Query("bvid") bvid:String,@Query("cid") cid: Int,
                    @Query("platform") platform:String="html5",
                    @Query("quality") quality:String="3",
                    @Query("vtype") vtype:String="mp4",
                    @Query("callback") callback:String="callbackfunction",
                    @Query("page") page:String="1",
                    @Query("type") type:String="json"
    ): AndroidObservable<VideoPlayBean>

}
