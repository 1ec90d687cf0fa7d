/*
 * Loads one page in a WebView with JavaScript on, titled from the intent, and lets the back key
 * step through the page's history before leaving the screen.
 */
package com.dev.pro.ui

import android.annotation.SuppressLint
import android.webkit.WebViewClient
import com.dev.pro.R
import com.dev.pro.databinding.ActivityWebviewBinding
import com.drake.net.NetConfig

/**
 * Shows the page of extra "url" under the title of extra "title". A url without a scheme is a path
 * on the API host.
 */
class WebViewActivity : WhiteEngineToolbarActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    /**
     * A missing extra becomes an empty string rather than null.
     */
    private val pageTitle by lazy { intent.getStringExtra("title").orEmpty() }
    private val url by lazy { intent.getStringExtra("url").orEmpty() }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        title = pageTitle
        binding.webView.settings.javaScriptEnabled = true
        // Links open inside this WebView rather than in an outside browser.
        binding.webView.webViewClient = WebViewClient()
    }

    override fun initData() {
        // A relative url is joined to the host with exactly one slash: host "h/" and url "/a.html"
        // give "h/a.html".
        binding.webView.loadUrl(pageUrl())
    }

    /** The absolute address of [url]. */
    private fun pageUrl(): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else NetConfig.host.trimEnd('/') + "/" + url.trimStart('/')

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Leaves the screen only when the page has no earlier history entry.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
