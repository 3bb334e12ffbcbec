/*
 * Covers how the app starts and stops. MainActivity starts FloatingService with the launch command
 * and finishes. The service shows its ongoing notification for any command but exit.
 * PermissionActivity asks for the overlay permission and launches once it is granted. Exit closes
 * every window, removes the notification and stops the service. The notification's content and
 * action intents, and the intents the app starts, are read back through Robolectric shadows, and
 * commands travel as INTENT_COMMAND extras.
 */
package com.symeno.symeno

import android.app.Activity
import android.app.Notification
import android.app.Service
import android.content.Intent
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val host = Host()

    @Test
    fun launchStartsTheServiceWithLaunchAndFinishes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()

        // Setting up MainActivity started the service, and the shadow hands back that start
        // intent.
        val intent = shadowOf(host.app).nextStartedService
        assertEquals(FloatingService::class.java.name, intent.component!!.className)
        assertEquals(INTENT_COMMAND_LAUNCH, intent.getStringExtra(INTENT_COMMAND))
        assertTrue(main.get().isFinishing)
    }

    @Test
    fun anyCommandButExitShowsTheNotification() {
        // no command at all: the notification, and nothing else
        host.app.startService(Intent(host.app, FloatingService::class.java))
        host.deliver()

        val notification = host.notification()!!
        assertEquals("symeno_general", notification.channelId)
        assertEquals("Symeno", notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        assertEquals(host.app.getString(R.string.notification_text), notification.extras.getCharSequence(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.logo, notification.smallIcon.resId)
        // Ongoing, so the user cannot swipe the notification away.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // Tapping the notification body sends toggle, while its single action, labelled Exit,
        // sends exit.
        assertEquals(INTENT_COMMAND_TOGGLE, shadowOf(notification.contentIntent).savedIntent.getStringExtra(INTENT_COMMAND))
        val exit = notification.actions.single()
        assertEquals("Exit", exit.title)
        assertEquals(INTENT_COMMAND_EXIT, shadowOf(exit.actionIntent).savedIntent.getStringExtra(INTENT_COMMAND))
        // A start without a command opens no window and starts no activity.
        assertTrue(host.windows().isEmpty())
        assertNull(shadowOf(host.app).nextStartedActivity)

        // a sticky service that the system restarts gets no intent at all
        val restarted: Service = Robolectric.buildService(FloatingService::class.java).create().get()
        assertEquals(Service.START_STICKY, restarted.onStartCommand(null, 0, 1))
        // Even with no intent, the service still goes to the foreground with a notification on the
        // same channel.
        assertEquals(notification.channelId, shadowOf(restarted).lastForegroundNotification.channelId)
    }

    @Test
    fun withoutThePermissionTheScreenAsksForItAndLaunchesOnceGranted() {
        // No overlay permission has been granted here, so launch starts PermissionActivity instead
        // of showing a bubble.
        host.launch()
        val started = shadowOf(host.app).peekNextStartedActivity()
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val screen = host.startedActivity(PermissionActivity::class.java)!!.get()
        val views = viewsOf(screen.window.decorView)
        // Filtering on the exact class keeps only the two plain TextViews, in order title then
        // explanation, and leaves out the Button, which is a TextView subclass.
        val (title, text) = views.filter { it.javaClass == TextView::class.java }.map { it as TextView }
        val button = views.filterIsInstance<Button>().single()
        assertEquals(screen.getString(R.string.permission_title), title.text)
        // 16 sp converted with the screen's metrics, compared with a small tolerance for float
        // rounding.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, screen.resources.displayMetrics)
        assertEquals(sp, title.textSize, 0.01f)
        val dp = screen.resources.displayMetrics.density
        // Padding is given in dp as start, top, end, bottom and truncated to px, the same way the
        // padding modifier converts it.
        assertEquals(listOf(16, 16, 16, 8).map { (it * dp).toInt() }, paddings(title))
        assertEquals(screen.getString(R.string.permission_text), text.text)
        assertEquals(listOf(16, 4, 16, 4).map { (it * dp).toInt() }, paddings(text))
        assertEquals(screen.getString(R.string.permission_button), button.text)
        assertEquals(listOf(16, 8, 16, 8).map { (it * dp).toInt() }, paddings(button))

        button.performClick()
        // The button opens the overlay-permission settings screen for this package, expecting a
        // result under PERMISSION_REQUEST_CODE.
        val settings = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)
        assertEquals("package:com.symeno.symeno", settings.intent.dataString)
        assertEquals(PERMISSION_REQUEST_CODE, settings.requestCode)

        // The permission is granted before the result comes back. On return the screen starts the
        // service with launch and finishes, and the bubble shows once the start is delivered.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_OK, null)
        assertEquals(INTENT_COMMAND_LAUNCH, shadowOf(host.app).peekNextStartedService().getStringExtra(INTENT_COMMAND))
        host.deliver()
        assertTrue(screen.isFinishing)
        assertEquals("bubble_window", nameOf(host.windows().single()))
    }

    @Test
    fun backFromTheSettingsWithoutThePermissionLeavesTheScreen() {
        host.launch()
        val screen = host.startedActivity(PermissionActivity::class.java)!!.get()
        viewsOf(screen.window.decorView).filterIsInstance<Button>().single().performClick()
        val settings = shadowOf(screen).nextStartedActivityForResult

        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)

        // Without the permission the screen neither finishes nor starts the service, so the user
        // stays on it.
        assertFalse(screen.isFinishing)
        assertNull(shadowOf(host.app).nextStartedService)
    }

    @Test
    fun exitClosesEveryWindowRemovesTheNotificationAndStopsForGood() {
        val bubble = showBubble(host)
        // Tapping the bubble swaps it for the content window, so exactly one window is open before
        // exit.
        host.tap(bubble, 10, 10)
        assertEquals(1, host.windows().size)
        val controller = host.service!!
        val service = controller.get()
        val notificationId = shadowOf(service).lastForegroundNotificationId
        // The exit intent is taken from the notification's action, just as a user would send it.
        val exit = shadowOf(host.notification()!!.actions.single().actionIntent).savedIntent

        // Called directly so its return value can be checked: exit answers START_NOT_STICKY, so
        // the system will not restart the service.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(exit, 0, 99))

        assertTrue(host.windows().isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
        // The service stopped its foreground state asking for the notification to be removed, and
        // the manager no longer holds a notification under that id.
        assertTrue(shadowOf(service).notificationShouldRemoved)
        assertNull(shadowOf(service.getSystemService(android.app.NotificationManager::class.java)).getNotification(notificationId))
    }

    /**
     * Uses relative paddings to match the setPaddingRelative call in the padding modifier.
     */
    private fun paddings(view: View) = listOf(view.paddingStart, view.paddingTop, view.paddingEnd, view.paddingBottom)
}
