/*
 * Top-level view model instances, shared by every caller in the process.
 */
package com.evraria.module_main_2.room

import com.evraria.module_video_2.videoData.videoViewModel

//存放图片
val imageViewModel = ImageViewModel()

//存放图片名字
val mapdataViewModel = MapDataViewModel()
val temp = videoViewModel
