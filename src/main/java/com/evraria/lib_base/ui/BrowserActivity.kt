/*
 * Loads the URL from the launching intent into a BrowserView and copies each page title it
 * receives into the title bar. The start helper launches it, putting the URL and the title-bar
 * flag under the same keys that onCreate reads back.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.lib_base.R
import com.evraria.lib_base.webView.BrowserView

/**
 * Shows a web page inside the app, with the page's title as the screen's title.
 */
open class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        val titleBar = bindTitleBar()
        // The title bar shows unless the flag is passed as false, so an intent without this extra
        // keeps it visible.
        titleBar.visibility = if (intent.getBooleanExtra(SHOW_TITLE_BAR, true)) View.VISIBLE else View.GONE
        val browserView = findViewById<BrowserView>(R.id.browserView)
        browserView.setBrowserViewClient(BrowserView.BrowserViewClient())
        // The chrome client is an anonymous subclass so that each title the page reports updates
        // this screen's title bar; a null title is passed on as it is.
        browserView.setBrowserChromeClient(object : BrowserView.BrowserChromeClient(browserView) {
            override fun onReceivedTitle(view: WebView, title: String?) {
                titleBar.setTitle(title)
            }
        })
        browserView.loadUrl(intent.getStringExtra(URL) ?: "")
    }

    companion object {
        const val URL = "url"
        const val SHOW_TITLE_BAR = "showTitleBar"

        fun start(context: Context, url: String, showTitleBar: Boolean) {
            context.startActivity(
                Intent(context, BrowserActivity::class.java)
                    .putExtra(URL, url)
                    .putExtra(SHOW_TITLE_BAR, showTitleBar)
            )
        }
    }
}
