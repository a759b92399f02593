/*
 * Robolectric tests of the module's screens as a user reaches them: the four-tab launcher, the
 * more-videos and question-bank lists and the web page. page builds a fresh launcher and returns
 * one tab's fragment view. opens clicks a view and reads the intent recorded by host, which each
 * helper or test sets to the activity being clicked. row and video read list rows and the video
 * extras of a started intent.
 */
package com.evraria.module_main_1

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.lib_base.ui.backControls
import com.evraria.module_main_1.activity.ActivityMain1
import com.evraria.module_main_1.activity.ActivityTiKuMore
import com.evraria.module_main_1.activity.ActivityVideoMore1
import com.evraria.module_main_1.data.articleList1
import com.evraria.module_main_1.data.articleList2
import com.evraria.module_main_1.data.twoBannerVideoList
import com.evraria.module_main_1.data.videoList1
import com.evraria.module_main_1.data.videoList2
import com.evraria.module_main_1.holder.ImageAndTextHolder
import com.evraria.module_main_1.utilView.ActivityFiveRing
import com.evraria.module_main_1.utilView.ActivityFourRing
import com.evraria.module_main_1.utilView.ActivityWebViewUp
import com.evraria.module_main_1.utils.getTiku2List
import com.evraria.module_main_1.utils.tiku_1
import com.evraria.module_main_1.utils.tiku_2
import com.evraria.module_main_1.utils.tiku_3
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class Module1ScreensTest {
    /**
     * Whichever activity was built last for clicking; opens reads the started intents from its
     * shadow.
     */
    private lateinit var host: Activity

    /** Opens the module's launcher and returns the page of the tab at [position]; every page is laid out. */
    private fun page(position: Int): View {
        val main = Robolectric.buildActivity(ActivityMain1::class.java).setup().get()
        // Idling lets the pager create its fragments and lay out their lists before any lookup.
        ShadowLooper.idleMainLooper()
        host = main
        // ViewPager2's FragmentStateAdapter tags each fragment with f followed by its item id, so
        // tab 0 is found as f0.
        return main.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
    }

    /** Clicks the view and returns the intent it started, which must open [type]. */
    private fun opens(view: View, type: Class<*>): Intent {
        view.performClick()
        // Asserting the class of the next started intent proves the click launched exactly that
        // screen.
        return shadowOf(host).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }
    }

    private fun View.list(id: Int) = findViewById<RecyclerView>(id)

    /**
     * Fails with a null assertion if the row at that position has not been laid out.
     */
    private fun View.row(id: Int, position: Int = 0) = list(id).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The video url extra paired with the part number, which is -1 when the number is absent.
     */
    private fun Intent.video() = getStringExtra("VIDEO_PLAY_URL") to getIntExtra("VIDEO_PLAY_NUMBER", -1)

    @Test
    fun launcherHasFourTabsAndHomeOpensItsScreens() {
        val home = page(0)
        val tabs = (host as ActivityMain1).binding.tlTabLayout
        // The tab labels must appear in this order.
        assertEquals(listOf("首页", "视频", "题库", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // The tab pages set no title bar listener, so their bars show no back control.
        (0..3).forEach { assertEquals(0, (host as ActivityMain1).supportFragmentManager.findFragmentByTag("f$it")!!.requireView().backControls().size) }
        opens(home.findViewById(R.id.ring4), ActivityFourRing::class.java)
        opens(home.findViewById(R.id.ring5), ActivityFiveRing::class.java)
        assertEquals(videoList1.size, home.list(R.id.home_ry_video).adapter!!.itemCount)
        val video = opens(home.row(R.id.home_ry_video), NewBiliVideoPlayer2Activity::class.java)
        // The first home video opens at part 0.
        assertEquals(videoList1[0].videoId to 0, video.video())
        // home_more opens the more-videos list with index 1.
        assertEquals(1, opens(home.findViewById(R.id.home_more), ActivityVideoMore1::class.java).getIntExtra("index", 0))
        val article = opens(home.row(R.id.home_ry_article), ActivityWebViewUp::class.java)
        // The first home article opens its link in the web screen.
        assertEquals(articleList1[0].link, article.getStringExtra("url"))
    }

    @Test
    fun videoTabShowsBannerFiveVideosAndArticles() {
        val page = page(1)
        val banner = page.findViewById<Banner<*, *>>(R.id.twoBanner)
        assertEquals(twoBannerVideoList.size, banner.realCount)
        // A ViewPager2's first child is its inner RecyclerView, whose holder at currentItem is the
        // slide on screen.
        val slide = (banner.viewPager2.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(banner.currentItem) as ImageAndTextHolder
        val bannerVideo = opens(slide.imageView, NewBiliVideoPlayer2Activity::class.java)
        assertEquals(twoBannerVideoList[0].videoId to 0, bannerVideo.video())
        assertEquals(5, page.list(R.id.ry_video).adapter!!.itemCount)
        // The first row on this tab opens videoList2's first video at part 0.
        val video = opens(page.row(R.id.ry_video), NewBiliVideoPlayer2Activity::class.java)
        assertEquals(videoList2[0].videoId to 0, video.video())
        // tvMore1 here opens list index 2, while the home more link opened index 1.
        assertEquals(2, opens(page.findViewById(R.id.tvMore1), ActivityVideoMore1::class.java).getIntExtra("index", 0))
        // The second article has a summary, which shows under its title.
        val row = page.row(R.id.ry_article, 1)
        assertEquals(articleList2[1].desc, row.findViewById<TextView>(R.id.tv_text).text.toString())
        assertEquals(articleList2[1].link, opens(row, ActivityWebViewUp::class.java).getStringExtra("url"))
        // A row reused for an article with no summary hides the summary it showed before.
        val articles = page.list(R.id.ry_article)
        // Binding position 0 into the holder still at position 1 reuses the view that row points
        // to.
        articles.adapter!!.onBindViewHolder(articles.findViewHolderForAdapterPosition(1)!!, 0)
        assertEquals(View.GONE, row.findViewById<TextView>(R.id.tv_text).visibility)
        // Every article card has a title and opens a page.
        assertTrue(articleList2.all { it.title.isNotEmpty() && it.link.isNotEmpty() })
    }

    @Test
    fun moreVideosShowsTheListOfItsIndex() {
        val first = Intent().putExtra("index", 1)
        val more = Robolectric.buildActivity(ActivityVideoMore1::class.java, first).setup().get()
        host = more
        ShadowLooper.idleMainLooper()
        // Index 1 gives this list title and the videoList1 rows.
        assertEquals("视频示范图解", more.binding.title.title)
        // No back control on the more-videos screen.
        assertEquals(0, more.binding.root.backControls().size)
        assertEquals(videoList1.size, more.binding.ry.adapter!!.itemCount)
        val video = opens(more.binding.ry.findViewHolderForAdapterPosition(0)!!.itemView, NewBiliVideoPlayer2Activity::class.java)
        assertEquals(videoList1[0].videoId to 0, video.video())

        // host stays the first screen; the second one is only checked for its title and size.
        val second = Robolectric.buildActivity(ActivityVideoMore1::class.java, Intent().putExtra("index", 2)).setup().get()
        assertEquals("电工基础视频", second.binding.title.title)
        assertEquals(videoList2.size, second.binding.ry.adapter!!.itemCount)
    }

    @Test
    fun questionBankListsTheThreeKindsAndOpensEach() {
        val page = page(2)
        // Row counts of the three question lists, from top to bottom.
        assertEquals(listOf(3, 2, 5), listOf(R.id.ry_1, R.id.ry_2, R.id.ry_3).map { page.list(it).adapter!!.itemCount })
        assertEquals(getTiku2List()[0], page.row(R.id.ry_1).findViewById<TextView>(R.id.text).text.toString())
        // The more links do not map to indexes in order: tvMore1 is 2 and tvMore2 is 1.
        listOf(R.id.tvMore1 to 2, R.id.tvMore2 to 1, R.id.tvMore3 to 3).forEach { (more, index) ->
            assertEquals(index, opens(page.findViewById(more), ActivityTiKuMore::class.java).getIntExtra("index", 0))
        }
        // Each index picks the screen title and the full text it shows.
        listOf(Triple(1, "判断题", tiku_1), Triple(2, "选择题", tiku_2), Triple(3, "填空题", tiku_3)).forEach { (index, title, text) ->
            val intent = Intent().putExtra("index", index)
            val more = Robolectric.buildActivity(ActivityTiKuMore::class.java, intent).setup().get()
            assertEquals(title, more.binding.title.title)
            // These screens also show no back control.
            assertEquals(0, more.binding.root.backControls().size)
            assertEquals(text, more.binding.text.text.toString())
        }
    }

    @Test
    fun webPageLoadsTheUrlAndTakesThePageTitle() {
        val intent = Intent().putExtra("url", "https://example.org/article")
        val web = Robolectric.buildActivity(ActivityWebViewUp::class.java, intent).setup().get()
        val view = shadowOf(web.binding.wvWebview)
        // The url extra is loaded as given.
        assertEquals("https://example.org/article", view.lastLoadedUrl)
        // Calling the chrome client plays the page reporting its title, which becomes the activity
        // title.
        view.webChromeClient.onReceivedTitle(web.binding.wvWebview, "电工基础")
        assertEquals("电工基础", web.title)
        // The page title shows in the screen's action bar.
        assertTrue(web.supportActionBar!!.isShowing)
        assertEquals("电工基础", web.supportActionBar!!.title)

        // A page opened with a trimming tag is trimmed once it has loaded.
        val tagged = Robolectric.buildActivity(ActivityWebViewUp::class.java, Intent(intent).putExtra("tag", "测试")).setup().get()
        val page = shadowOf(tagged.binding.wvWebview)
        // The end of the load is played by hand; the client then runs the trimming script, which
        // shows up as the last loaded URL.
        page.webViewClient.onPageFinished(tagged.binding.wvWebview, "https://example.org/article")
        assertEquals("javascript:hideElement();", page.lastLoadedUrl)
    }

    @Test
    fun mineKeepsTheUserNameAndOpensItsRows() {
        // The generated name has a fixed prefix followed by six lowercase hex digits.
        val name = page(3).findViewById<TextView>(R.id.user_name).text.toString()
        assertTrue(name, name.matches(Regex("用户_[0-9a-f]{6}")))
        // A second, fresh launcher shows the same name, so the name persists across activity
        // instances.
        val page = page(3)
        assertEquals(name, page.findViewById<TextView>(R.id.user_name).text.toString())

        // Each settings row opens its base-library screen from this tab.
        opens(page.findViewById(R.id.stUserFeedBack), FeedBackActivity::class.java)
        opens(page.findViewById(R.id.stAboutUs), AboutUsActivity::class.java)
        opens(page.findViewById(R.id.stAllAgreement), PrivacyActivity::class.java)
        opens(page.findViewById(R.id.stContentProvider), ContentProviderActivity::class.java)
        page.findViewById<View>(R.id.stClearCache).performClick()
        // Idles the main looper 1500 ms ahead, so the toast checked below has been shown.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        // utilcode's toast shows its text in a view of its own.
        assertEquals("清理成功", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
