/*
 * Root layout of every floating window. It turns raw events into two callbacks for its Window:
 * whether a touch happened inside or outside, and a press of back. Touches are watched in both
 * onInterceptTouchEvent and onTouchEvent but always go on to the default handling, so children
 * still receive them. A press of back never reaches super.dispatchKeyEvent.
 */
package com.symeno.symeno.window

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.LinearLayout

/**
 * Root view of every floating window. It hands the back key and touches inside or outside the
 * window to the listeners its [Window] sets.
 */
class WindowContentLayout : LinearLayout {
    /**
     * Null until it is set. With no listener, a press of back still stops at this layout.
     */
    private var backKeyListener: (() -> Unit)? = null
    /**
     * Window sets this in its constructor. A later call replaces the earlier listener.
     */
    private var touchListener: ((inside: Boolean) -> Unit)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setBackKeyListener(listener: () -> Unit) {
        backKeyListener = listener
    }

    /**
     * [listener] gets true on a touch inside the window and false on one outside it.
     */
    fun setTouchListener(listener: (inside: Boolean) -> Unit) {
        touchListener = listener
    }

    // A touch inside counts when the finger lifts: it reaches onInterceptTouchEvent on its way to a
    // child, or onTouchEvent where no child takes it. The bubble's drag listener takes its touches
    // first, so the bubble never asks for keys.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            touchListener?.invoke(`LiveLiterals$WindowContentLayoutKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout`())
        }
        // ACTION_OUTSIDE reaches this layout only because Window sets FLAG_WATCH_OUTSIDE_TOUCH.
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            touchListener?.invoke(`LiveLiterals$WindowContentLayoutKt`.`Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout`())
        }
        // The event still goes to LinearLayout's own handling, so reporting it does not change
        // what this method returns.
        return super.onTouchEvent(event)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            touchListener?.invoke(`LiveLiterals$WindowContentLayoutKt`.`Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout`())
        }
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            touchListener?.invoke(`LiveLiterals$WindowContentLayoutKt`.`Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout`())
        }
        // Returning the default result keeps the touch going to the children. Intercepting here
        // would take it from them.
        return super.onInterceptTouchEvent(event)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // A press of back fires the listener once: its first down event, not the up or repeats.
        if (event.keyCode == KeyEvent.KEYCODE_BACK
            && event.repeatCount == `LiveLiterals$WindowContentLayoutKt`.`Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout`()
            && event.action == KeyEvent.ACTION_DOWN
        ) {
            backKeyListener?.invoke()
            return `LiveLiterals$WindowContentLayoutKt`.`Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout`()
        }
        // Other keys, and the up and repeat events of back, take the normal path.
        return super.dispatchKeyEvent(event)
    }
}
