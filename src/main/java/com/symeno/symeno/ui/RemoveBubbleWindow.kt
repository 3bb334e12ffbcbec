/*
 * A fixed target window at the bottom of the display, with two sizes: default and warning.
 * calculateSizeAndPosition measures the layout each time the window opens, which gives the default
 * size. changeStateToWarning scales both the image and the window up and shifts the window so its
 * centre stays put; changeStateToDefault reverses that. Each method scales whatever size it finds
 * and rounds down, so the two are meant to be called in turn. isInWarningState tells which one
 * applies next.
 */
package com.symeno.symeno.ui

import android.content.Context
import android.view.View
import android.view.WindowManager
import com.symeno.symeno.R
import com.symeno.symeno.databinding.RemoveBubbleWindowBinding
import com.symeno.symeno.window.Window

/**
 * The target at the bottom centre of the display that ends the app when the bubble is dropped on
 * it. While the bubble is over it, it warns by growing, keeping its centre.
 */
class RemoveBubbleWindow(context: Context) : Window(context, R.layout.remove_bubble_window) {
    /**
     * Binds to the rootView that the base class inflated, so the image changed here is the one on
     * screen.
     */
    private val binding = RemoveBubbleWindowBinding.bind(rootView)
    /**
     * Set only at the end of a change of state, after the window has been updated.
     */
    private var isInWarningState = false

    override fun calculateSizeAndPosition(params: WindowManager.LayoutParams) {
        val dm = currentDisplayMetrics
        // The size is that of the image the layout gives.
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        params.width = rootView.measuredWidth
        params.height = rootView.measuredHeight
        // x comes from the width left over beside the window, so a window wider than the display
        // gets a negative x.
        params.x = (dm.widthPixels - params.width) / `LiveLiterals$RemoveBubbleWindowKt`.`Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_RemoveBubbleWindow`()
        // y is the display height minus a multiple of the window's height, so it is counted up
        // from the bottom edge and depends on the measured height.
        params.y = dm.heightPixels - params.height * `LiveLiterals$RemoveBubbleWindowKt`.`Int$arg_0$call_times$arg_0$call_minus$set_y$fun_calculateSizeAndPosition$class_RemoveBubbleWindow`()
    }

    fun isInWarningState(): Boolean = isInWarningState

    fun changeStateToWarning() {
        with(binding.removeBubbleImage) {
            // The image and the window are scaled together. toInt drops fractions, so every scaled
            // size rounds down.
            layoutParams.height = (layoutParams.height * `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with$fun_changeStateToWarning$class_RemoveBubbleWindow`()).toInt()
            layoutParams.width = (layoutParams.width * `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with$fun_changeStateToWarning$class_RemoveBubbleWindow`()).toInt()
        }
        // The window grows by a quarter, so it moves back by a tenth of its new size to keep its centre.
        with(windowParams) {
            width = (width * `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`()).toInt()
            height = (height * `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`()).toInt()
            // The shift uses the width and height already changed just above, so the order of
            // these four lines matters.
            x -= width / `LiveLiterals$RemoveBubbleWindowKt`.`Int$arg_0$call_div$arg_0$call_minus$set_x$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`()
            y -= height / `LiveLiterals$RemoveBubbleWindowKt`.`Int$arg_0$call_div$arg_0$call_minus$set_y$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`()
        }
        // Sends the changed windowParams to the window on screen. Without this call only the image
        // inside would change size.
        update()
        isInWarningState = `LiveLiterals$RemoveBubbleWindowKt`.`Boolean$arg_0$call_$set_isInWarningState$$fun_changeStateToWarning$class_RemoveBubbleWindow`()
    }

    fun changeStateToDefault() {
        with(binding.removeBubbleImage) {
            layoutParams.height = (layoutParams.height / `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_div$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with$fun_changeStateToDefault$class_RemoveBubbleWindow`()).toInt()
            layoutParams.width = (layoutParams.width / `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_div$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with$fun_changeStateToDefault$class_RemoveBubbleWindow`()).toInt()
        }
        // Back to the default size, moving forward by an eighth of it to keep the centre.
        with(windowParams) {
            // Division undoes the growth only up to rounding, so after a warning and back the
            // sizes can end a pixel below the measured default.
            width = (width / `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_div$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`()).toInt()
            height = (height / `LiveLiterals$RemoveBubbleWindowKt`.`Double$arg_0$call_div$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`()).toInt()
            x += width / `LiveLiterals$RemoveBubbleWindowKt`.`Int$arg_0$call_div$arg_0$call_plus$set_x$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`()
            y += height / `LiveLiterals$RemoveBubbleWindowKt`.`Int$arg_0$call_div$arg_0$call_plus$set_y$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`()
        }
        update()
        isInWarningState = `LiveLiterals$RemoveBubbleWindowKt`.`Boolean$arg_0$call_$set_isInWarningState$$fun_changeStateToDefault$class_RemoveBubbleWindow`()
    }
}
