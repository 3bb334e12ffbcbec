/*
 * Drives the app under Robolectric the way the system and a user would. Host keeps a single
 * FloatingService controller and a start id that only grows. Both launch and lift end in deliver,
 * which passes the recorded service intents to that controller and then runs the main looper, so
 * each step sees what the step before caused. Finger sends its down event when it is built. Its
 * moves and its lift go through the same send path, and every event idles the looper so posted
 * work and animations settle before the next event.
 */
package com.symeno.symeno

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.symeno.symeno.window.WindowContentLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/**
 * The part of Android that Robolectric leaves to its user: it hands FloatingService the intents the
 * app starts (Robolectric only records them), starts the activities the app asks for, and plays a
 * user's touches. It starts nothing of its own.
 */
class Host {
    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Null while no FloatingService exists. deliver creates it on the first intent and clears it
     * once the service has stopped itself, so the next intent builds a fresh one.
     */
    var service: ServiceController<FloatingService>? = null
    /**
     * Counts up across all deliveries and is never reset when the service is destroyed, so every
     * startCommand gets a new id.
     */
    private var startId = 0

    /** The user taps the launcher icon: MainActivity starts, and what it starts runs. */
    fun launch(): ActivityController<MainActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // MainActivity's setup may start the service; without deliver those intents would stay
        // recorded and nothing would run.
        deliver()
        return main
    }

    /** Hands every recorded service intent to FloatingService, creating and destroying it as Android does. */
    fun deliver() {
        while (true) {
            // Loops until the queue is empty, so intents that the service itself starts while
            // handling one are handled in the same call.
            val intent = shadowOf(app).nextStartedService ?: break
            val controller = service ?: Robolectric.buildService(FloatingService::class.java).create()
            service = controller
            controller.withIntent(intent).startCommand(0, ++startId)
            // Checked after every command, so a service that called stopSelf is destroyed at once
            // and dropped.
            if (shadowOf(controller.get()).isStoppedBySelf) {
                controller.destroy()
                service = null
            }
        }
        // Idles once, after all intents, so the work the commands posted runs before the caller
        // looks at the screen.
        idle()
    }

    /** Starts the activity the app asked for last, if it is [type]. */
    fun <T : Activity> startedActivity(type: Class<T>): ActivityController<T>? {
        val intent = shadowOf(app).nextStartedActivity ?: return null
        // nextStartedActivity takes the intent off the queue, so an activity of another class is
        // dropped here, not put back.
        if (intent.component?.className != type.name) return null
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Runs what is due on the main thread, animations included. */
    fun idle(millis: Long = 0) {
        // With the default 0 it runs only tasks already due. A positive value advances the clock,
        // letting timed animations finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** The app's floating windows on screen, in the order they were added; activities' windows left out. */
    fun windows(): List<WindowContentLayout> =
        (shadowOf(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager) as ShadowWindowManagerImpl).views
            .filterIsInstance<WindowContentLayout>()

    /** The service's foreground notification, while it runs. */
    fun notification(): Notification? = service?.let { shadowOf(it.get()).lastForegroundNotification }

    /** A finger goes down on [view] at ([x], [y]) on screen. */
    inner class Finger(private val view: View, x: Int, y: Int) {
        /**
         * The same down time is kept for every event of this gesture, from down to up.
         */
        private val downTime = SystemClock.uptimeMillis()
        private var at = x to y

        init {
            send(MotionEvent.ACTION_DOWN)
        }

        private fun send(action: Int) {
            // The event goes to the view directly and is recycled once dispatch returns. The
            // looper is then idled so anything the touch posted runs before the next event.
            val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, at.first.toFloat(), at.second.toFloat(), 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }

        /**
         * Returns this Finger, so moves can be chained before lift.
         */
        fun moveTo(x: Int, y: Int) = apply {
            at = x to y
            send(MotionEvent.ACTION_MOVE)
            // the finger takes its time, so the window's move animation ends
            idle(MOVE_MILLIS)
        }

        fun lift() {
            send(MotionEvent.ACTION_UP)
            // Up is sent first, so any click the gesture makes and any service intent that click
            // starts are handled by this deliver.
            deliver()
        }
    }

    /**
     * Down then up at one point with no move, so the drag listener sees nothing past the touch
     * slop and treats it as a click.
     */
    fun tap(view: View, x: Int, y: Int) = Finger(view, x, y).lift()

    companion object {
        // Milliseconds the clock advances after each move.
        const val MOVE_MILLIS = 150L
    }
}

/** Every view under [view], [view] first: what a user sees of a screen. */
fun viewsOf(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { viewsOf(view.getChildAt(it)) } else emptyList()
