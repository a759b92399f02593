/*
 * Covers the launcher's video and mine tabs and the favourites screen. Each tap that starts a
 * screen is checked by pulling the next started intent from the application's shadow, so clicks
 * and reads must alternate one to one. Cache clearing and the version check show their toasts only
 * after the main looper's clock is moved on, so the clock is advanced before each toast is read.
 * Favourites are written through the shared video model, whose results arrive asynchronously and
 * are polled with waitUntil.
 */
package com.evraria.module_main_2

import android.view.View
import android.view.ViewGroup
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.module_main_2.activity.BasexD1CollectHomeActivity
import com.evraria.module_main_2.activity.BasexMainActivity
import com.evraria.module_main_2.data.basexD0Sentences
import com.evraria.module_main_2.fragment.BasexB0SecondFragment
import com.evraria.module_main_2.fragment.BasexD0MineFragment
import com.evraria.module_main_2.fragment.BasexD1CollectVideoFragment
import com.evraria.module_main_2.utils.CacheUtil
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.evraria.module_video_2.videoData.VideosEntity
import com.evraria.module_video_2.videoData.basexB0VideoList01
import com.evraria.module_video_2.videoData.basexB0VideoList02
import com.evraria.module_video_2.videoData.basexB0VideoList03
import com.evraria.module_video_2.videoData.videoViewModel
import com.evraria.module_video_2.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun nextStarted() = shadowOf(app).nextStartedActivity

    /** The first view of a row that answers a tap. */
    private fun View.tapTarget(): View? = if (hasOnClickListeners()) this
        else (this as? ViewGroup)?.let { row -> (0 until row.childCount).firstNotNullOfOrNull { row.getChildAt(it).tapTarget() } }

    @Test
    fun launcherHasFourTabsAndVideoListsOpenThePlayerWithTheirTag() {
        val video = openTab<BasexB0SecondFragment>(1)
        val tabs = (video.requireActivity() as BasexMainActivity).binding.tlTabLayout
        assertEquals(listOf("首页", "视频", "答题", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val lists = listOf(
            Triple(video.binding.rvList01, basexB0VideoList01, "电工基础知识"),
            Triple(video.binding.rvList02, basexB0VideoList02, "电工作业实操"),
            Triple(video.binding.rvList03, basexB0VideoList03, "电工安全防护"),
        )
        for ((list, data, tag) in lists) {
            assertEquals(data.size, list.adapter!!.itemCount)
            // Rows may put the listener on a child rather than on the item view, hence tapTarget;
            // the !! fails the test if nothing in the first row is clickable.
            list.findViewHolderForAdapterPosition(0)!!.itemView.tapTarget()!!.performClick()
            val intent = nextStarted()
            assertEquals(NewBiliVideoPlayer2Activity::class.java.name, intent.component!!.className)
            assertEquals(data[0].bid, intent.getStringExtra("bid"))
            assertEquals(tag, intent.getStringExtra("tag"))
        }
    }

    @Test
    fun mineRowsOpenTheirScreensClearTheCacheAndCheckTheVersion() {
        val mine = openTab<BasexD0MineFragment>(3)
        val b = mine.binding
        val sentence = b.tvMessage.text.toString()
        assertTrue(sentence in basexD0Sentences)
        b.cvMessage.performClick()
        assertNotEquals(sentence, b.tvMessage.text.toString())

        // Each click's intent is read straight away, so opened keeps click order: index 2 is the
        // intent from llItem04.
        val opened = listOf(b.llItem01, b.llItem02, b.llItem04, b.llItem05, b.llItem06).map {
            it.performClick()
            nextStarted()
        }
        assertEquals(listOf(BasexD1CollectHomeActivity::class.java, FeedBackActivity::class.java, BrowserActivity::class.java,
            ContentProviderActivity::class.java, AboutUsActivity::class.java).map { it.name },
            opened.map { it.component!!.className })
        assertEquals(AppConfigInfo.APP_PRIVACY_URL, opened[2].getStringExtra(BrowserActivity.URL))

        // Puts one file in the internal cache and one in a subfolder of the external cache, so
        // clearing must cover both roots and recurse into folders.
        File(app.cacheDir, "a.bin").writeText("cached")
        File(app.externalCacheDir, "dir").mkdirs()
        File(app.externalCacheDir, "dir/b.bin").writeText("cached")
        b.llItem03.performClick()
        // This is read straight after the click, before the looper runs, and the size is already
        // 0, so the files are removed during the click itself.
        assertEquals(0L, CacheUtil.printCacheSizes(app).second)
        // Moves the main looper's clock on by 1.5 s before the toast is read.
        settle(1500)
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast())

        b.llItem07.performClick()
        settle(2400)
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun favouritesShowCollectedVideosOrTheEmptyView() {
        val home = Robolectric.buildActivity(BasexD1CollectHomeActivity::class.java).setup().get()
        val page = home.supportFragmentManager.fragments.filterIsInstance<BasexD1CollectVideoFragment>().single()
        @Suppress("UNCHECKED_CAST")
        val shown = page.binding.rvList.adapter as BaseRvAdapter<VideosEntity, *>
        videoViewModel.insert(AppConfigInfo.APP_BANNER, "收藏的视频", "BV1test", -1)
        // Inserts run off the main thread and reach the page through its observer, so the test
        // polls until the row appears.
        waitUntil { shown.dataList.any { it.bid == "BV1test" } }
        assertEquals("收藏的视频", shown.dataList.first { it.bid == "BV1test" }.message)
        assertEquals(View.VISIBLE, page.binding.rvList.visibility)
        assertEquals(View.GONE, page.binding.llNull.visibility)

        // update(0, bid) un-collects each shown video; once the list drains, the page swaps the
        // list for the empty view.
        shown.dataList.forEach { videoViewModel.update(0, it.bid) }
        waitUntil { page.binding.llNull.visibility == View.VISIBLE }
        assertEquals(View.GONE, page.binding.rvList.visibility)
    }
}
