/*
 * Binding type for activity_webview that exposes its WebView. The constructor passes the component
 * and root to PlainBinding and stores the WebView it is given.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of the activity_webview layout: its views webView; no variables.
 */
public abstract class ActivityWebviewBinding extends PlainBinding {

    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root,
            android.webkit.WebView webView) {
        super(_bindingComponent, _root);
        this.webView = webView;
    }
}
