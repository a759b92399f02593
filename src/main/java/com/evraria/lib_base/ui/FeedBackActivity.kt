package com.evraria.lib_base.ui

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.evraria.lib_base.R
import com.evraria.lib_base.listener.ToastAction
import java.io.File

/**
 * Takes the user's feedback. The app has no server for it, so each text is kept on the device, one
 * per line of feedback.txt in the app's files.
 */
class FeedBackActivity : AppCompatActivity(), ToastAction {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back)
        bindTitleBar()
        val input = findViewById<EditText>(R.id.etFeedback)
        findViewById<android.view.View>(R.id.btnSubmit).setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                toastShort(R.string.feedback_empty)
                return@setOnClickListener
            }
            File(filesDir, FEEDBACK_FILE).appendText(text.replace('\n', ' ') + "\n")
            toastShort(R.string.feedback_thanks)
            finish()
        }
    }

    companion object {
        const val FEEDBACK_FILE = "feedback.txt"
    }
}
