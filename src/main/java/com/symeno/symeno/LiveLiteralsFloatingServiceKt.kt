/*
 * Supplies the literal values used in FloatingService.kt, with one getter per literal, each backed
 * by a private default field and a nullable State field that is filled on demand. Every getter
 * first reads isLiveLiteralsEnabled. When the flag is off it returns the default field directly.
 * When it is on, the first call creates a State through liveLiteral, stores it in the State field
 * and returns its value, and later calls reuse that stored State. The getters share no state with
 * each other and need no call order; their only common input is the flag, which is read on every
 * call.
 */
package com.symeno.symeno

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FloatingService.kt; when live literals are enabled they are read from
// a State that tooling can update at runtime, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/FloatingService.kt")
object `LiveLiterals$FloatingServiceKt` {
  // INTEGER CONSTANTS
  private var intValue: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State returned by liveLiteral, and every later enabled call reuses it instead of calling
   * liveLiteral again.
   */
  private var intValueState: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; changing
   * one without the other makes the annotation name a different key from the one the getter
   * actually passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-FloatingService", offset = -1)
  fun `Int$class_FloatingService`(): Int {
    // Because the flag is read on every call, the getter switches between the default field and
    // the State whenever the flag changes; while it is off, intValueState is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    // Copies the field into a local so that the null check and the final read use one reference;
    // the field is written back only after liveLiteral has produced a State.
    var tmp = intValueState
    if (tmp == null) {
      // intValue seeds the State, so the first enabled read returns 8 until the State is changed.
      tmp = liveLiteral("Int\$class-FloatingService", intValue)
      intValueState = tmp
    }
    return tmp.value
  }

  // BOOLEAN CONSTANTS
  private var enableLightsValue: Boolean = false
  private var enableLightsState: State<Boolean>? = null

