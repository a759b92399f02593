/*
 * Shows the fixed content-source layout with a title bar whose back control closes the screen; it
 * reads no extras.
 */
package com.evraria.lib_base.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evraria.lib_base.R

/** Where the app's content comes from. */
class ContentProviderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_provider)
        bindTitleBar()
    }
}
