/*
 * Reuses the browser screen to show the privacy page bundled as an app asset; start fills the same
 * URL and title-bar extras that BrowserActivity reads in onCreate.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import com.evraria.lib_base.constants.AppConfigInfo

/**
 * The privacy policy and user agreement, shipped with the app.
 */
class PrivacyActivity : BrowserActivity() {

    companion object {
        fun start(context: Context, showTitleBar: Boolean) {
            context.startActivity(
                Intent(context, PrivacyActivity::class.java)
                    .putExtra(URL, AppConfigInfo.APP_PRIVACY_URL)
                    .putExtra(SHOW_TITLE_BAR, showTitleBar)
            )
        }
    }
}
