package com.evraria.module_main_1

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.module_main_1.activity.ActivityTiKuMore
import com.evraria.module_main_1.fragment.MainMineFragment
import com.evraria.module_main_1.fragment.MainThreeFragment
import com.evraria.module_main_1.utilView.ActivityWebViewUp
import com.evraria.module_main_1.utils.getTiku2List
import com.evraria.module_main_1.utils.tiku_1
import com.evraria.module_main_1.utils.tiku_2
import com.evraria.module_main_1.utils.tiku_3
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Module1ScreensTest {
    private lateinit var host: Activity

    /** Shows the page in a screen of its own and returns its view, laid out. */
    private fun page(fragment: Fragment): View {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        host = activity
        ShadowLooper.idleMainLooper()
        return fragment.requireView()
    }

    /** Clicks the view and returns the screen that it started. */
    private fun opens(view: View): Intent {
        view.performClick()
        return shadowOf(host).nextStartedActivity
    }

    private fun Intent.opens(type: Class<*>) = assertEquals(type.name, component!!.className)

    private fun View.list(id: Int) = findViewById<RecyclerView>(id)

    @Test
    fun questionBankListsTheThreeKindsAndOpensEach() {
        val page = page(MainThreeFragment())
        assertEquals(listOf(3, 2, 5), listOf(R.id.ry_1, R.id.ry_2, R.id.ry_3).map { page.list(it).adapter!!.itemCount })
        val firstRow = page.list(R.id.ry_1).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(getTiku2List()[0], firstRow.findViewById<TextView>(R.id.text).text.toString())
        listOf(R.id.tvMore1 to 2, R.id.tvMore2 to 1, R.id.tvMore3 to 3).forEach { (more, index) ->
            val intent = opens(page.findViewById(more))
            intent.opens(ActivityTiKuMore::class.java)
            assertEquals(index, intent.getIntExtra("index", 0))
        }
        listOf(Triple(1, "判断题", tiku_1), Triple(2, "选择题", tiku_2), Triple(3, "填空题", tiku_3)).forEach { (index, title, text) ->
            val intent = Intent(host, ActivityTiKuMore::class.java).putExtra("index", index)
            val more = Robolectric.buildActivity(ActivityTiKuMore::class.java, intent).setup().get()
            assertEquals(title, more.binding.title.title)
            assertEquals(text, more.binding.text.text.toString())
        }
    }

    @Test
    fun webPageLoadsTheUrlAndTakesThePageTitle() {
        val intent = Intent().putExtra("url", "https://example.org/article")
        val web = Robolectric.buildActivity(ActivityWebViewUp::class.java, intent).setup().get()
        val view = shadowOf(web.binding.wvWebview)
        assertEquals("https://example.org/article", view.lastLoadedUrl)
        view.webChromeClient.onReceivedTitle(web.binding.wvWebview, "电工基础")
        assertEquals("电工基础", web.title)
    }

    @Test
    fun mineKeepsTheUserNameAndOpensItsRows() {
        val name = page(MainMineFragment()).findViewById<TextView>(R.id.user_name).text.toString()
        assertTrue(name, name.matches(Regex("用户_[0-9a-f]{6}")))
        val page = page(MainMineFragment())
        assertEquals(name, page.findViewById<TextView>(R.id.user_name).text.toString())

        opens(page.findViewById(R.id.stUserFeedBack)).opens(FeedBackActivity::class.java)
        opens(page.findViewById(R.id.stAboutUs)).opens(AboutUsActivity::class.java)
        opens(page.findViewById(R.id.stAllAgreement)).opens(PrivacyActivity::class.java)
        opens(page.findViewById(R.id.stContentProvider)).opens(ContentProviderActivity::class.java)
        page.findViewById<View>(R.id.stClearCache).performClick()
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS)
        // utilcode's toast shows its text in a view of its own.
        assertEquals("清理成功", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text)
    }
}
