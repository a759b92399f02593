/*
 * A WebView whose client setters accept only the nested client types, so callers subclass those to
 * react to page events; the chrome client keeps the view it was made for.
 */
package com.evraria.lib_base.webView

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A WebView that takes its clients as the nested types below.
 */
class BrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    fun setBrowserViewClient(client: BrowserViewClient) {
        webViewClient = client
    }

    fun setBrowserChromeClient(client: BrowserChromeClient) {
        webChromeClient = client
    }

    open class BrowserViewClient : WebViewClient()

    open class BrowserChromeClient(val view: BrowserView) : WebChromeClient()
}
