/*
 * Shows the about screen, whose title bar's back control closes it. The version text comes from
 * the installed package's versionName, filled into the about_version format string.
 */
package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.lib_base.R

/** The app's name and version. */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        bindTitleBar()
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.tvVersion).text = getString(R.string.about_version, version)
    }
}
