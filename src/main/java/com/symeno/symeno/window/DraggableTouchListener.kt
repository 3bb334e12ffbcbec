/*
 * Turns a view's touches into window drags, clicks and long presses. On down it records the
 * finger's raw position and asks for the window's current top-left corner. Moves past the touch
 * slop mark the gesture as a drag and report that corner plus the finger's offset. On up the view
 * clicks only if there was neither a drag nor an elapsed long-click timer. Every event is also
 * passed on to the extra listeners, along with the drag flag.
 */
package com.symeno.symeno.window

import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.symeno.symeno.listeners.OnTouchListenerWithInfo
import java.util.Timer
import kotlin.concurrent.timerTask
import kotlin.math.abs

/**
 * Makes the view drag its window: [positionListener] gets the new top-left position, counted from
 * [initialPosition], while the finger moves; a press that neither moves nor lasts past the
 * long-click time is a click.
 */
fun View.registerDraggableTouchListener(
    initialPosition: () -> Point,
    positionListener: (x: Int, y: Int) -> Unit,
    additionalTouchListeners: List<OnTouchListenerWithInfo>
) {
    // setOnTouchListener replaces any touch listener the view had before.
    setOnTouchListener(WindowHeaderTouchListener(initialPosition, positionListener, additionalTouchListeners))
}

class WindowHeaderTouchListener(
    private val initialPosition: () -> Point,
    private val positionListener: (x: Int, y: Int) -> Unit,
    private val additionalTouchListeners: List<OnTouchListenerWithInfo>
) : View.OnTouchListener {
    /**
     * Read once, when the listener is made.
     */
    private val longClickInterval = ViewConfiguration.getLongPressTimeout().toLong()

    /**
     * Raw screen coordinates, so the offset stays right while the window under the finger moves.
     */
    private var pointerStartX = 0f
    private var pointerStartY = 0f
    /**
     * The window's position at the down event. Every drag position is counted from it, not from
     * the last move.
     */
    private var initialX = 0
    private var initialY = 0
    private var moving = false
    private var longClickPerformed = false
    /**
     * Timer runs its task on its own background thread, not on the main thread.
     */
    private var longClickTimer: Timer? = null

    private fun scheduleLongClickTimer() {
        // If a timer is already running, a second down reuses it instead of starting another.
        if (longClickTimer == null) {
            longClickTimer = Timer()
            longClickTimer?.schedule(timerTask {
                // A press that has started a drag is no long click.
                if (!moving) {
                    longClickPerformed = `LiveLiterals$DraggableTouchListenerKt`.`Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener`()
                }
            }, longClickInterval)
        }
    }

    private fun cancelLongClickTimer() {
        // A cancelled Timer cannot be scheduled again, so it is dropped and the next down makes a
        // new one.
        longClickTimer?.cancel()
        longClickTimer = null
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pointerStartX = event.rawX
                pointerStartY = event.rawY
                // Asked on every down, so a window that other code moved since the last drag
                // starts from where it is now.
                val position = initialPosition()
                initialX = position.x
                initialY = position.y
                moving = `LiveLiterals$DraggableTouchListenerKt`.`Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`()
                longClickPerformed = `LiveLiterals$DraggableTouchListenerKt`.`Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`()
                scheduleLongClickTimer()
            }
            MotionEvent.ACTION_MOVE -> {
                // toInt truncates toward zero. Because each position is worked out from the start
                // again, the truncation does not add up over many moves.
                val deltaX = (event.rawX - pointerStartX).toInt()
                val deltaY = (event.rawY - pointerStartY).toInt()
                // Small shakes of a tap stay a tap: only a move past the touch slop starts a drag.
                val touchSlop = ViewConfiguration.get(v.context).scaledTouchSlop
                if (!moving) {
                    if (abs(deltaX) > touchSlop || abs(deltaY) > touchSlop) {
                        moving = `LiveLiterals$DraggableTouchListenerKt`.`Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener`()
                    }
                }
                // Once moving is set it stays set until the next down, so the window keeps
                // following even if the finger comes back within the slop.
                if (moving) {
                    positionListener(initialX + deltaX, initialY + deltaY)
                }
            }
            MotionEvent.ACTION_UP -> {
                cancelLongClickTimer()
                // performClick reaches the view's click listener. A drag or an elapsed long press
                // keeps it from firing.
                if (!moving && !longClickPerformed) {
                    v.performClick()
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // A cancelled gesture never clicks.
                cancelLongClickTimer()
            }
        }

        if (additionalTouchListeners.isNotEmpty()) {
            // The drag flag goes under a single key, so the extra listeners can tell a drag from a
            // tap on the same events.
            val info = mapOf(`LiveLiterals$DraggableTouchListenerKt`.`String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener`() to moving)
            // The extra listeners see each event after this listener has handled it, so on up they
            // see moving as it stood for the whole gesture.
            additionalTouchListeners.forEach { it.onTouch(v, event, info) }
        }

        return `LiveLiterals$DraggableTouchListenerKt`.`Boolean$fun_onTouch$class_WindowHeaderTouchListener`()
    }
}
