/*
 * Full-size content window that hands control back to its BubbleWindow when closed, either through
 * the close button or through the back key once the web view has no history left.
 */
package com.symeno.symeno.ui

import android.content.Context
import android.view.View
import android.webkit.WebView
import com.symeno.symeno.R
import com.symeno.symeno.window.Window

class ContentWindow(context: Context) : Window(context, R.layout.window) {
    var bubbleWindow: BubbleWindow? = null

    override fun initWindow() {
        rootView.findViewById<View>(R.id.window_close)
            .setOnClickListener {
                close()
                // Closing the content window and reopening the bubble keep only one of the two
                // windows visible.
                bubbleWindow?.open()
            }

        rootView.setBackKeyListener {
            val webView = rootView.findViewById<WebView>(R.id.webview)

            // Back first walks the web view's history; the window closes only once there is no
            // page left to go back to.
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                // The isOpen check keeps a back press on an already closed window from opening the
                // bubble again.
                if (isOpen()) {
                    close()
                    bubbleWindow?.open()
                }
            }
        }
    }
}
