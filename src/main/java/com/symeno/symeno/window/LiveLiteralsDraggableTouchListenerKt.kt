/*
 * Supplies each constant used by WindowHeaderTouchListener's code through an accessor, so that the
 * value can be swapped at run time when Compose live literals are on. Every accessor takes the
 * same path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * gets a State from liveLiteral under a fixed string key, caches it in its paired State field, and
 * returns that State's value. The field pairs are the only state, and each pair is touched only by
 * its own accessor. The opt-in is needed because these runtime helpers are marked
 * InternalComposeApi.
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
 * Each accessor below repeats its key twice: once in the LiveLiteralInfo annotation and once in
 * the liveLiteral call. When editing a key, keep both strings identical, dollar escapes included.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/window/DraggableTouchListener.kt")
object `LiveLiterals$DraggableTouchListenerKt` {
    // Boolean constants
    private var `Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener`: Boolean = true
    /**
     * Caches the State returned by liveLiteral. It stays null until the first read made while live
     * literals are enabled, and nothing in this object sets it back to null, so later reads skip
     * the lookup.
     */
    private var `State$Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener`: State<Boolean>? = null

    /**
     * Default false for the longClickPerformed key inside onTouch. It is returned unchanged
     * whenever live literals are off.
     */
    private var `Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`: Boolean = false
    /**
     * This State is separate from the one above, because the key strings differ. Changing the
     * value under one key never affects the other.
     */
    private var `State$Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`: State<Boolean>? = null

    /**
     * Default true for the moving key nested deepest in onTouch's branches. Its State field
     * follows the same lazy fill-once rule.
     */
    private var `Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener`: State<Boolean>? = null

    /**
     * Default false for the outer moving key. Its distinct key string keeps it independent of the
     * nested moving key with default true.
     */
    private var `Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`: State<Boolean>? = null

    /**
     * Default true, under the shortest key here, which names only onTouch and the class.
     */
    private var `Boolean$fun_onTouch$class_WindowHeaderTouchListener`: Boolean = true
    private var `State$Boolean$fun_onTouch$class_WindowHeaderTouchListener`: State<Boolean>? = null

    // Int constants
    private var `Int$class_WindowHeaderTouchListener`: Int = 8
    /**
     * Holds the State for the class-level Int, whose default is 8. Unlike the other accessors, its
     * annotation carries offset -1.
     */
    private var `State$Int$class_WindowHeaderTouchListener`: State<Int>? = null

    // String constants
    private var `String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener`: String = "moving"
    /**
     * Caches the State for the String default "moving". Like every other cache it starts null.
     */
    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener`: State<String>? = null

    /**
     * Returns true by default. With live literals on, the first call passes the key and the
     * default to liveLiteral and stores the resulting State. Every later call reads state.value,
     * so a value later pushed under this key, for example false, is returned from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-longClickPerformed\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-timerTask\$arg-0\$call-schedule\$else\$when\$branch\$if\$fun-scheduleLongClickTimer\$class-WindowHeaderTouchListener", offset = 1763)
    fun `Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener`(): Boolean {
        // The flag is checked on every call, not just once. If it turns false after a State was
        // cached, the method goes back to returning the untouched default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener`
        }
        // Copying the field to a local lets the null check and the smart cast to non-null apply to
        // a single read.
        var state = `State$Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener`
        if (state == null) {
            // liveLiteral seeds the State with the default field's value. Later updates change the
            // State, never the default field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-longClickPerformed\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-timerTask\$arg-0\$call-schedule\$else\$when\$branch\$if\$fun-scheduleLongClickTimer\$class-WindowHeaderTouchListener",
                `Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener`
            )
            // Storing the State here is what lets later calls skip liveLiteral entirely.
            `State$Boolean$arg_0$call_$set_longClickPerformed$$branch$if$fun_$anonymous$$arg_0$call_timerTask$arg_0$call_schedule$else$when$branch$if$fun_scheduleLongClickTimer$class_WindowHeaderTouchListener` = state
        }
        // The value matches the default until something updates the State registered under this
        // key.
        return state.value
    }

    /**
     * Same lookup for the onTouch longClickPerformed key, with default false. When live literals
     * are off it returns false. When they are on, the first call creates and caches the State, and
     * its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-longClickPerformed\$\$branch\$when\$fun-onTouch\$class-WindowHeaderTouchListener", offset = 2441)
    fun `Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`
        }
        var state = `State$Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-longClickPerformed\$\$branch\$when\$fun-onTouch\$class-WindowHeaderTouchListener",
                `Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`
            )
            `State$Boolean$arg_0$call_$set_longClickPerformed$$branch$when$fun_onTouch$class_WindowHeaderTouchListener` = state
        }
        return state.value
    }

    /**
     * Worked trace with live literals on and default true: the first call finds the cache null,
     * creates State(true) under the key, stores it and returns true. If the value under that key
     * is later set to false, the next call returns false without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-moving\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-onTouch\$class-WindowHeaderTouchListener", offset = 2965)
    fun `Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener`
        }
        var state = `State$Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-moving\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-onTouch\$class-WindowHeaderTouchListener",
                `Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener`
            )
            `State$Boolean$arg_0$call_$set_moving$$branch$if$branch$if$branch_1$when$fun_onTouch$class_WindowHeaderTouchListener` = state
        }
        return state.value
    }

    /**
     * Default false for the outer moving key. Its key string differs from the nested one above, so
     * the two accessors never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-moving\$\$branch\$when\$fun-onTouch\$class-WindowHeaderTouchListener", offset = 2398)
    fun `Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`
        }
        var state = `State$Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-moving\$\$branch\$when\$fun-onTouch\$class-WindowHeaderTouchListener",
                `Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener`
            )
            `State$Boolean$arg_0$call_$set_moving$$branch$when$fun_onTouch$class_WindowHeaderTouchListener` = state
        }
        return state.value
    }

    /**
     * Returns true by default, or the current value of the State registered under the onTouch key
     * once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-WindowHeaderTouchListener", offset = 3598)
    fun `Boolean$fun_onTouch$class_WindowHeaderTouchListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onTouch$class_WindowHeaderTouchListener`
        }
        var state = `State$Boolean$fun_onTouch$class_WindowHeaderTouchListener`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onTouch\$class-WindowHeaderTouchListener",
                `Boolean$fun_onTouch$class_WindowHeaderTouchListener`
            )
            `State$Boolean$fun_onTouch$class_WindowHeaderTouchListener` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 8. Its lookup path is the same as the Boolean accessors; only the
     * value type of the State differs.
     */
    @LiveLiteralInfo(key = "Int\$class-WindowHeaderTouchListener", offset = -1)
    fun `Int$class_WindowHeaderTouchListener`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WindowHeaderTouchListener`
        }
        var state = `State$Int$class_WindowHeaderTouchListener`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WindowHeaderTouchListener",
                `Int$class_WindowHeaderTouchListener`
            )
            `State$Int$class_WindowHeaderTouchListener` = state
        }
        return state.value
    }

    /**
     * String accessor with default "moving". The key passed to liveLiteral must match the
     * annotation's key character for character, including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-info\$branch\$if\$fun-onTouch\$class-WindowHeaderTouchListener", offset = 3388)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-info\$branch\$if\$fun-onTouch\$class-WindowHeaderTouchListener",
                `String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener`
            )
            `State$String$$$this$call_to$arg_0$call_mapOf$val_info$branch$if$fun_onTouch$class_WindowHeaderTouchListener` = state
        }
        // Returns the State's current string, which stays "moving" until an update arrives under
        // this key.
        return state.value
    }
}
