/*
 * Routes the constants used by WindowContentLayout's touch and key handling through accessors
 * whose values can be replaced at run time when live literals are on. Five Boolean and two Int
 * values each have a private default field and a nullable State field. An accessor returns the
 * default when isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral once,
 * keeps it in the State field, and returns its value. No accessor reads another's fields, so they
 * may be called in any order.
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
 * The annotation ties this object to its source file for the live literal runtime. The object
 * holds no other state than the field pairs below.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/window/WindowContentLayout.kt")
object `LiveLiterals$WindowContentLayoutKt` {
    // Boolean constants
    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout`: Boolean = true
    /**
     * Null until the first enabled read of the onInterceptTouchEvent key with default true. Once
     * filled, it is reused for every later call.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout`: State<Boolean>? = null

    private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout`: Boolean = true
    /**
     * State cache for the matching onTouchEvent key, which has its own default of true.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout`: State<Boolean>? = null

    private var `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout`: Boolean = false
    /**
     * The if_1 segment marks a second branch, so this default false gets its own key and State
     * even though the rest of the key matches the one above.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout`: State<Boolean>? = null

    private var `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout`: Boolean = false
    /**
     * Default false for the second branch in onTouchEvent, kept apart from the true default by the
     * if_1 segment in its key.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout`: State<Boolean>? = null

    private var `Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout`: Boolean = true
    /**
     * State cache for the dispatchKeyEvent Boolean, whose default is true.
     */
    private var `State$Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout`: State<Boolean>? = null

    // Int constants
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout`: Int = 0
    /**
     * State cache for the Int default 0, keyed as the second argument of an equality check in
     * dispatchKeyEvent.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout`: State<Int>? = null

    private var `Int$class_WindowContentLayout`: Int = 8
    /**
     * State cache for the class-level Int, whose default is 8.
     */
    private var `State$Int$class_WindowContentLayout`: State<Int>? = null

    /**
     * Returns true by default. With live literals on, it returns the value of the State registered
     * under this onInterceptTouchEvent key, creating and caching that State on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-onInterceptTouchEvent\$class-WindowContentLayout", offset = 1245)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout`(): Boolean {
        // Evaluated on each call, so turning live literals off at run time falls back to the
        // default even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout`
        }
        // A local copy lets the compiler treat state as non-null after the check below.
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout`
        if (state == null) {
            // The default field seeds the State. Updates then change only the State, so the
            // default is still there for the disabled path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-onInterceptTouchEvent\$class-WindowContentLayout",
                `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout`
            )
            // Caching here means liveLiteral runs at most once for this key, as long as calls do
            // not overlap.
            `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_onInterceptTouchEvent$class_WindowContentLayout` = state
        }
        return state.value
    }

    /**
     * Same path for the onTouchEvent key with default true. When disabled it returns true; when
     * enabled it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-onTouchEvent\$class-WindowContentLayout", offset = 971)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-onTouchEvent\$class-WindowContentLayout",
                `Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout`
            )
            `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_onTouchEvent$class_WindowContentLayout` = state
        }
        return state.value
    }

    /**
     * Default false for the second onInterceptTouchEvent branch. This key and the one with default
     * true above resolve to separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-onInterceptTouchEvent\$class-WindowContentLayout", offset = 1324)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-onInterceptTouchEvent\$class-WindowContentLayout",
                `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout`
            )
            `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onInterceptTouchEvent$class_WindowContentLayout` = state
        }
        return state.value
    }

    /**
     * Default false for the second onTouchEvent branch. The lookup creates the State on the first
     * enabled call and reuses it afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-onTouchEvent\$class-WindowContentLayout", offset = 1050)
    fun `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-onTouchEvent\$class-WindowContentLayout",
                `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout`
            )
            `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_onTouchEvent$class_WindowContentLayout` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the dispatchKeyEvent key, or the live value once live literals
     * are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-dispatchKeyEvent\$class-WindowContentLayout", offset = 1658)
    fun `Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout`
        }
        var state = `State$Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-dispatchKeyEvent\$class-WindowContentLayout",
                `Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout`
            )
            `State$Boolean$branch$if$fun_dispatchKeyEvent$class_WindowContentLayout` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. Trace with live literals on: the first call creates State(0)
     * under the key and returns 0. If the value under the key is later changed to 1, subsequent
     * calls return 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-dispatchKeyEvent\$class-WindowContentLayout", offset = 1556)
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-dispatchKeyEvent\$class-WindowContentLayout",
                `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_dispatchKeyEvent$class_WindowContentLayout` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor with default 8. It has the same lazy State path as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-WindowContentLayout", offset = -1)
    fun `Int$class_WindowContentLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WindowContentLayout`
        }
        var state = `State$Int$class_WindowContentLayout`
        if (state == null) {
            // The short key fits on one line, but it still has to equal the annotation's key
            // exactly.
            state = liveLiteral("Int\$class-WindowContentLayout", `Int$class_WindowContentLayout`)
            `State$Int$class_WindowContentLayout` = state
        }
        return state.value
    }
}
