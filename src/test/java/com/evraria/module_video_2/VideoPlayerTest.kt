/*
 * Drives the video player screens against a local video API that is started from a catalogue file
 * and whose address is kept in a system property. Each player is built from an intent. The test
 * then polls the main looper until the API's answers have filled the title, the episode list and
 * the related list. Collect state is checked on screen, as a toast, and in VideoRepo, which is
 * read on the IO dispatcher. The last test covers the full-screen and plain-URL players reached
 * through JumpVideoActivityUtils.
 */
package com.evraria.module_video_2

import android.app.Activity
import android.content.Intent
import android.view.View
import com.evraria.module_video_2.activity.BiliVerticalVideoActivity
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.activity.UrlVerticalVideoActivity
import com.evraria.module_video_2.adapter.BiliVideoEpisodeAdapter
import com.evraria.module_video_2.entity.VideoPageListData
import com.evraria.module_video_2.utils.JumpVideoActivityUtils.jumpFullScreenVideo
import com.evraria.module_video_2.utils.JumpVideoActivityUtils.jumpUrlVideo
import com.evraria.module_video_2.videoAdapter.ActiveVideoAdapter01
import com.evraria.module_video_2.videoRoom.VideoRepo
import com.evraria.videoapi.VideoApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import xyz.doikki.videoplayer.player.BaseVideoView
import java.io.File

/** Starts the video API stand-in once per test JVM and points VideoPlayList at it. */
val videoApi: String = System.getProperty("video.api.url")
    ?: VideoApiServer(File(System.getProperty("user.dir"), "../stubs/com/evraria/videoapi/catalogue.txt"))
        .start().also { System.setProperty("video.api.url", it) }

/**
 * Lets the main looper run until the condition holds: network answers arrive there, and so do the
 * results of the models' coroutines, which run off the main thread.
 */
fun waitUntil(condition: () -> Boolean) {
    // Sets a five-second deadline; the condition is checked before each wait, so a condition that
    // is already true returns without idling the looper.
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        // Sleeping lets off-main-thread work finish, and idling then delivers what that work
        // posted to the main looper.
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }
}

