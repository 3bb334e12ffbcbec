/*
 * Exposes the constants used by Window's open/close, keyboard, centering, sizing and
 * position-animation code as accessors that can return live-updated values. There are two
 * Booleans, ten Ints and one Long. Each has a private default field plus a nullable State field
 * that starts null. When isLiveLiteralsEnabled is false, an accessor returns its default directly.
 * When it is true, the accessor asks liveLiteral for a State under its key on the first call,
 * caches it, and thereafter returns that State's value. Each accessor touches only its own pair of
 * fields, so call order between accessors does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.symeno.symeno.window

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to its source file. The key and offset in each accessor's
 * annotation locate that accessor's value within it.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/window/Window.kt")
object `LiveLiterals$WindowKt` {
    // Boolean constants
    private var `Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window`: Boolean = false
    /**
     * State cache for the close key, whose default is false. It is filled on the first enabled
     * read and never cleared here.
     */
    private var `State$Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window`: State<Boolean>? = null

    private var `Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window`: Boolean = true
    /**
     * State cache for the open key, whose default is true. It is kept apart from the close key's
     * State.
     */
    private var `State$Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window`: State<Boolean>? = null

    // Int constants
    private var `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window`: Int = 0
    /**
     * Cache for the Int default 0, keyed as the first vararg element passed to ofInt inside
     * animateToPosition.
     */
    private var `State$Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window`: State<Int>? = null

    private var `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window`: Int = 2
    /**
     * Cache for the default divisor 2 in getCenterX's key.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window`: State<Int>? = null

    private var `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window`: Int = 2
    /**
     * Cache for the default divisor 2 in getCenterY's key. It is independent of the X key even
     * though both defaults are 2.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window`: State<Int>? = null

    private var `Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window`: Int = 2
    /**
     * Cache for the default 2 used in the x assignment of calculateSizeAndPosition.
     */
    private var `State$Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window`: State<Int>? = null

    private var `Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window`: Int = 2
    /**
     * Cache for the default 2 used in the y assignment of calculateSizeAndPosition. Its key
     * differs from the x key only in the set-y segment.
     */
    private var `State$Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window`: State<Int>? = null

    private var `Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`: Int = 0
    /**
     * Cache for the default 0 passed to max when setting x inside the addUpdateListener lambda.
     */
    private var `State$Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`: State<Int>? = null

    private var `Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`: Int = 0
    /**
     * Cache for the default 0 passed to max when setting y in that same lambda.
     */
    private var `State$Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`: State<Int>? = null

    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window`: Int = 0
    /**
     * Cache for the default 0 compared in enableKeyboard's condition.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window`: State<Int>? = null

    private var `Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window`: Int = 0
    /**
     * Cache for the default 0 compared in disableKeyboard's condition.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window`: State<Int>? = null

    private var `Int$class_Window`: Int = 8
    /**
     * Cache for the class-level Int, whose default is 8.
     */
    private var `State$Int$class_Window`: State<Int>? = null

    private var `Int$val_steps$fun_animateToPosition$class_Window`: Int = 5
    /**
     * Cache for the Int default 5, keyed to a val named steps in animateToPosition.
     */
    private var `State$Int$val_steps$fun_animateToPosition$class_Window`: State<Int>? = null

    // Long constants
    private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window`: Long = 100L
    /**
     * Cache for the Long default 100L, keyed as the setDuration argument on the animator in
     * animateToPosition.
     */
    private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window`: State<Long>? = null

    /**
     * Returns false by default. With live literals on, the first call registers State(false) under
     * the close key and caches it, and later calls return whatever value that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$try\$fun-close\$class-Window", offset = 5594)
    fun `Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window`(): Boolean {
        // Checked on every call. If the flag goes false after a State has been cached, the method
        // returns the unchanged default again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window`
        }
        // A local copy gives the null check and smart cast a single consistent read of the field.
        var state = `State$Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window`
        if (state == null) {
            // liveLiteral is seeded from the default field, which itself is never reassigned in
            // this object.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpen\$\$try\$fun-close\$class-Window",
                `Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window`
            )
            // Once stored, this State is the one every later enabled call reads.
            `State$Boolean$arg_0$call_$set_isOpen$$try$fun_close$class_Window` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the open key. Otherwise it returns the cached State's value,
     * creating that State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$try\$fun-open\$class-Window", offset = 5230)
    fun `Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window`
        }
        var state = `State$Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpen\$\$try\$fun-open\$class-Window",
                `Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window`
            )
            `State$Boolean$arg_0$call_$set_isOpen$$try$fun_open$class_Window` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0 for the first ofInt vararg element. Example: while disabled it
     * returns 0; once enabled it returns 0 until the value under the key is changed, say to 10,
     * after which it returns 10.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$val-animator\$fun-animateToPosition\$class-Window", offset = 4061)
    fun `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window`
        }
        var state = `State$Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$val-animator\$fun-animateToPosition\$class-Window",
                `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window`
            )
            `State$Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$val_animator$fun_animateToPosition$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 2 under the getCenterX key. Enabled calls return the current State value instead,
     * and that value could be any Int set under the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$fun-getCenterX\$class-Window", offset = 6136)
    fun `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$fun-getCenterX\$class-Window",
                `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$fun_getCenterX$class_Window` = state
        }
        return state.value
    }

    /**
     * Same path as the getCenterX accessor, with a separate key and State. Changing one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$fun-getCenterY\$class-Window", offset = 6205)
    fun `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$fun-getCenterY\$class-Window",
                `Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$fun_getCenterY$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 2 for the x assignment in calculateSizeAndPosition. The State is created lazily on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-x\$fun-calculateSizeAndPosition\$class-Window", offset = 2272)
    fun `Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window`
        }
        var state = `State$Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$set-x\$fun-calculateSizeAndPosition\$class-Window",
                `Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window`
            )
            `State$Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 2 for the y assignment. It shares no cache with the x accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-y\$fun-calculateSizeAndPosition\$class-Window", offset = 2329)
    fun `Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window`
        }
        var state = `State$Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$set-y\$fun-calculateSizeAndPosition\$class-Window",
                `Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window`
            )
            `State$Int$arg_0$call_div$set_y$fun_calculateSizeAndPosition$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 0 for the max call that sets x inside the update listener. The lookup runs on the
     * first enabled call and is cached afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$set-x\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateToPosition\$class-Window", offset = 4412)
    fun `Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`
        }
        var state = `State$Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-max\$set-x\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateToPosition\$class-Window",
                `Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`
            )
            `State$Int$arg_0$call_max$set_x$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 0 for the matching max call that sets y. Its key differs from the x key only in the
     * set-y segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$set-y\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateToPosition\$class-Window", offset = 4552)
    fun `Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`
        }
        var state = `State$Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-max\$set-y\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateToPosition\$class-Window",
                `Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window`
            )
            `State$Int$arg_0$call_max$set_y$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateToPosition$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 0 for the comparison in enableKeyboard. Once live literals are enabled, it returns
     * the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-enableKeyboard\$class-Window", offset = 3333)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-enableKeyboard\$class-Window",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_enableKeyboard$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 0 for the comparison in disableKeyboard. It is a separate key from enableKeyboard's,
     * so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-disableKeyboard\$class-Window", offset = 3627)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-disableKeyboard\$class-Window",
                `Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_disableKeyboard$class_Window` = state
        }
        return state.value
    }

    /**
     * Class-level Int with default 8. Its annotation offset is -1, but its lookup matches the
     * other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-Window", offset = -1)
    fun `Int$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Window`
        }
        var state = `State$Int$class_Window`
        if (state == null) {
            // The short key still has to match the annotation's key exactly.
            state = liveLiteral("Int\$class-Window", `Int$class_Window`)
            `State$Int$class_Window` = state
        }
        return state.value
    }

    /**
     * Default 5 for the steps key. Trace with live literals on: the first call creates State(5),
     * caches it and returns 5; if the value under the key becomes 3, later calls return 3.
     */
    @LiveLiteralInfo(key = "Int\$val-steps\$fun-animateToPosition\$class-Window", offset = 4016)
    fun `Int$val_steps$fun_animateToPosition$class_Window`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_steps$fun_animateToPosition$class_Window`
        }
        var state = `State$Int$val_steps$fun_animateToPosition$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-steps\$fun-animateToPosition\$class-Window",
                `Int$val_steps$fun_animateToPosition$class_Window`
            )
            `State$Int$val_steps$fun_animateToPosition$class_Window` = state
        }
        return state.value
    }

    /**
     * The only Long accessor, with default 100L. It follows the same path as the others, with
     * State<Long> as its cache type.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-animator\$fun-animateToPosition\$class-Window", offset = 4090)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window`
        }
        var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-animator\$fun-animateToPosition\$class-Window",
                `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window`
            )
            `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_animator$fun_animateToPosition$class_Window` = state
        }
        // The value stays 100L until an update arrives under this key; while live literals are
        // off, the default is returned instead.
        return state.value
    }
}
