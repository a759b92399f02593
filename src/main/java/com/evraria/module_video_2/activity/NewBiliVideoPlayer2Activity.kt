/*
 * Plays a multi-part online video in a player view with a related-videos grid, a part list and a
 * favourite toggle. Intent extras give the video id and starting part. Loading the part list
 * triggers a URL request for the current part, and the URL result sets the player source and
 * starts playback. The shared field mVideoPosition links these steps, so it must be set before
 * each list or URL result arrives. Part clicks, related-video clicks and playback completion all
 * re-enter this chain.
 */
package com.evraria.module_video_2.activity

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.listener.ToastAction
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_video_2.R
import com.evraria.module_video_2.adapter.BiliVideoEpisodeAdapter
import com.evraria.module_video_2.databinding.ActivityBiliVideoPlayer2Binding
import com.evraria.module_video_2.entity.VideoPageListData
import com.evraria.module_video_2.model.BiliVideoViewModel
import com.evraria.module_video_2.videoAdapter.ActiveVideoAdapter01
import com.evraria.module_video_2.videoData.basexB0VideoList01
import com.evraria.module_video_2.videoData.basexB0VideoList02
import com.evraria.module_video_2.videoData.basexB0VideoList03
import com.evraria.module_video_2.videoData.moreVideosList
import com.evraria.module_video_2.videoData.videoViewModel
import com.evraria.module_video_2.videoData.VideosEntity
import com.evraria.module_video_2.view.NewVideoTitleView
import kotlin.random.Random
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.util.PlayerUtils