  /**
   * The key places this false literal as the first argument of enableLights, inside an anonymous
   * function passed to with, within a try in an if branch of showNotification.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-1\$call-with\$try\$branch\$if\$fun-showNotification\$class-FloatingService", offset = 2540)
  fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_1$call_with$try$branch$if$fun_showNotification$class_FloatingService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableLightsValue
    }
    var tmp = enableLightsState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-1\$call-with\$try\$branch\$if\$fun-showNotification\$class-FloatingService", enableLightsValue)
      enableLightsState = tmp
    }
    return tmp.value
  }

  private var enableVibrationValue: Boolean = false
  private var enableVibrationState: State<Boolean>? = null

  /**
   * The getter has the same shape as the enableLights one; its key places this false value as the
   * argument of enableVibration in the same try block of showNotification.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-1\$call-with\$try\$branch\$if\$fun-showNotification\$class-FloatingService", offset = 2623)
  fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_1$call_with$try$branch$if$fun_showNotification$class_FloatingService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableVibrationValue
    }
    var tmp = enableVibrationState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-1\$call-with\$try\$branch\$if\$fun-showNotification\$class-FloatingService", enableVibrationValue)
      enableVibrationState = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the argument of setAutoCancel in showNotification; its key has no try or if
   * segment, so it sits outside the block that holds the enableLights and enableVibration
   * literals.
   */
  private var setAutoCancelValue: Boolean = false
  private var setAutoCancelState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", offset = 3253)
  fun `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_1$call_with$fun_showNotification$class_FloatingService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setAutoCancelValue
    }
    var tmp = setAutoCancelState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", setAutoCancelValue)
      setAutoCancelState = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the argument of setOngoing, keyed to the same with block as setAutoCancel.
   */
  private var setOngoingValue: Boolean = true
  private var setOngoingState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", offset = 3283)
  fun `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_1$call_with$fun_showNotification$class_FloatingService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOngoingValue
    }
    var tmp = setOngoingState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", setOngoingValue)
      setOngoingState = tmp
    }
    return tmp.value
  }

  /**
   * Default false for setShowBadge; its key shares the try and if path of the enableLights
   * literal.
   */
  private var setShowBadgeValue: Boolean = false
  private var setShowBadgeState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-1\$call-with\$try\$branch\$if\$fun-showNotification\$class-FloatingService", offset = 2580)
  fun `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_1$call_with$try$branch$if$fun_showNotification$class_FloatingService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setShowBadgeValue
    }
    var tmp = setShowBadgeState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-1\$call-with\$try\$branch\$if\$fun-showNotification\$class-FloatingService", setShowBadgeValue)
      setShowBadgeState = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the argument of stopForeground in stopService; with the Android boolean
   * overload, true asks for the notification to be removed as the service leaves the foreground.
   */
  private var stopForegroundValue: Boolean = true
  private var stopForegroundState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-stopService\$class-FloatingService", offset = 1281)
  fun `Boolean$arg_0$call_stopForeground$fun_stopService$class_FloatingService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stopForegroundValue
    }
    var tmp = stopForegroundState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-stopService\$class-FloatingService", stopForegroundValue)
      stopForegroundState = tmp
    }
    return tmp.value
  }

  // INTEGER CONSTANTS
  private var actionIconValue: Int = 0
  private var actionIconState: State<Int>? = null

  /**
   * The key marks this 0 as the first argument of a constructor whose result is the first argument
   * of addAction in showNotification.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addAction\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", offset = 3568)
  fun `Int$arg_0$call_$init$$arg_0$call_addAction$fun_$anonymous$$arg_1$call_with$fun_showNotification$class_FloatingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return actionIconValue
    }
    var tmp = actionIconState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addAction\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", actionIconValue)
      actionIconState = tmp
    }
    return tmp.value
  }

  /**
   * The key makes this value the divisor of a rem call that feeds a plus and then toInt inside the
   * first argument of startForeground. With the default 10000, a dividend of 123456 gives 3456 and
   * -123456 gives -3456, because the sign follows the dividend. If 0 is pushed through the State,
   * an integer rem throws ArithmeticException.
   */
  private var notificationIdModulusValue: Int = 10000
  private var notificationIdModulusState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-startForeground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", offset = 3784)
  fun `Int$arg_0$call_rem$arg_0$call_plus$$this$call_toInt$arg_0$call_startForeground$fun_$anonymous$$arg_1$call_with$fun_showNotification$class_FloatingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notificationIdModulusValue
    }
    var tmp = notificationIdModulusState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-startForeground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showNotification\$class-FloatingService", notificationIdModulusValue)
      notificationIdModulusState = tmp
    }
    return tmp.value
  }

  private var exitFlagsValue: Int = 0
  private var exitFlagsState: State<Int>? = null

  /**
   * The key places this value as the fourth argument of getService, which is the flags parameter
   * of PendingIntent.getService. A value of 0 sets no flag bits.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getService\$val-exitPendingIntent\$fun-showNotification\$class-FloatingService", offset = 1911)
  fun `Int$arg_3$call_getService$val_exitPendingIntent$fun_showNotification$class_FloatingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return exitFlagsValue
    }
    var tmp = exitFlagsState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-getService\$val-exitPendingIntent\$fun-showNotification\$class-FloatingService", exitFlagsValue)
      exitFlagsState = tmp
    }
    return tmp.value
  }

  private var toggleFlagsValue: Int = 0
  private var toggleFlagsState: State<Int>? = null

  /**
   * Same flags position as the exit literal, but for togglePendingIntent; the two use separate
   * keys and States, so either can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getService\$val-togglePendingIntent\$fun-showNotification\$class-FloatingService", offset = 2036)
  fun `Int$arg_3$call_getService$val_togglePendingIntent$fun_showNotification$class_FloatingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toggleFlagsValue
    }
    var tmp = toggleFlagsState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-getService\$val-togglePendingIntent\$fun-showNotification\$class-FloatingService", toggleFlagsValue)
      toggleFlagsState = tmp
    }
    return tmp.value
  }
}
