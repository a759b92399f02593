package com.evraria.lib_base.constants

/**
 * App-wide settings. The banner and the privacy texts ship with the app as assets.
 */
object AppConfigInfo {
    const val APP_BANNER = "file:///android_asset/banner.png"
    const val APP_PRIVACY_URL = "file:///android_asset/privacy.html"
    const val APP_DEBUG = false
}
