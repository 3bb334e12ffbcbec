/*
 * Runs one scripted session of the app under Robolectric and prints each screen, notification and
 * floating window it reaches. Each step acts through Host and then calls deliver, so the service
 * intents the step caused are handled before anything is printed. Later steps rely on this order,
 * since each finds the activity or window that the step before left. Failures show up as
 * exceptions from the !! and single() calls. main runs the class through JUnit and turns the
 * result into the process exit code.
 */
package com.symeno.symeno

import android.app.Activity
import android.app.Notification
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import kotlin.system.exitProcess

/**
 * Starts Symeno in Robolectric, its host, as a user would: from the launcher icon, first without
 * the permission to draw over other apps, then granting it; then taps the bubble and closes the
 * window. Prints what is on screen at each step.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    /**
     * Every step goes through this one Host, so the service controller and the start ids carry
     * over from step to step.
     */
    private val host = Host()

    @Test
    fun run() {
        println("== The user opens Symeno from the launcher")
        // Built directly rather than through host.launch, so the started service intent can be
        // printed before deliver takes it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        println("MainActivity finished: ${main.get().isFinishing}")
        // peekNextStartedService leaves the intent queued for the deliver call below.
        val started = shadowOf(host.app).peekNextStartedService()
        println("Started ${started.component!!.shortClassName} with ${started.getStringExtra(INTENT_COMMAND)}")
        host.deliver()
        printNotification()

        // Throws unless the last recorded activity is PermissionActivity, that is, unless the
        // launch asked for the permission screen.
        val permission = host.startedActivity(PermissionActivity::class.java)!!
        println("Screen: PermissionActivity")
        // Only the TextViews under the content view are printed, each with its class name and
        // text.
        for (text in viewsOf(permission.get().findViewById(android.R.id.content)).filterIsInstance<TextView>()) {
            println("  ${text.javaClass.simpleName}: \"${text.text}\"")
        }

        println("== The user taps the button, allows drawing over other apps and comes back")
        // single() fails if the screen shows no button or more than one.
        viewsOf(permission.get().window.decorView).filterIsInstance<Button>().single().performClick()
        val settings = shadowOf(permission.get()).nextStartedActivityForResult
        println("Started: ${settings.intent.action} ${settings.intent.data} (request code ${settings.requestCode})")
        // The overlay setting is switched on before the result comes back, because
        // onActivityResult checks the permission when it runs.
        ShadowSettings.setCanDrawOverlays(true)
        // Hands the result to onActivityResult with the request code that the settings screen was
        // started with.
        shadowOf(permission.get()).receiveResult(settings.intent, Activity.RESULT_OK, null)
        host.deliver()
        println("PermissionActivity finished: ${permission.get().isFinishing}")
        printWindows()

        println("== The user taps the bubble")
        // Exactly one floating window must be showing here, or single() throws.
        val bubble = host.windows().single()
        host.tap(bubble, 10, 10)
        printWindows()

        println("== The user taps the window's close button")
        // performClick goes straight to the button's listener, so the layout's touch handling, and
        // with it the key-focus switching, is not run.
        host.windows().single().findViewById<View>(R.id.window_close).performClick()
        host.deliver()
        printWindows()

        println("== The user taps Exit in the notification")
        // Sends the first notification action as a press would. The service handles it in the
        // deliver call below.
        host.notification()!!.actions[0].actionIntent.send()
        host.deliver()
        // host.service is null only once the service has stopped itself and Host has destroyed it.
        println("FloatingService running: ${host.service != null}")
        printWindows()
    }

    private fun printNotification() {
        val notification = host.notification()!!
        val extras = notification.extras
        println("Notification in channel ${notification.channelId}: \"${extras.getCharSequence(Notification.EXTRA_TITLE)}\", " +
                "\"${extras.getCharSequence(Notification.EXTRA_TEXT)}\", ongoing: ${notification.flags and Notification.FLAG_ONGOING_EVENT != 0}")
        // savedIntent is the intent the PendingIntent wraps, so its command extra shows what a tap
        // would send.
        println("  tap sends ${shadowOf(notification.contentIntent).savedIntent.getStringExtra(INTENT_COMMAND)}")
        for (action in notification.actions) {
            println("  action \"${action.title}\" sends ${shadowOf(action.actionIntent).savedIntent.getStringExtra(INTENT_COMMAND)}")
        }
    }

    private fun printWindows() {
        val windows = host.windows()
        println("Windows on screen: ${windows.size}")
        for (window in windows) {
            val params = window.layoutParams as WindowManager.LayoutParams
            // Each window is named by the resource entry of its root view's id. A root view with
            // no id would throw here.
            val name = window.resources.getResourceEntryName(window.id)
            // A window counts as focusable when FLAG_NOT_FOCUSABLE is clear. Window clears that
            // flag after a touch inside it.
            val focusable = params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0
            println("  $name at (${params.x}, ${params.y}), ${params.width} x ${params.height} px, focusable: $focusable")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Lets the scenario run as a plain program. The process exits with 0 only if the test
            // passed.
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
