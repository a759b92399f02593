/*
 * Shows a web page inside the app and, once each page finishes loading, runs a script chosen by
 * the tag extra that strips headers, ads, bars or links from the page. initView reads the extras,
 * turns on JavaScript, attaches the view and chrome clients and only then loads the URL, so the
 * first load already reports to both clients. The view client maps the tag to one trimming
 * routine. Each routine defines a global hideElement function through a javascript: URL, calls it
 * the same way, then calls it once more with evaluateJavascript inside the activity's post block.
 * The chrome client copies the page title into the activity title.
 */
package com.evraria.module_main_1.utilView

import android.webkit.WebView

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.webView.BrowserView
import com.evraria.module_main_1.databinding.ActivityWebviewUpBinding

class ActivityWebViewUp : BaseViewModelActivity<ActivityWebviewUpBinding, BaseViewModel>() {

    //网页地址
    private var url = "https://www.baidu.com"
    //标题规则
    private var tag = "默认"

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityWebviewUpBinding {
        return ActivityWebviewUpBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The "url" and "tag" extras replace the defaults; without them the default page loads
        // untrimmed.
        url = getString("url") ?: url
        tag = getString("tag") ?: tag

        // 使用WebView的JavaScript接口
        binding.wvWebview.settings.javaScriptEnabled = true

        // Clients are set before loadUrl; if they were attached afterwards, callbacks for this
        // first load could be missed.
        binding.wvWebview.apply {
            //设置 Client 对象
            setBrowserViewClient(AppBrowserViewClient())
            // The chrome client is handed this BrowserView itself and overrides only the title
            // callback.
            setBrowserChromeClient(AppBrowserChromeClient(this))
            //在程序内直接加载 url。
            loadUrl(this@ActivityWebViewUp.url)
        }
    }

    /**
     * Trims the page after it has loaded; onPageFinished fires for every page finished in this
     * view, so links followed inside it are trimmed with the same tag.
     */
    private inner class AppBrowserViewClient : BrowserView.BrowserViewClient() {
        @Suppress("DEPRECATION")
        override fun onPageCommitVisible(view: WebView?, url: String?) {}
        override fun onPageFinished(view: WebView?, url: String?) {
            // 按标题规则精简页面内容
            if (view != null) {
                // Matching is by exact string, and no branch handles other values, so any other
                // tag, the default one included, leaves the page untouched.
                when (tag) {
                    "测试" -> {
                        updateViewPageTest(view)
                    }

                    "百度翻译" -> {
                        updateViewPageTranslation(view)
                    }

                    "羊羊粤语" -> {
                        updateViewPageYueyu(view)
                    }

                    "搜狗资讯" -> {
                        updateViewPageSougou(view)
                    }
                }
            }
        }

        /**
         * 更新页面（测试）
         */
        private fun updateViewPageTest(view: WebView) {
            // The test routine's function only raises an alert, so each page finish shows it once
            // per call below.
            val javaScriptText = "javascript:function hideElement(){ alert(0);}"
            view.loadUrl(javaScriptText)
            view.loadUrl("javascript:hideElement();")
            // The second call goes through evaluateJavascript inside the post block, so the
            // function runs again even if the javascript: URL call above had no effect.
            this@ActivityWebViewUp.post {
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        /**
         * 更新页面（百度翻译）
         */
        private fun updateViewPageTranslation(view: WebView) {
            // Removes every element with any of six class names; getElementsByClassName returns a
            // live list, so removing elements[0] shrinks it, e.g. three matches give lengths 3, 2,
            // 1, 0 and the loop stops.
            val javaScriptText =
                "javascript:function hideElement(){ var classNames = ['new-header', 'j-transOut', 'bottom-intro', 'doc-trans', 'app-bar', 'article'];" +
                        "classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);" +
                        "while (elements.length > 0) { elements[0].remove(); }});}"
            view.loadUrl(javaScriptText)
            // 调用方法
            view.loadUrl("javascript:hideElement();")
            this@ActivityWebViewUp.post {
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        /**
         * 更新页面（羊羊粤语）
         */
        private fun updateViewPageYueyu(view: WebView) {
            // First removes every header element from the static querySelectorAll list, then
            // clears three ad-related class names with the same live-list loop.
            val javaScriptText =
                "javascript:function hideElement(){ var headers = document.querySelectorAll('header');headers.forEach(function(header) {header.parentNode.removeChild(header);});" +
                        "var classNames = ['google-auto-placed','adsbygoogle','ad_position_box'];" +
                        "classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);" +
                        "while (elements.length > 0) { elements[0].remove(); }});}"
            view.loadUrl(javaScriptText)
            // 调用方法
            view.loadUrl("javascript:hideElement();")
            this@ActivityWebViewUp.post {
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

        /**
         * 更新页面（搜狗资讯）
         */
        private fun updateViewPageSougou(view: WebView) {
            // Renames the element with id js_name to js_name1, removes two class groups, then
            // removes every anchor, repeatedly taking anchors[0] from the live tag list until none
            // are left.
            val javaScriptText = "javascript:function hideElement(){ " +
                    "var element = document.getElementById('js_name');" +
                        "element.id = 'js_name1';" +
                        "var classNames = ['bottom_bar_interaction_wrp','mp_profile_iframe_wrp'];" +
                        "classNames.forEach(function(className) {var elements = document.getElementsByClassName(className);" +
                        "while (elements.length > 0) { elements[0].remove(); }});" +
                        "var anchors = document.getElementsByTagName('a');" +
                        "while(anchors.length > 0){anchors[0].parentNode.removeChild(anchors[0]);}" +
                    "}"
            view.loadUrl(javaScriptText)
            // 调用方法
            view.loadUrl("javascript:hideElement();")
            this@ActivityWebViewUp.post {
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }

    }

    private inner class AppBrowserChromeClient(view: BrowserView) :
        BrowserView.BrowserChromeClient(view) {
        /**
         * A null title, which can occur before the page has one, shows the loading placeholder
         * instead.
         */
        override fun onReceivedTitle(view: WebView, title: String?) {
            setTitle(title ?: "网页加载中...")
        }
    }

}
