/*
 * Checks the floating windows that FloatingService shows. It covers where and how the bubble
 * appears, and how toggling hides and shows windows. It covers the content window that replaces
 * the bubble, with its web view, the close button and the back key. It also covers focus, taken on
 * a touch inside and given back on a touch outside, and the rebuild after rotation. Every test
 * starts from a bubble shown through the shared helpers and reads windows back through Host with
 * their layout params.
 */
package com.symeno.symeno

import android.content.res.Configuration
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.symeno.symeno.ui.CustomWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WindowsTest {
    private val host = Host()
    private val display get() = host.app.resources.displayMetrics

    /** The user taps the bubble; the content window opens. */
    private fun openContent(): View {
        // A tap at 10,10 inside the bubble replaces the bubble's window with the content window,
        // leaving exactly one.
        host.tap(showBubble(host), 10, 10)
        return host.windows().single()
    }

    @Test
    fun launchShowsTheBubbleAtTheLeftHalfwayDown() {
        val bubble = showBubble(host)

        val params = paramsOf(bubble)
        // 48 dp, truncated to px.
        val size = (48 * display.density).toInt()
        assertEquals("bubble_window", nameOf(bubble))
        assertEquals(size, params.width)
        assertEquals(size, params.height)
        assertEquals(0, params.x)
        // Centred vertically: for example, on a 470 px tall display with a 48 px bubble, y is (470
        // - 48) / 2 = 211.
        assertEquals((display.heightPixels - size) / 2, params.y)
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        // Not focusable, so key input still goes to the app behind the bubble.
        assertTrue(params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE != 0)
    }

    @Test
    fun toggleHidesWhateverIsShownOrShowsTheBubble() {
        showBubble(host)
        // The first toggle hides the bubble, and the second shows it again.
        toggle(host)
        assertTrue(host.windows().isEmpty())
        toggle(host)
        assertEquals("bubble_window", nameOf(host.windows().single()))

        // With the content window open, toggle hides it too, rather than showing a bubble.
        host.tap(host.windows().single(), 10, 10)
        toggle(host)
        assertTrue(host.windows().isEmpty())
    }

    @Test
    fun aTapOnTheBubbleOpensTheContentWindowInItsPlace() {
        val content = openContent()

        val params = paramsOf(content)
        assertEquals("content_window", nameOf(content))
        // The window fills the display, so the centring offsets checked below both come out as 0.
        assertEquals(display.widthPixels, params.width)
        assertEquals(display.heightPixels, params.height)
        assertEquals((display.widthPixels - params.width) / 2, params.x)
        assertEquals((display.heightPixels - params.height) / 2, params.y)
        val webView = content.findViewById<CustomWebView>(R.id.webview)
        // The view has loaded the site's start page, with JavaScript and DOM storage on and a web
        // client set.
        assertEquals("https://site.example", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertNotNull(shadowOf(webView).webViewClient)
    }

    @Test
    fun theCloseButtonBringsTheBubbleBack() {
        openContent().findViewById<View>(R.id.window_close).performClick()

        assertEquals("bubble_window", nameOf(host.windows().single()))
    }

    @Test
    fun backGoesOnePageBackThenClosesTheWindow() {
        val content = openContent()
        val webView = content.findViewById<CustomWebView>(R.id.webview)
        // the start page, then a link followed from it
        shadowOf(webView).pushEntryToHistory(CustomWebView.SITE_URL)
        shadowOf(webView).pushEntryToHistory("https://site.example/a")
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)

        // The first back is consumed by going one page back, and the window stays open.
        assertTrue(content.dispatchKeyEvent(back))
        assertEquals("content_window", nameOf(host.windows().single()))
        assertFalse(webView.canGoBack())

        // With no history left, back closes the window and brings the bubble back.
        content.dispatchKeyEvent(back)
        assertEquals("bubble_window", nameOf(host.windows().single()))
        // a second press, with the window closed, opens no second bubble
        content.dispatchKeyEvent(back)
        assertEquals(1, host.windows().size)
    }

    @Test
    fun aTouchInsideLetsTheWindowTakeKeysAndOneOutsideGivesThemBack() {
        val content = openContent()
        // Reads the not-focusable bit of whichever single window is shown at the moment.
        val flags = { paramsOf(host.windows().single()).flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE }
        assertTrue(flags() != 0)

        // A tap inside clears the bit, so the window can take key input, for instance typing into
        // the page.
        host.tap(content, 100, 5)
        assertEquals(0, flags())

        // ACTION_OUTSIDE, the event a window gets for a touch outside it, sets the bit again.
        content.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertTrue(flags() != 0)
    }

    @Test
    fun rotationReopensAContentWindowOfTheWrongShape() {
        openContent()
        // In portrait, the full-screen content window is taller than it is wide.
        assertTrue(paramsOf(host.windows().single()).height > paramsOf(host.windows().single()).width)

        RuntimeEnvironment.setQualifiers("+land")
        // The service is told of the new configuration directly, as the system would tell it after
        // a rotation.
        host.service!!.get().onConfigurationChanged(host.app.resources.configuration)

        // The window shown now is wider than it is tall and spans the landscape width.
        val params = paramsOf(host.windows().single())
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, host.app.resources.configuration.orientation)
        assertTrue(params.width > params.height)
        assertEquals(display.widthPixels, params.width)
    }
}
