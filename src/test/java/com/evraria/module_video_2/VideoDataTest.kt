/*
 * Exercises the video module's stores and counters without the player. It covers the favourites
 * model, the per-part history repository, a list row's text and tap, and the seeded viewer
 * numbers. Model calls answer through LiveData and are polled. Repository calls are made inside
 * runBlocking on the IO dispatcher and checked directly.
 */
package com.evraria.module_video_2

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.entity.VideoPageListData
import com.evraria.module_video_2.room.VideoPlayRepo
import com.evraria.module_video_2.utils.RandomUtils
import com.evraria.module_video_2.videoAdapter.ActiveVideoAdapter10
import com.evraria.module_video_2.videoData.VideosEntity
import com.evraria.module_video_2.videoData.videoViewModel
import com.evraria.module_video_2.videoRoom.VideoEntity
import com.evraria.module_video_2.videoUtils.getRandomNumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoDataTest {

    @Test
    fun favouritesStoreCollectsUncollectsAndFollowsChanges() {
        val all = videoViewModel.selectAll()
        var seen: List<VideoEntity> = emptyList()
        // The observer keeps selectAll active and leaves its newest list in seen.
        all.observeForever { seen = it }
        videoViewModel.insert("cover.jpg", "电路基础", "BV1sh411Z7vR", -1)
        waitUntil { seen.any { it.bid == "BV1sh411Z7vR" && it.markP == -1 } }
        videoViewModel.selectOne("BV1sh411Z7vR")
        // A fresh insert reads back with isLike 1.
        waitUntil { videoViewModel.result.value?.isLike == 1 }

        videoViewModel.update(0, "BV1sh411Z7vR")
        // update(0, bid) drops the video from selectAll, but the row itself remains: selectOne
        // then returns it with isLike 0, whereas an id that was never stored gives null.
        waitUntil { seen.none { it.bid == "BV1sh411Z7vR" } }
        videoViewModel.selectOne("BV1sh411Z7vR")
        waitUntil { videoViewModel.result.value?.isLike == 0 }
        videoViewModel.selectOne("BV-none")
        waitUntil { videoViewModel.result.value == null }
    }

    @Test
    fun historyStoreKeepsPartsByCidWithTheirFlags() = runBlocking(Dispatchers.IO) {
        val repo = VideoPlayRepo.getInstance()
        fun part(cid: Int, history: Boolean, collect: Boolean) = VideoPageListData.DataBean().apply {
            // Both parts share one biVid and differ in cid, so lookups by cid and by video are
            // both exercised.
            this.cid = cid; biVid = "BV1ZcTQeUEgi"; part = "第$cid"; this.history = history; this.collect = collect
        }
        repo.insertVideoList(part(1, history = true, collect = false))
        repo.insertVideoList(part(2, history = false, collect = true))
        assertEquals(listOf(1), repo.queryHistoryVideo().first().map { it.cid })
        assertEquals(listOf(2), repo.queryCollectVideo().first().map { it.cid })

        // updateVideoDate rewrites the flags of cid 1, so the collect list now holds both parts;
        // the list is sorted because its order is not asserted.
        repo.updateVideoDate(part(1, history = true, collect = true))
        assertEquals(listOf(1, 2), repo.queryCollectVideo().first().map { it.cid }.sorted())
        assertEquals("第1", repo.queryVideo(1, "BV1ZcTQeUEgi")?.part)
        assertNull(repo.queryVideo(1, "BV-other"))
    }

    @Test
    fun rowShowsDailyViewersAndOpensThePlayer() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = ActiveVideoAdapter10("电工安全防护")
        adapter.refreshData(mutableListOf(VideosEntity("cover.jpg", "安全", "防护要点", "BV1ey4y1W7Z1")))
        val holder = adapter.onCreateViewHolder(FrameLayout(host), 0)
        adapter.onBindViewHolder(holder, 0)
        val viewers = holder.itemView.findViewById<TextView>(R.id.tv_read).text.toString()
        // The count is parsed out of the text, and the text itself serves as the failure message.
        assertTrue(viewers, Regex("昨日(\\d+)人观看").matchEntire(viewers)!!.groupValues[1].toInt() in 50..500)

        holder.itemView.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(NewBiliVideoPlayer2Activity::class.java.name, intent.component!!.className)
        assertEquals("BV1ey4y1W7Z1", intent.getStringExtra("VIDEO_PLAY_URL"))
        assertEquals("电工安全防护", intent.getStringExtra("tag"))
    }

    @Test
    fun viewerCountsAreKeptPerCidAndSeededNumbersRepeat() {
        val parts = mutableListOf(VideoPageListData.DataBean().apply { cid = 7 })
        RandomUtils.createRandom(parts)
        val first = RandomUtils.getSeeCount("7")!!
        // A second createRandom over the same parts leaves cid 7's count unchanged; an unknown cid
        // still gets a value in range.
        RandomUtils.createRandom(parts)
        assertEquals(first, RandomUtils.getSeeCount("7"))
        assertTrue(first in 0..3998 && RandomUtils.getSeeCount("unknown")!! in 0..3998)

        // The same date, id, index and bounds give the same number, and with min and max both 9
        // the only possible result is 9.
        val n = getRandomNumber(2024, 5, 1, "BV1", 1, 50, 500)
        assertTrue(n in 50..500)
        assertEquals(n, getRandomNumber(2024, 5, 1, "BV1", 1, 50, 500))
        assertEquals(9, getRandomNumber(2024, 5, 1, "BV1", 1, 9, 9))
    }
}
