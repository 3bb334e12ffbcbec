/*
 * Checks the generated view bindings under Robolectric. Each inflate call builds its layout and
 * exposes its views by id, nested as the layout nests them. Each bind call on a view that lacks a
 * required child throws a NullPointerException whose message gives the missing id's full resource
 * name.
 */
package com.symeno.symeno

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.symeno.symeno.databinding.BubbleWindowBinding
import com.symeno.symeno.databinding.RemoveBubbleWindowBinding
import com.symeno.symeno.databinding.WindowBinding
import com.symeno.symeno.ui.CustomWebView
import com.symeno.symeno.window.WindowContentLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachBindingInflatesItsLayoutAndHandsOutItsViews() {
        val window = WindowBinding.inflate(inflater)
        // The window layout's root is itself the content_window view, so the binding's root and
        // its contentWindow field are one object.
        assertSame(window.root, window.contentWindow)
        assertEquals(R.id.content_window, window.root.id)
        assertEquals(R.id.webview, window.webview.id)
        assertEquals(CustomWebView::class.java, window.webview.javaClass)
        assertSame(window.windowHeader, window.windowTitle.parent)
        assertSame(window.windowHeader, window.windowClose.parent)
        assertSame(window.windowContent, window.webview.parent)

        val bubble = BubbleWindowBinding.inflate(inflater)
        assertSame(bubble.root, bubble.bubbleWindow)
        assertEquals(R.id.bubble_image, bubble.bubbleImage.id)

        val parent = LinearLayout(context)
        // With attachToParent true the inflated root is added to parent, which the next assert
        // proves through the root's parent.
        val remove = RemoveBubbleWindowBinding.inflate(inflater, parent, true)
        assertSame(parent, remove.root.parent)
        assertEquals(R.id.remove_bubble_image, remove.removeBubbleImage.id)
    }

    @Test
    fun aMissingViewThrowsNamingItsId() {
        // A freshly built WindowContentLayout serves as a view holding none of the required ids,
        // so each binding's lookup fails on its first required child.
        val empty = WindowContentLayout(context)
        // Runs a bind call, requires it to throw a NullPointerException and returns that
        // exception's message.
        val missing = { bind: () -> Unit -> assertThrows(NullPointerException::class.java) { bind() }.message }

        assertEquals("Missing required view with ID: com.symeno.symeno:id/bubble_image", missing { BubbleWindowBinding.bind(empty) })
        assertEquals("Missing required view with ID: com.symeno.symeno:id/remove_bubble_image", missing { RemoveBubbleWindowBinding.bind(empty) })
        assertEquals("Missing required view with ID: com.symeno.symeno:id/webview", missing { WindowBinding.bind(empty) })
    }
}
