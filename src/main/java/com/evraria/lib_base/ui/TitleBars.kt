package com.evraria.lib_base.ui

import android.app.Activity
import com.evraria.lib_base.R
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/** The screen's title bar, whose back control closes the screen. */
internal fun Activity.bindTitleBar(): TitleBar = findViewById<TitleBar>(R.id.titleBar).apply {
    setOnTitleBarListener(object : OnTitleBarListener {
        override fun onLeftClick(titleBar: TitleBar) {
            finish()
        }
    })
}
