/*
 * Shared steps for the Robolectric tests: user actions driven through Host, plus readers for a
 * window's layout params and root id name.
 */
package com.symeno.symeno

import android.view.View
import android.view.WindowManager
import org.robolectric.shadows.ShadowSettings

/** The user has allowed drawing over other apps and opens Symeno: the bubble shows. */
fun showBubble(host: Host): View {
    ShadowSettings.setCanDrawOverlays(true)
    host.launch()
    // single fails unless the launch left exactly one window, the bubble.
    return host.windows().single()
}

/** The user taps the notification, which sends TOGGLE. */
fun toggle(host: Host) {
    host.notification()!!.contentIntent.send()
    host.deliver()
}

fun paramsOf(window: View) = window.layoutParams as WindowManager.LayoutParams

/** The id of a window's root: bubble_window or content_window. */
fun nameOf(window: View): String = window.resources.getResourceEntryName(window.id)
