/*
 * A WebView that configures itself in every constructor and immediately loads SITE_URL, so
 * inflating it from a layout is enough to show the site.
 */
package com.symeno.symeno.ui

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

class CustomWebView : WebView {
    companion object {
        const val SITE_URL = "https://site.example"
    }

    /**
     * Each constructor passes context with !!, so a null context throws here before the view is
     * built.
     */
    constructor(context: Context?): super(context!!) {
        setupClient()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        setupClient()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {
        setupClient()
    }

    private fun setupClient() {
        // Setting a plain WebViewClient keeps clicked links loading inside this view instead of
        // handing them to an external browser.
        webViewClient = WebViewClient()

        settings.javaScriptEnabled = `LiveLiterals$CustomWebViewKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_setupClient$class_CustomWebView`()
        settings.domStorageEnabled = `LiveLiterals$CustomWebViewKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_setupClient$class_CustomWebView`()
        // Settings are applied before loadUrl so the first page load already uses them.
        loadUrl(SITE_URL)
    }
}
