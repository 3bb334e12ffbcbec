/*
 * Shows a floating, draggable bubble that swaps places with a ContentWindow when tapped, and that
 * asks FloatingService to exit when dropped onto a RemoveBubbleWindow. calculateSizeAndPosition
 * sizes the window from density-scaled constants and places it at the last remembered drag
 * position, or at a default spot. During a drag, the extra touch listener opens the remove bubble
 * when the touch info flags it and toggles its warning state from the bubble's center. The
 * position callback in initWindow either snaps the bubble onto the warning remove bubble or clamps
 * the target inside screen limits. contentWindow and removeBubbleWindow are assigned from outside,
 * and every drag path dereferences removeBubbleWindow with !!, so it must be set before the first
 * touch.
 */
package com.symeno.symeno.ui

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.Gravity
import android.view.MotionEvent
import android.view.WindowManager
import com.symeno.symeno.FloatingService
import com.symeno.symeno.INTENT_COMMAND
import com.symeno.symeno.INTENT_COMMAND_EXIT
import com.symeno.symeno.R
import com.symeno.symeno.listeners.OnTouchListenerWithInfo
import com.symeno.symeno.window.Window
import com.symeno.symeno.window.registerDraggableTouchListener

class BubbleWindow(
    val context: Context
) : Window(context, R.layout.bubble_window) {
    var contentWindow: ContentWindow? = null
    var removeBubbleWindow: RemoveBubbleWindow? = null
    /**
     * Last position the drag callback settled on; null until the first clamped drag, so
     * calculateSizeAndPosition falls back to its defaults and a reopened bubble returns to where
     * it was left.
     */
    private var x: Int? = null
    private var y: Int? = null

    override fun calculateSizeAndPosition(params: WindowManager.LayoutParams) {
        val dm = currentDisplayMetrics

        // setting the layout parameters
        params.gravity = Gravity.TOP or Gravity.START
        // Width and height are constants in dp multiplied by dm.density to get pixels, so the
        // bubble keeps the same physical size across screen densities.
        params.width = (`LiveLiterals$BubbleWindowKt`.`Int$$this$call_times$$this$call_toInt$set_width$fun_calculateSizeAndPosition$class_BubbleWindow`() * dm.density).toInt()
        params.height = (`LiveLiterals$BubbleWindowKt`.`Int$$this$call_times$$this$call_toInt$set_height$fun_calculateSizeAndPosition$class_BubbleWindow`() * dm.density).toInt()

        params.x = this.x ?: `LiveLiterals$BubbleWindowKt`.`Int$branch$when$set_x$fun_calculateSizeAndPosition$class_BubbleWindow`()
        // Default y divides the free vertical space (screen height minus bubble height) by a
        // constant, so the first placement depends on the screen height rather than a fixed pixel
        // offset.
        params.y = this.y ?: ((dm.heightPixels - params.height) / `LiveLiterals$BubbleWindowKt`.`Int$arg_0$call_div$branch$when$set_y$fun_calculateSizeAndPosition$class_BubbleWindow`())

        // FLAG_NOT_FOCUSABLE keeps the bubble from taking key focus away from whatever is
        // underneath it.
        windowParams.flags = windowParams.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
    }

    override fun initWindow() {
        // Tapping the bubble hides it and shows the content window instead; if contentWindow was
        // never assigned, the bubble just closes.
        rootView.setOnClickListener {
            close()
            contentWindow?.open()
        }

        // The first lambda reports the current window position, the second receives each proposed
        // new position, and the extra listeners run alongside the drag handling.
        rootView.registerDraggableTouchListener(
            {
                Point(windowParams.x, windowParams.y)
            },
            { newX, newY ->
                with (removeBubbleWindow!!) {
                    // dropped over the remove bubble while it warns: snap the bubble onto it
                    if (newX in left..right && newY in top..bottom) {
                        // Snapping only happens while the remove bubble is open and warning, which
                        // the extra touch listener sets when the bubble's center is inside it.
                        if (isOpen() && isInWarningState()) {
                            // Comparing centers first avoids a window update when the bubble
                            // already sits exactly on the remove bubble.
                            if (this@BubbleWindow.centerX != this.centerX || this@BubbleWindow.centerY != this.centerY) {
                                with (this@BubbleWindow.windowParams) {
                                    // shift the bubble so that its center matches the remove bubble's center
                                    x += this@BubbleWindow.removeBubbleWindow!!.centerX - this@BubbleWindow.centerX
                                    // Example: remove bubble centerX 500 and bubble centerX 480
                                    // give x += 20, so both centers line up.
                                    y += this@BubbleWindow.removeBubbleWindow!!.centerY - this@BubbleWindow.centerY
                                }

                                this@BubbleWindow.update()
                            }

                            // Returning here skips clamping and leaves the stored x and y at the
                            // last position before the snap.
                            return@registerDraggableTouchListener
                        }
                    }
                }

                val dm = currentDisplayMetrics
                // Both flags are false on a square display, so both limits then use the plain
                // full-size bounds.
                val isNavbarDown = (dm.heightPixels > dm.widthPixels)
                val isNavbarRight = (dm.widthPixels > dm.heightPixels)

                /*
                limit the position the window is dragged to, so that it cannot be moved
                further out of the visible screen space than the limits below allow
                 */
                val limitLeft = (-windowParams.width * `LiveLiterals$BubbleWindowKt`.`Double$arg_0$call_times$$this$call_toInt$val_limitLeft$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`()).toInt()

                val limitRight = if (isNavbarDown) {
                    (dm.widthPixels - windowParams.width * `LiveLiterals$BubbleWindowKt`.`Double$arg_0$call_times$arg_0$call_minus$$this$call_toInt$branch$if$val_limitRight$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`()).toInt()
                } else {
                    // Example of the full-size bound: width 1080 px and bubble width 150 px give
                    // limitRight 930, so a drag to x 1000 is clamped to 930.
                    dm.widthPixels - windowParams.width
                }

                val limitUp = (-windowParams.height * `LiveLiterals$BubbleWindowKt`.`Double$arg_0$call_times$$this$call_toInt$val_limitUp$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`()).toInt()

                val limitDown = if (isNavbarRight) {
                    (dm.heightPixels - windowParams.height * `LiveLiterals$BubbleWindowKt`.`Double$arg_0$call_times$arg_0$call_minus$$this$call_toInt$branch$if$val_limitDown$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`()).toInt()
                } else {
                    dm.heightPixels - windowParams.height
                }

                var x = newX
                var y = newY

                // Each axis is clamped on its own against its two limits, so a drag past a corner
                // is pulled back on both axes.
                if (newX < limitLeft) {
                    x = limitLeft
                }

                if (newX > limitRight) {
                    x = limitRight
                }

                if (newY < limitUp) {
                    y = limitUp
                }

                if (newY > limitDown) {
                    y = limitDown
                }

                // move the bubble to the clamped position and remember it
                animateToPosition(x, y)
                // Only clamped positions are saved, so calculateSizeAndPosition later reopens the
                // bubble inside the screen limits.
                this.x = x
                this.y = y
            },
            additionalOnTouchListeners
        )
    }

    private fun isInsideRemoveBubble(): Boolean =
        with (removeBubbleWindow!!) {
            // The test uses strict comparisons on the bubble's center against the remove bubble's
            // bounds, so a center lying exactly on an edge counts as outside.
            this@BubbleWindow.centerX > this.left && this@BubbleWindow.centerX < this.right && this@BubbleWindow.centerY > this.top && this@BubbleWindow.centerY < this.bottom
        }

    private val additionalOnTouchListeners: List<OnTouchListenerWithInfo>
        get() {
            // A new listener and list are built on each access of this property.
            val removeBubbleListener = OnTouchListenerWithInfo { view, event, touchInfo ->
                if (touchInfo.containsKey(`LiveLiterals$BubbleWindowKt`.`String$arg_0$call_containsKey$cond$cond$if$fun_$anonymous$$val_removeBubbleListener$fun_getAdditionalOnTouchListeners$class_BubbleWindow`()) && touchInfo[`LiveLiterals$BubbleWindowKt`.`String$arg_0$call_get$branch$cond$if$fun_$anonymous$$val_removeBubbleListener$fun_getAdditionalOnTouchListeners$class_BubbleWindow`()] as Boolean) {
                    // open the removeBubbleWindow when the touch info asks for it
                    if (!removeBubbleWindow!!.isOpen()) {
                        // The remove bubble opens only when touchInfo holds the checked key mapped
                        // to true; a missing key never opens it, and the Boolean cast throws if
                        // the key holds another type.
                        removeBubbleWindow!!.open()
                    }
                }

                // while the removeBubbleWindow is open, reflect whether the bubble is over it
                with (removeBubbleWindow!!) {
                    // The warning state follows the bubble's center on every touch event while the
                    // remove bubble is open; a closed remove bubble is never switched in either
                    // direction.
                    if (isOpen() && isInsideRemoveBubble()) {
                        // switch the removeBubble to its warning state
                        if (!isInWarningState()) {
                            changeStateToWarning()
                        }
                    } else {
                        // meaning the user has moved the bubble outside of the removeBubble
                        if (isOpen() && !isInsideRemoveBubble()) {
                            // switch the removeBubble back to its default state
                            if (isInWarningState()) {
                                changeStateToDefault()
                            }
                        }
                    }
                }

                // when the user lifts the finger from the bubble
                if (event.action == MotionEvent.ACTION_UP) {
                    // On release, a bubble over a warning remove bubble starts FloatingService
                    // with INTENT_COMMAND set to INTENT_COMMAND_EXIT; otherwise an open remove
                    // bubble is simply closed.
                    with (removeBubbleWindow!!) {
                        // released over the removeBubbleWindow: ask the service to exit
                        if (isInWarningState()) {
                            val intent = Intent(this@BubbleWindow.context, FloatingService::class.java).apply {
                                putExtra(INTENT_COMMAND, INTENT_COMMAND_EXIT)
                            }
                            this@BubbleWindow.context.startService(intent)
                        } else if (isOpen()) {
                            // the removeBubbleWindow is open, but the bubbleWindow is elsewhere,
                            // so just close the remove bubble
                            close()
                        }
                    }

                }

                // The listener's result is a fixed Boolean constant, the same for every event.
                `LiveLiterals$BubbleWindowKt`.`Boolean$fun_$anonymous$$val_removeBubbleListener$fun_getAdditionalOnTouchListeners$class_BubbleWindow`()
            }

            return listOf(removeBubbleListener)
        }
}
