package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.evraria.module_video_2.VideoInitUtils
import com.kongzue.dialogx.DialogX

/**
 * The app's Application: sets up the libraries before any screen opens.
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        DialogX.init(this)
        Utils.init(this)
        // The player config must be in place before any video view is inflated.
        VideoInitUtils.initVideo()
    }

    companion object {
        private lateinit var application: Application

        @JvmStatic
        fun getApplication(): Application = application
    }
}
