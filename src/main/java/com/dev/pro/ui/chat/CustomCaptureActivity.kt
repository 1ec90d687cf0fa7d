/*
 * Returns typed code text to the screen that started it for a result; MainActivity reads it
 * through RESULT_TEXT when the request was REQUEST_SCAN.
 */
package com.dev.pro.ui.chat

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * The scan screen. This build has no camera scanner, so the code's text is typed in; confirming
 * returns it under [RESULT_TEXT] with RESULT_OK.
 */
class CustomCaptureActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "扫一扫"
        val input = EditText(this)
        input.hint = "二维码内容"
        val confirm = Button(this)
        confirm.text = "确定"
        confirm.setOnClickListener {
            // Surrounding spaces are dropped, and blank input keeps the screen open.
            val text = input.text.toString().trim()
            if (text.isNotEmpty()) {
                // Leaving by back sets no result, which callers see as a cancel.
                setResult(RESULT_OK, Intent().putExtra(RESULT_TEXT, text))
                finish()
            }
        }
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(32, 32, 32, 32)
        root.addView(input)
        root.addView(confirm)
        setContentView(root)
    }

    companion object {
        /** Result extra: the text of the scanned code. */
        const val RESULT_TEXT = "scan_result"
    }
}
