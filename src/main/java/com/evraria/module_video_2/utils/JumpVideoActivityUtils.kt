/*
 * Starts the video player screens with the intent extras they read. Both Bili players get an id
 * plus a list position, and the vertical URL player gets only a URL. Each target has a Context
 * form and a Fragment form that build the same intent.
 */
package com.evraria.module_video_2.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evraria.module_video_2.activity.BiliVerticalVideoActivity
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.activity.UrlVerticalVideoActivity

object JumpVideoActivityUtils {
    /**
     * 跳转到最新的视频播放界面（全屏）
     */
    fun Context.jumpFullScreenVideo(pVid: String, position: Int = 0) {
        // pVid is stored under VIDEO_PLAY_URL and position under VIDEO_PLAY_NUMBER, which defaults
        // to 0.
        startActivity(
            Intent(this, BiliVerticalVideoActivity::class.java)
                .putExtra(VIDEO_PLAY_URL, pVid)
                .putExtra(VIDEO_PLAY_NUMBER, position)
        )
    }

    fun Fragment.jumpFullScreenVideo(pVid: String, position: Int = 0) {
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // call this only while it is attached.
        startActivity(
            Intent(requireActivity(), BiliVerticalVideoActivity::class.java)
                .putExtra(VIDEO_PLAY_URL, pVid)
                .putExtra(VIDEO_PLAY_NUMBER, position)
        )
    }

    /**
     * 跳转到最新的视频播放界面（非全屏）
     */

    fun Context.jumpBiliVideo(pVid: String, position: Int = 0) {
        startActivity(
            Intent(this, NewBiliVideoPlayer2Activity::class.java)
                .putExtra(VIDEO_PLAY_URL, pVid)
                .putExtra(VIDEO_PLAY_NUMBER, position)
        )
    }

    /**
     * Builds the same intent as the Context form, and the value named uid still goes under
     * VIDEO_PLAY_URL.
     */
    fun Fragment.jumpBiliVideo(uid: String, position: Int = 0) {
        startActivity(
            Intent(requireActivity(), NewBiliVideoPlayer2Activity::class.java)
                .putExtra(VIDEO_PLAY_URL, uid)
                .putExtra(VIDEO_PLAY_NUMBER, position)
        )
    }

    /**
     * 跳转到最新的视频播放界面（竖屏）
     */

    fun Context.jumpUrlVideo(url: String) {
        // Only the URL is passed, and no VIDEO_PLAY_NUMBER extra is set.
        startActivity(
            Intent(this, UrlVerticalVideoActivity::class.java)
                .putExtra(VIDEO_PLAY_URL, url)
        )
    }

    fun Fragment.jumpUrlVideo(url: String) {
        startActivity(
            Intent(requireActivity(), UrlVerticalVideoActivity::class.java)
                .putExtra(VIDEO_PLAY_URL, url)
        )
    }
}
