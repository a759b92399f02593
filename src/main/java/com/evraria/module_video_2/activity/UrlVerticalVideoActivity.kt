/*
 * Plays a single video whose address is read with getString under the key VIDEO_PLAY_URL, and
 * closes at once if that value is missing or blank. initView builds one StandardVideoController
 * from completion, error, prepare, title, playback-control and gesture components, attaches it to
 * the binding's video view and starts playback. The lifecycle callbacks then pause, resume and
 * release that same view. Back presses go to the video view first, so it can leave full screen
 * before the activity closes.
 */
package com.evraria.module_video_2.activity

import android.content.pm.ActivityInfo
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.listener.ToastAction
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_video_2.R
import com.evraria.module_video_2.databinding.ActivityBiliVerticalVideoBinding
import com.evraria.module_video_2.view.NewVideoTitleView
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.util.PlayerUtils

class UrlVerticalVideoActivity : BaseViewModelActivity<ActivityBiliVerticalVideoBinding, BaseViewModel>(), ToastAction {
    /**
     * Holds "" until initView runs; a null lookup is turned into "" so the blank check below
     * covers both cases.
     */
    private var mVideoUrl: String = ""

    /**
     * Lazy, so the controller is first built inside initView, once the activity is attached and
     * usable as a Context, and the same instance is reused afterwards.
     */
    private val mController: StandardVideoController by lazy {
        StandardVideoController(this)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBiliVerticalVideoBinding {
        return ActivityBiliVerticalVideoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        mVideoUrl = getString("VIDEO_PLAY_URL")?:""
        // isBlank also rejects whitespace-only values; the return stops the controller setup and
        // startVideo from running on an activity that is already finishing.
        if (mVideoUrl.isBlank()){
            LogUtils.e("mVideoUrl is NULL")
            finish()
            return
        }

        this.mController.addControlComponent(CompleteView(this))
        this.mController.addControlComponent(ErrorView(this))
        this.mController.addControlComponent(PrepareView(this))
        val title = NewVideoTitleView(this)
        // While the controller is locked, the title's back button only shows a toast. In full
        // screen it exits full screen, and only otherwise does it close the activity.
        title.findViewById<View>(R.id.back).setOnClickListener {
            if (mController.isLocked) {
                toastShort(R.string.dkplayer_lock_tip)
                return@setOnClickListener
            }
            if (binding.videoView.isFullScreen) {
                // Drops any orientation requested for full screen so the system chooses the
                // orientation again.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                binding.videoView.stopFullScreen()
            } else {
                finish()
            }
        }
        this.mController.addControlComponent(title)

        val vod = VodControlView(this)
        // The cast requires total_time's parent to be a LinearLayout, or it throws
        // ClassCastException. The 16dp right margin is converted to pixels for the current screen
        // density.
        val layoutParams = vod.findViewById<View>(R.id.total_time).layoutParams as LinearLayout.LayoutParams
        layoutParams.rightMargin = PlayerUtils.dp2px(this, 16f)

        this.mController.addControlComponent(vod)
        this.mController.addControlComponent(GestureView(this))
        // The controller is attached before startVideo so every added component sees the player
        // from its first state.
        binding.videoView.setVideoController(mController)
        startVideo(mVideoUrl)
    }

    private fun startVideo(url:String){
        binding.videoView.setUrl(url)
        binding.videoView.start()
    }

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

    /**
     * The player's onBackPressed returns true when it handled the press itself, for example by
     * leaving full screen; only otherwise does the activity's default back handling run.
     */
    override fun onBackPressed() {
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