class NewBiliVideoPlayer2Activity : BaseViewModelActivity<ActivityBiliVideoPlayer2Binding, BiliVideoViewModel>(),
    ToastAction {
    /**
     * These three identify the video behind the favourite button. They are read with !! in its
     * click handler and are replaced whenever a related video is clicked.
     */
    private var bid: String? = null
    private var text: String? = null
    private var url: String? = null
    /**
     * Index into the part list. The list observer reads it to choose which part to load, the URL
     * observer copies it to the adapter highlight, and the completion listener advances it.
     */
    var mVideoPosition = 0
    private val videosAdapter by lazy { ActiveVideoAdapter01() }
    private val episodeAdapter by lazy { BiliVideoEpisodeAdapter(this@NewBiliVideoPlayer2Activity) }
    /**
     * Built once on first use; initView adds every control component before attaching it to the
     * video view.
     */
    private val mController: StandardVideoController by lazy { StandardVideoController(this@NewBiliVideoPlayer2Activity) }
    override fun createViewModel(): BiliVideoViewModel = BiliVideoViewModel()

    override fun createViewBinding(): ActivityBiliVideoPlayer2Binding =
        ActivityBiliVideoPlayer2Binding.inflate(layoutInflater)

    override fun initView() {
        url = getString("url")
        text = getString("text")
        bid = getString("bid")
        // The favourite button appears only when all three extras are present. selectOne's answer
        // comes back through the videoViewModel.result observer below.
        if (url != null && text != null && bid != null) {
            // 显示收藏按钮
            binding.ivCollect.visibility = View.VISIBLE
            videoViewModel.selectOne(bid!!)
        } else {
            // 隐藏收藏按钮
            binding.ivCollect.visibility = View.GONE
        }
        // 相关视频
        binding.rvListMore.layoutManager = GridLayoutManager(this@NewBiliVideoPlayer2Activity, 2)
        binding.rvListMore.adapter = videosAdapter
        // The tag extra only chooses what the related grid shows; it does not affect what plays.
        when (getString("tag")) {
            "电工作业实操" -> {
                videosAdapter.refreshData(basexB0VideoList02)
            }
            "电工基础知识" -> {
                videosAdapter.refreshData(basexB0VideoList01)
            }
            "电工安全防护" -> {
                videosAdapter.refreshData(basexB0VideoList03)
            }
            "视频收藏" -> {
                binding.tvTitle02.text = "我的收藏"
                // Runs on every emission of the stored records. Each record's bid is matched
                // against the flattened lists, records with no match are dropped, and the grid
                // keeps the records' order.
                videoViewModel.selectAll().observe(this@NewBiliVideoPlayer2Activity) {
                    val videosList = ArrayList<VideosEntity>()
                    for (i in it) {
                        val videoEntity = moreVideosList.flatten().find { videoEntity ->
                            videoEntity.bid == i.bid
                        }
                        if (videoEntity != null) {
                            videosList.add(videoEntity)
                        }
                    }
                    videosAdapter.refreshData(videosList)
                }
            }
            else -> {
                // Any other tag shows six random videos, or all of them if the flattened lists
                // hold fewer than six.
                videosAdapter.refreshData(moreVideosList.flatten().shuffled(Random).take(6).toMutableList())
            }
        }
        binding.tvVideoName.setOnClickListener {
            toastShort(binding.tvVideoName.text)
        }
        videosAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<VideosEntity> {
            override fun itemClick(v: View, position: Int, t: VideosEntity) {
                // The new pid must be set before the episode list reloads, since that reload and
                // later URL loads read mVideoPid; a newly chosen video starts at its first part.
                model.setMVideoPid(t.bid)
                mVideoPosition = 0
                binding.videoView.release()
                model.loadVideoEpisodeNumber(this@NewBiliVideoPlayer2Activity, model.mVideoPid)
                url = t.imageUrl
                text = t.message
                bid = t.bid
                // Re-queries the stored state so the favourite button reflects the newly chosen
                // video.
                videoViewModel.selectOne(bid!!)
            }
        })
        // A missing extra becomes a blank pid, which the check below rejects, closing the activity
        // before any player setup.
        model.setMVideoPid(getString("VIDEO_PLAY_URL") ?: "")
        mVideoPosition = getInt("VIDEO_PLAY_NUMBER")
        if (model.mVideoPid.isBlank()) {
            LogUtils.e("mVideoPid is NULL")
            finish()
            return
        }
        // This map is built once from the pid current at this point. Later URL loads reuse the
        // same map even after a related-video click changes mVideoPid.
        val header = mutableMapOf(
            "cookie" to "",
            "referer" to "https://www.bilibili.com/video/${model.mVideoPid}",
            "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:67.0) Gecko/20100101 Firefox/67.0"
        )
        mController.addControlComponent(CompleteView(this))
        mController.addControlComponent(ErrorView(this))
        mController.addControlComponent(PrepareView(this))
        val titleView = NewVideoTitleView(this@NewBiliVideoPlayer2Activity)
        // 标题栏返回按钮
        titleView.findViewById<View>(R.id.back)
            .setOnClickListener {
                // The back arrow first respects the controller lock, then leaves fullscreen and
                // frees the orientation, and only otherwise closes the activity.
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
        val vodControlView = VodControlView(this)
        val totalTime = vodControlView.findViewById<View>(R.id.total_time).layoutParams as LinearLayout.LayoutParams
        // Converts 16 dp to pixels for the right margin of the total-time label.
        totalTime.rightMargin = PlayerUtils.dp2px(this, 16f)
        mController.addControlComponent(vodControlView)
        mController.addControlComponent(GestureView(this))
        binding.videoView.setVideoController(mController)
        model.loadVideoEpisodeNumber(this, model.mVideoPid)
        binding.rvJi.adapter = episodeAdapter
        binding.rvJi.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Each emission loads the URL for the part at mVideoPosition. For example, three parts
        // with position 1 loads the second part and highlights row 1. More than one part shows the
        // part list; a single part shows the more-videos layout instead.
        model.videoEpisodeNumber.observe(this) {
            model.loadVideoPlayerUrl(this@NewBiliVideoPlayer2Activity, model.mVideoPid, it[mVideoPosition])
            episodeAdapter.refreshData(it, mVideoPosition)
            if (it.size > 1) {
                binding.rvJi.visibility = View.VISIBLE
                binding.llVideoMore.visibility = View.GONE
                binding.rlVideoList.visibility = View.VISIBLE
            } else {
                binding.llVideoMore.visibility = View.VISIBLE
                binding.rlVideoList.visibility = View.GONE
                binding.rvJi.visibility = View.GONE
            }
        }
        model.videoPlayerUrl.observe(this) { bean ->
            if (bean.code != 0){
                LogUtils.e("有部分视频不存在flv接口下的mp4，无法提供播放服务，需要及时通知。")
                toastShort("视频播放错误")
            } else {
                // The title changes only when the model holds a non-blank part name; otherwise the
                // previous name stays.
                model.videoDateEntity?.let {
                    if (!it.part.isBlank()){
                        binding.tvVideoName.text = it.part
                    }
                }

                // Syncing the highlight here keeps it correct for clicks and for auto-advance
                // alike. Only the first durl entry is played.
                episodeAdapter.selectPosition = mVideoPosition
                binding.videoView.setUrl(bean.data.durl[0].url, header)
                binding.videoView.start()
            }
        }
        episodeAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<VideoPageListData.DataBean> {
            override fun itemClick(v: View, position: Int, t: VideoPageListData.DataBean) {
                // The position is stored before the request so the URL observer highlights the
                // clicked row. Releasing stops the current part while the new URL loads.
                mVideoPosition = position
                model.loadVideoPlayerUrl(this@NewBiliVideoPlayer2Activity, model.mVideoPid, t)
                binding.videoView.release()
            }
        }
        )
        binding.videoView.addOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                if (playState == BaseVideoView.STATE_PLAYBACK_COMPLETED) {
                    if (episodeAdapter.dataList.size > 0) {
                        // Pre-increment moves to the next part. With three parts at index 2 it
                        // becomes 3, which is not below 3, so nothing loads, but the field stays
                        // at 3.
                        if (++mVideoPosition < episodeAdapter.dataList.size) {
                            binding.videoView.release()
                            model.loadVideoPlayerUrl(
                                this@NewBiliVideoPlayer2Activity,
                                model.mVideoPid,
                                episodeAdapter.getItem(mVideoPosition)!!
                            )
                        }
                    }
                }
            }
        })
        videoViewModel.result.observe(this) {
            // Selected only when isLike equals 1; a null result shows the button unselected.
            binding.ivCollect.isSelected = (it?.isLike ?: 0) == 1
        }
        binding.ivCollect.setOnClickListener {
            // The button flips first, and its new state picks the write: when selected, it inserts
            // a record with -1; when cleared, it updates the bid with 0.
            binding.ivCollect.isSelected = !binding.ivCollect.isSelected
            if (binding.ivCollect.isSelected) {
                // 新增收藏信息到数据库
                videoViewModel.insert(url!!, text!!, bid!!, -1)
                toastShort("已收藏")
            } else {
                videoViewModel.update(0, bid!!)
                toastShort("已取消收藏")
            }
        }
    }

    private fun setObserver() {

    }

    override fun onPause() {
        super.onPause()
        // Playback follows the activity: pause on pause, resume on resume, release on destroy.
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
        // The default back action runs only when the video view reports it did not handle the
        // press.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
    override fun initBarColor(): Int {
        // Returns black as the bar colour the base activity asks for.
        return Color.BLACK
    }
}
