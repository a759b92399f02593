/*
 * Robolectric tests of the base library's screens: feedback submission, the browser, and the
 * privacy, about and content-source pages. A bare host activity starts screens through their start
 * helpers, and open takes the intent that its shadow recorded, checks the target class and builds
 * that activity, so each screen is tested as launched.
 */
package com.evraria.lib_base.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.evraria.lib_base.R
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.webView.BrowserView
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The "返回" controls that this view shows. */
fun View.backControls() = ArrayList<View>().also { findViewsWithText(it, "返回", View.FIND_VIEWS_WITH_TEXT) }

@RunWith(RobolectricTestRunner::class)
class LibBaseScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Plain Activity used only as the caller of start helpers; its shadow keeps the intents it was
     * asked to start.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The intent that start(...) sent from a screen, opened as the system would. */
    private fun <T : Activity> open(type: Class<T>, start: () -> Unit): T {
        start()
        // nextStartedActivity takes the oldest recorded intent, so each open expects one start
        // made just before it.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun feedbackIsRefusedWhenEmptyAndKeptWhenGiven() {
        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.btnSubmit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // Empty input leaves the screen open.
        assertFalse(activity.isFinishing)

        activity.findViewById<EditText>(R.id.etFeedback).setText("  希望增加更多题目  ")
        activity.findViewById<TextView>(R.id.btnSubmit).performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // Surrounding spaces are trimmed, and one newline follows the stored text.
        assertEquals("希望增加更多题目\n", File(activity.filesDir, FeedBackActivity.FEEDBACK_FILE).readText())
    }

    @Test
    fun browserLoadsItsUrlAndTakesThePageTitle() {
        val activity = open(BrowserActivity::class.java) { BrowserActivity.start(host, "https://example.org/a", true) }
        val browser = activity.findViewById<BrowserView>(R.id.browserView)
        assertEquals("https://example.org/a", shadowOf(browser).lastLoadedUrl)
        // Calling the chrome client directly plays the page reporting its title.
        shadowOf(browser).webChromeClient.onReceivedTitle(browser, "页面标题")
        assertEquals("页面标题", activity.findViewById<TitleBar>(R.id.titleBar).title)
    }

    @Test
    fun privacyAboutAndContentOpen() {
        val privacy = open(PrivacyActivity::class.java) { PrivacyActivity.start(host, true) }
        // The privacy screen loads the configured policy URL.
        assertEquals(AppConfigInfo.APP_PRIVACY_URL, shadowOf(privacy.findViewById<BrowserView>(R.id.browserView)).lastLoadedUrl)
        // The policy ships with the app, so it opens without a network.
        assertTrue(app.assets.open("privacy.html").reader().readText().contains("隐私政策"))

        val about = Robolectric.buildActivity(AboutUsActivity::class.java, Intent()).setup().get()
        // Checks the exact version label that the about screen shows.
        assertEquals("版本 1.0", about.findViewById<TextView>(R.id.tvVersion).text.toString())

        val content = Robolectric.buildActivity(ContentProviderActivity::class.java).setup().get()
        assertEquals("内容来源", content.findViewById<TitleBar>(R.id.titleBar).title)
        // single() also asserts that the screen has exactly one back control.
        content.window.decorView.backControls().single().performClick()
        assertTrue(content.isFinishing)
    }
}
