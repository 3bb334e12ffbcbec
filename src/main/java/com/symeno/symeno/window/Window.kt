/*
 * Base class for the app's overlay windows. It inflates the content once, keeps one set of window
 * params, and adds, updates and removes the view through the window manager. Subclasses size and
 * place the window in calculateSizeAndPosition, which runs on every open, and set up their views
 * in initWindow, which the constructor calls once rootView and windowParams exist. Every
 * window-manager call swallows its exceptions, so isOpen changes only when the call succeeds. Key
 * focus is switched by clearing or setting FLAG_NOT_FOCUSABLE when the content reports a touch
 * inside or outside.
 */
package com.symeno.symeno.window

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import kotlin.math.max

/**
 * A floating window drawn over other apps: [rootView], inflated from [layoutId], is added to the
 * window manager with [windowParams] on [open] and removed on [close].
 */
abstract class Window(context: Context, layoutId: Int) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * Inflated with no parent, so the layout's root must be a WindowContentLayout or the cast
     * fails.
     */
    val rootView = LayoutInflater.from(context).inflate(layoutId, null) as WindowContentLayout

    val windowParams = WindowManager.LayoutParams().apply {
        // From API 26, apps that draw over other apps must use TYPE_APPLICATION_OVERLAY. Earlier
        // versions use TYPE_PHONE.
        type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // Touches outside reach the window as ACTION_OUTSIDE and go on to what is behind it.
        flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                // The window starts not focusable, so keys go to the app behind it until a touch
                // inside turns focus on.
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        // TRANSLUCENT lets the transparent parts of the layout show what is behind.
        format = PixelFormat.TRANSLUCENT
        // With top-start gravity, x and y are the offsets of the top-left corner from the
        // display's top-left corner, which the edge getters below rely on.
        gravity = Gravity.TOP or Gravity.START
    }

    private var isOpen = false

    /**
     * The display's metrics at the time of the call, so a rotation is taken into account.
     */
    val currentDisplayMetrics: DisplayMetrics
        get() {
            // A new object on each call, so a caller can keep it without it changing later.
            val dm = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(dm)
            return dm
        }

    /**
     * These getters read windowParams, so they give the last position set even before update has
     * run or while the window is closed.
     */
    val centerX: Int
        get() = windowParams.x + windowParams.width / `LiveLiterals$WindowKt`.`Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window`()

    val centerY: Int
        get() = windowParams.y + windowParams.height / `LiveLiterals$WindowKt`.`Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window`()

    val left: Int
        get() = windowParams.x

    val top: Int
        get() = windowParams.y

    val right: Int
        get() = windowParams.x + windowParams.width

    val bottom: Int
        get() = windowParams.y + windowParams.height

    val width: Int
        get() = windowParams.width

    val height: Int
        get() = windowParams.height

    /**
     * Set before initWindow runs, so a subclass that sets its own touch listener on rootView in
     * initWindow replaces this one.
     */
    init {
        // A touch inside lets the window take key focus, one outside gives it back.
        rootView.setTouchListener { inside ->
            if (inside) enableKeyboard() else disableKeyboard()
        }
        // Called from the base constructor, before a subclass's own fields are initialised, so an
        // override must not rely on them.
        initWindow()
    }

    /**
     * Sets up the views once, when the window is created.
     */
    protected open fun initWindow() {}

    /**
     * Sizes and places the window on each [open]: by default the size of the display, centred.
     */
    protected open fun calculateSizeAndPosition(params: WindowManager.LayoutParams) {
        // The default fills the display, so x and y both come out at 0.
        val dm = currentDisplayMetrics
        params.width = dm.widthPixels
        params.height = dm.heightPixels
        params.x = (dm.widthPixels - params.width) / `LiveLiterals$WindowKt`.`Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window`()
        params.y = (dm.heightPixels - params.height) / `LiveLiterals$WindowKt`.`Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window`()
    }

    fun isOpen(): Boolean = isOpen

    fun open() {
        // Size and place are worked out again on every open, so a window reopened after a rotation
        // fits the new display.
        calculateSizeAndPosition(windowParams)
        try {
            // Adding a view that is already added throws. The catch then leaves isOpen as it was.
            windowManager.addView(rootView, windowParams)
            isOpen = `LiveLiterals$WindowKt`.`Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window`()
        } catch (e: Exception) {
        }
    }

    fun close() {
        try {
            // Removing a view that is not added throws and is ignored, so close on a closed window
            // does nothing.
            windowManager.removeView(rootView)
            isOpen = `LiveLiterals$WindowKt`.`Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window`()
        } catch (e: Exception) {
        }
    }

    /**
     * Applies a change of [windowParams] to the window on screen.
     */
    fun update() {
        try {
            // Throws when the view is not attached. The change then stays in windowParams and
            // takes effect at the next open.
            windowManager.updateViewLayout(rootView, windowParams)
        } catch (e: Exception) {
        }
    }

    /**
     * Moves the window's top-left corner to [x], [y] in a few steps.
     */
    fun animateToPosition(x: Int, y: Int) {
        // The animator counts whole numbers from the start value up to steps. Each frame puts the
        // window that fraction of the way along, measured from where it was when the call began.
        val steps = `LiveLiterals$WindowKt`.`Int$val_steps$fun_animateToPosition$class_Window`()
        val animator = ValueAnimator.ofInt(`LiveLiterals$WindowKt`.`Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window`(), steps).apply {
            duration = `LiveLiterals$WindowKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window`()
        }
        // Captured once, so every frame measures from the starting corner, not from the frame
        // before.
        val startX = windowParams.x
        val startY = windowParams.y
        animator.addUpdateListener { animation ->
            val step = animation.animatedValue as Int
            // (x - startX) * step is worked out before the division by steps, so short moves are
            // not rounded to zero in the early steps. max keeps each coordinate at or above a
            // lower bound.
            windowParams.x = max(`LiveLiterals$WindowKt`.`Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`(), startX + (x - startX) * step / steps)
            windowParams.y = max(`LiveLiterals$WindowKt`.`Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`(), startY + (y - startY) * step / steps)
            update()
        }
        // ValueAnimator needs a Looper on the calling thread, so this must be called from a thread
        // that has one, such as the main thread.
        animator.start()
    }

    /**
     * Lets the window take key focus, so typed keys reach it.
     */
    fun enableKeyboard() {
        // The flag is tested first, so the window manager is updated only when focus actually
        // changes.
        if (windowParams.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE != `LiveLiterals$WindowKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window`()) {
            windowParams.flags = windowParams.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
            update()
        }
    }

    /**
     * Gives key focus back to what is behind the window.
     */
    fun disableKeyboard() {
        if (windowParams.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == `LiveLiterals$WindowKt`.`Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window`()) {
            windowParams.flags = windowParams.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            update()
        }
    }
}