@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    /**
     * Reading videoApi here makes sure the server is running before any player asks it for data.
     */
    private val api = videoApi
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun player(bid: String, tag: String?, collectable: Boolean = true): NewBiliVideoPlayer2Activity {
        val intent = Intent(host, NewBiliVideoPlayer2Activity::class.java)
            .putExtra("VIDEO_PLAY_URL", bid).putExtra("VIDEO_PLAY_NUMBER", 0).putExtra("tag", tag)
        // Without url, text and bid, the screen gets nothing to store as a favourite; the one-part
        // test passes collectable = false and expects the collect icon to be hidden.
        if (collectable) intent.putExtra("url", "cover.jpg").putExtra("text", "电工视频").putExtra("bid", bid)
        return Robolectric.buildActivity(NewBiliVideoPlayer2Activity::class.java, intent).setup().get()
    }

    private fun playedUrl(view: BaseVideoView<*>) =
        BaseVideoView::class.java.getDeclaredField("mUrl").apply { isAccessible = true }.get(view) as String?

    private fun likeOf(bid: String) = runBlocking(Dispatchers.IO) { VideoRepo.getInstance().selectOne(bid)?.isLike }

    @Test
    fun severalPartsListEpisodesPlayThemAndCollectPersists() {
        val bid = "BV1ZcTQeUEgi"
        val activity = player(bid, "电工基础知识")
        val b = activity.binding
        waitUntil { b.tvVideoName.text == "电工工具认识" }
        // The played address comes from the local API, not the outside network.
        assertTrue(playedUrl(b.videoView)!!.startsWith(api))
        assertNotEquals(BaseVideoView.STATE_IDLE, b.videoView.currentPlayState)
        // Three parts give three episodes and show the episode strip; the related list shows six
        // videos.
        assertEquals(3, b.rvJi.adapter!!.itemCount)
        assertEquals(View.VISIBLE, b.rlVideoList.visibility)
        assertEquals(View.GONE, b.llVideoMore.visibility)
        assertEquals(6, b.rvListMore.adapter!!.itemCount)

        b.rvJi.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitUntil { b.tvVideoName.text == "传感器与变频器" }
        assertEquals(2, (b.rvJi.adapter as BiliVideoEpisodeAdapter).selectPosition)

        assertEquals(View.VISIBLE, b.ivCollect.visibility)
        b.ivCollect.performClick()
        assertTrue(b.ivCollect.isSelected)
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        // The toast is shown at once, but the database write is asynchronous, so the stored flag
        // is polled.
        waitUntil { likeOf(bid) == 1 }
        // A new screen for the same video shows it collected; un-collecting there is stored.
        val again = player(bid, "电工基础知识").binding
        waitUntil { again.ivCollect.isSelected }
        again.ivCollect.performClick()
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast())
        waitUntil { likeOf(bid) == 0 }
    }

    @Test
    fun onePartShowsCollectedVideosAndARelatedClickSwitchesVideo() {
        // Stores a favourite first, so the 视频收藏 screen has a collected video to list as related.
        runBlocking(Dispatchers.IO) { VideoRepo.getInstance().insert("cover.jpg", "电路原理", "BV1Lb4y1m7vD", -1) }
        val activity = player("BV1dC4y1Y7NT", "视频收藏", collectable = false)
        val b = activity.binding
        assertEquals(View.GONE, b.ivCollect.visibility)
        assertEquals("我的收藏", b.tvTitle02.text)
        waitUntil { b.tvVideoName.text == "低压电工作业实操培训课程" }
        assertEquals(View.VISIBLE, b.llVideoMore.visibility)
        assertEquals(View.GONE, b.rlVideoList.visibility)
        val related = b.rvListMore.adapter as ActiveVideoAdapter01
        waitUntil { related.dataList.any { it.bid == "BV1Lb4y1m7vD" } }

        // The video plays to its end; a related video chosen then starts at its first part.
        b.videoView.onCompletion()
        assertEquals(BaseVideoView.STATE_PLAYBACK_COMPLETED, b.videoView.currentPlayState)
        val row = related.dataList.indexOfFirst { it.bid == "BV1Lb4y1m7vD" }
        b.rvListMore.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // The chosen id is set on the model during the click; the parts and the title load
        // afterwards.
        assertEquals("BV1Lb4y1m7vD", activity.model.mVideoPid)
        waitUntil { b.tvVideoName.text == "电路模型与定律" }
        assertEquals(2, b.rvJi.adapter!!.itemCount)
        // Switching video restarts at episode 0 and brings back the episode strip, since this
        // video has two parts.
        assertEquals(0, (b.rvJi.adapter as BiliVideoEpisodeAdapter).selectPosition)
        assertEquals(View.VISIBLE, b.rlVideoList.visibility)
    }

    @Test
    fun unknownIdOrPartLeavesTheScreenOpenWithNothingPlaying() {
        val activity = player("BV1000000000", null)
        val b = activity.binding
        // There is no condition to wait for here, so the looper is idled for about 500 ms.
        repeat(25) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        assertFalse(activity.isFinishing)
        assertEquals(0, b.rvJi.adapter!!.itemCount)
        assertNull(playedUrl(b.videoView))

        // Asks for cid 1 of a known video; the test expects the error toast and the player left
        // idle.
        activity.model.loadVideoPlayerUrl(activity, "BV1ZcTQeUEgi", VideoPageListData.DataBean().apply { cid = 1 })
        waitUntil { ShadowToast.getTextOfLatestToast() == "视频播放错误" }
        assertEquals(BaseVideoView.STATE_IDLE, b.videoView.currentPlayState)
    }

    @Test
    fun fullScreenAndUrlPlayersStart() {
        host.jumpFullScreenVideo("BV1Lb4y1m7vD", 1)
        val full = Robolectric.buildActivity(BiliVerticalVideoActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        waitUntil { playedUrl(full.binding.videoView) != null }
        // Index 1 passed to jumpFullScreenVideo comes back as page 2.
        assertEquals(2, full.model.videoDateEntity!!.page)
        assertNotEquals(BaseVideoView.STATE_IDLE, full.binding.videoView.currentPlayState)

        host.jumpUrlVideo("${api}media/clip.mp4")
        val url = Robolectric.buildActivity(UrlVerticalVideoActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("${api}media/clip.mp4", playedUrl(url.binding.videoView))
        assertNotEquals(BaseVideoView.STATE_IDLE, url.binding.videoView.currentPlayState)

        // Started without an intent extra, the URL player finishes at once.
        val none = Robolectric.buildActivity(UrlVerticalVideoActivity::class.java).setup().get()
        assertTrue(none.isFinishing)
    }
}
