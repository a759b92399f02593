/*
 * Plays one Bilibili video by its id. initView reads the id and an episode index, then builds a
 * controller from completion, error, prepare, title, seek-bar and gesture components. It then asks
 * BiliVideoViewModel for the episode list. The first observer picks the chosen episode and
 * requests its stream, and the second passes the first stream URL, with browser-like headers, to
 * the video view. Lifecycle callbacks pause, resume and release the player.
 */
package com.evraria.module_video_2.activity

import android.content.pm.ActivityInfo
import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.listener.ToastAction
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_video_2.R
import com.evraria.module_video_2.databinding.ActivityBiliVerticalVideoBinding
import com.evraria.module_video_2.model.BiliVideoViewModel
import com.evraria.module_video_2.view.NewVideoTitleView

import java.util.HashMap

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.util.PlayerUtils

class BiliVerticalVideoActivity : BaseViewModelActivity<ActivityBiliVerticalVideoBinding, BiliVideoViewModel>(),
    ToastAction {

    /**
     * The video id, used both in the referer header and in both view-model requests.
     */
    private var mVideoPid = ""
    /**
     * Must be a valid index into the episode list the view model loads.
     */
    private var mVideoPosition = 0
    private var sVideoUrl = ""

    private val mController by lazy {
        StandardVideoController(this)
    }

    override fun createViewModel(): BiliVideoViewModel {
        return BiliVideoViewModel()
    }

    override fun createViewBinding(): ActivityBiliVerticalVideoBinding {
        return ActivityBiliVerticalVideoBinding.inflate(layoutInflater)
    }

    override fun initView() {

        mVideoPid = getString("VIDEO_PLAY_URL") ?: ""
        mVideoPosition = getInt("VIDEO_PLAY_NUMBER")

        // A blank id leaves nothing to play, so the activity closes.
        if (mVideoPid.isBlank()) {
            LogUtils.e("mVideoPid is NULL")
            finish()
        }

        // These headers are sent with the stream request, and the referer points at this video's
        // page.
        val headers = HashMap<String, String>()
        headers["cookie"] = ""
        headers["referer"] = "https://www.bilibili.com/video/$mVideoPid"
        headers["User-Agent"] = "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:67.0) Gecko/20100101 Firefox/67.0"

        mController.addControlComponent(CompleteView(this))
        mController.addControlComponent(ErrorView(this))
        mController.addControlComponent(PrepareView(this))
        val titleView = NewVideoTitleView(this)
        // The checks run in order: a locked controller only shows a hint, full screen is left with
        // orientation handed back to the system, and only otherwise does the activity close.
        titleView.findViewById<View>(R.id.back).setOnClickListener {
            if (mController.isLocked) {
                toastShort(R.string.dkplayer_lock_tip)
                return@setOnClickListener
            }
            if (binding.videoView.isFullScreen) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                binding.videoView.stopFullScreen()
                return@setOnClickListener
            }
            finish()
        }
        mController.addControlComponent(titleView)
        val controlView = VodControlView(this)
        // The cast expects the total-time label to sit in a LinearLayout. The 16dp right margin is
        // converted to pixels for this screen.
        val params = controlView.findViewById<View>(R.id.total_time).layoutParams as LinearLayout.LayoutParams
        params.rightMargin = PlayerUtils.dp2px(this@BiliVerticalVideoActivity, 16f)
        mController.addControlComponent(controlView)
        mController.addControlComponent(GestureView(this))

        binding.videoView.setVideoController(mController)

        // The stream request is made only in the observer below, so it always waits for this
        // episode list.
        model.loadVideoEpisodeNumber(this, mVideoPid)

        model.videoEpisodeNumber.observe(this){

            model.loadVideoPlayerUrl(this, mVideoPid, it[mVideoPosition])
        }

        model.videoPlayerUrl.observe(this){
            // A nonzero code means no usable stream came back. On success only the first durl
            // entry is played.
            if (it.code != 0) {
                LogUtils.e("有部分视频不存在flv接口下的mp4，无法提供播放服务，需要及时通知。")
                this.toastShort("视频播放错误")
            } else {
                sVideoUrl = it.data.durl[0].url
                binding.videoView.setUrl(sVideoUrl, headers)
                binding.videoView.start()
            }
        }
    }

    /**
     * Pausing and resuming with the activity ties playback to visibility, and onDestroy releases
     * the player.
     */
    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoView.release()
    }

    override fun onBackPressed() {
        // The video view gets the first claim on back, and the activity goes back only when the
        // view does not handle it.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
