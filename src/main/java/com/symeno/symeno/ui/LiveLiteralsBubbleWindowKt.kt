/*
 * Supplies the literal values of BubbleWindow.kt through one accessor per literal, each backed by
 * two private fields: the plain default and a State cache that starts out null. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain field and never touches the cache.
 * Otherwise its first call asks liveLiteral for a State registered under the literal's key, stores
 * that State, and every later call reads the stored State's value. The key handed to liveLiteral
 * is the same text as the key in the accessor's LiveLiteralInfo annotation. Callers see the
 * default until the registered State changes.
 */
package com.symeno.symeno.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BubbleWindow.kt; each one can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/ui/BubbleWindow.kt")
object `LiveLiterals$BubbleWindowKt` {
  /**
   * Class-level Int default for BubbleWindow. It is returned directly while live literals are off
   * and becomes the starting value of the State when they are on.
   */
  private var `Int$class-BubbleWindow`: Int = 8

  /**
   * Unlike the other entries in this object, this annotation has offset -1 instead of a positive
   * position. In the key, each backslash-dollar is read as a plain dollar sign, so the key matches
   * the string later given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BubbleWindow", offset = -1)
  fun `Int$class_BubbleWindow`(): Int {
    // With live literals off, no State is created or read and the plain field is returned as it
    // stands.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BubbleWindow`
    }
    // The cache is copied once into a local so that the null check and the value read use the same
    // reference.
    val tmp0 = `_Int$class$class$BubbleWindow`
    if (tmp0 == null) {
      // On the first enabled call, the key is registered with the plain default as its starting
      // value, and the resulting State is stored so later calls skip liveLiteral.
      val tmp1_group = liveLiteral("Int\$class-BubbleWindow", `Int$class-BubbleWindow`)
      `_Int$class$class$BubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Holds the State returned by liveLiteral for the class-level key. It stays null until the first
   * enabled call, and no code in this object resets it.
   */
  private var `_Int$class$class$BubbleWindow`: State<Int>? = null
  /**
   * Default 0.25. The key makes it the argument of a times call whose product goes through toInt
   * to give limitLeft inside the anonymous drag listener registered in initWindow. For example,
   * 1080 × 0.25 = 270.0, which toInt turns into 270.
   */
  private var `Double$arg-0$call-times$$this$call-toInt$val-limitLeft$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`: Double =
    0.25

  /**
   * Accessor for the limitLeft factor: it returns the plain 0.25 when live literals are off, or
   * the cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-limitLeft\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", offset = 2291)
  fun `Double$arg_0$call_times$$this$call_toInt$val_limitLeft$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`():
    Double {
    // The enabled check comes before any cache access, so a disabled run leaves the cache field
    // null for good.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toInt$val-limitLeft$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`
    }
    // A non-null cache means liveLiteral has already run for this key, so the stored State is
    // reused rather than registered again.
    val tmp0 = `_Double$arg$0$call$times$$this$call$toInt$val$limitLeft$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`
    if (tmp0 == null) {
      // This key string must stay identical to the annotation key above. A different string would
      // register the State under a key other than the one the annotation declares.
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$val-limitLeft\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", `Double$arg-0$call-times$$this$call-toInt$val-limitLeft$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`)
      `_Double$arg$0$call$times$$this$call$toInt$val$limitLeft$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the limitLeft factor. It is filled only by the first enabled call to the
   * accessor above.
   */
  private var `_Double$arg$0$call$times$$this$call$toInt$val$limitLeft$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`: State<Double>? =
    null
  /**
   * Default 0.25 for limitUp, used the same way as the limitLeft factor: the value is multiplied,
   * then truncated with toInt. For example, 2000 × 0.25 = 500.0, which becomes 500.
   */
  private var `Double$arg-0$call-times$$this$call-toInt$val-limitUp$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`: Double =
    0.25

  /**
   * Accessor for the limitUp factor. It is independent of the limitLeft accessor even though both
   * defaults are 0.25, so editing one key does not move the other.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-limitUp\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", offset = 2608)
  fun `Double$arg_0$call_times$$this$call_toInt$val_limitUp$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toInt$val-limitUp$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$times$$this$call$toInt$val$limitUp$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`
    if (tmp0 == null) {
      // First enabled call for limitUp: the default 0.25 seeds the State, and the State is cached
      // in the field below.
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$val-limitUp\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", `Double$arg-0$call-times$$this$call-toInt$val-limitUp$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`)
      `_Double$arg$0$call$times$$this$call$toInt$val$limitUp$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the limitUp factor. It is null until the first enabled read.
   */
  private var `_Double$arg$0$call$times$$this$call$toInt$val$limitUp$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.2. The key makes it the argument of times, and that product is the argument of
   * minus. The result of the minus goes through toInt in an if branch that yields limitDown. For
   * example, 100 × 1.2 = 120.0, then 1000 - 120.0 = 880.0, and toInt gives 880.
   */
  private var `Double$arg-0$call-times$arg-0$call-minus$$this$call-toInt$branch$if$val-limitDown$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`: Double =
    1.2

  /**
   * Accessor for the limitDown factor. When live literals are enabled, it returns the live value
   * instead of the 1.2 default.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$branch\$if\$val-limitDown\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", offset = 2744)
  fun `Double$arg_0$call_times$arg_0$call_minus$$this$call_toInt$branch$if$val_limitDown$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$arg-0$call-minus$$this$call-toInt$branch$if$val-limitDown$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$times$arg$0$call$minus$$this$call$toInt$branch$if$val$limitDown$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the limitDown key and the default 1.2, and
      // the returned State is kept for later calls.
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$branch\$if\$val-limitDown\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", `Double$arg-0$call-times$arg-0$call-minus$$this$call-toInt$branch$if$val-limitDown$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`)
      `_Double$arg$0$call$times$arg$0$call$minus$$this$call$toInt$branch$if$val$limitDown$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the limitDown factor.
   */
  private var `_Double$arg$0$call$times$arg$0$call$minus$$this$call$toInt$branch$if$val$limitDown$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`: State<Double>? =
    null
  /**
   * Default 0.75 for limitRight, in the same times-inside-minus shape as limitDown. For example,
   * 200 × 0.75 = 150.0, then 1000 - 150.0 = 850.0, and toInt gives 850.
   */
  private var `Double$arg-0$call-times$arg-0$call-minus$$this$call-toInt$branch$if$val-limitRight$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`: Double =
    0.75

  /**
   * Accessor for the limitRight factor. Because its offset differs from limitDown's, the two
   * literals are separate keys.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$branch\$if\$val-limitRight\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", offset = 2425)
  fun `Double$arg_0$call_times$arg_0$call_minus$$this$call_toInt$branch$if$val_limitRight$fun_$anonymous$$arg_1$call_registerDraggableTouchListener$fun_initWindow$class_BubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$arg-0$call-minus$$this$call-toInt$branch$if$val-limitRight$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$times$arg$0$call$minus$$this$call$toInt$branch$if$val$limitRight$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$branch\$if\$val-limitRight\$fun-\$anonymous\$\$arg-1\$call-registerDraggableTouchListener\$fun-initWindow\$class-BubbleWindow", `Double$arg-0$call-times$arg-0$call-minus$$this$call-toInt$branch$if$val-limitRight$fun-$anonymous$$arg-1$call-registerDraggableTouchListener$fun-initWindow$class-BubbleWindow`)
      `_Double$arg$0$call$times$arg$0$call$minus$$this$call$toInt$branch$if$val$limitRight$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the limitRight factor.
   */
  private var `_Double$arg$0$call$times$arg$0$call$minus$$this$call$toInt$branch$if$val$limitRight$fun$anonymous$arg$1$call$registerDraggableTouchListener$fun$initWindow$class$BubbleWindow`: State<Double>? =
    null
  /**
   * Default 48. The key makes it the receiver of a times call whose product goes through toInt and
   * is assigned to height in calculateSizeAndPosition. For example, 48 × 2.5 = 120.0, which
   * becomes 120.
   */
  private var `Int$$this$call-times$$this$call-toInt$set-height$fun-calculateSizeAndPosition$class-BubbleWindow`: Int =
    48

  /**
   * Accessor for the height base used in calculateSizeAndPosition.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-calculateSizeAndPosition\$class-BubbleWindow", offset = 3626)
  fun `Int$$this$call_times$$this$call_toInt$set_height$fun_calculateSizeAndPosition$class_BubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-toInt$set-height$fun-calculateSizeAndPosition$class-BubbleWindow`
    }
    val tmp0 = `_Int$$this$call$times$$this$call$toInt$set$height$fun$calculateSizeAndPosition$class$BubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers the height key with 48 as the starting value.
      val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-calculateSizeAndPosition\$class-BubbleWindow", `Int$$this$call-times$$this$call-toInt$set-height$fun-calculateSizeAndPosition$class-BubbleWindow`)
      `_Int$$this$call$times$$this$call$toInt$set$height$fun$calculateSizeAndPosition$class$BubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the height base.
   */
  private var `_Int$$this$call$times$$this$call$toInt$set$height$fun$calculateSizeAndPosition$class$BubbleWindow`: State<Int>? =
    null
  /**
   * Default 48 for the width base in calculateSizeAndPosition. It has the same times-then-toInt
   * shape as height but a separate key, so the two can be edited apart.
   */
  private var `Int$$this$call-times$$this$call-toInt$set-width$fun-calculateSizeAndPosition$class-BubbleWindow`: Int =
    48

  /**
   * Accessor for the width base. Its annotation offset is lower than the height entry's.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-calculateSizeAndPosition\$class-BubbleWindow", offset = 3576)
  fun `Int$$this$call_times$$this$call_toInt$set_width$fun_calculateSizeAndPosition$class_BubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-toInt$set-width$fun-calculateSizeAndPosition$class-BubbleWindow`
    }
    val tmp0 = `_Int$$this$call$times$$this$call$toInt$set$width$fun$calculateSizeAndPosition$class$BubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers the width key with 48 as the starting value, and the
      // result is cached in the field below.
      val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-calculateSizeAndPosition\$class-BubbleWindow", `Int$$this$call-times$$this$call-toInt$set-width$fun-calculateSizeAndPosition$class-BubbleWindow`)
      `_Int$$this$call$times$$this$call$toInt$set$width$fun$calculateSizeAndPosition$class$BubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the width base.
   */
  private var `_Int$$this$call$times$$this$call$toInt$set$width$fun$calculateSizeAndPosition$class$BubbleWindow`: State<Int>? =
    null
  /**
   * Default 2. It is the divisor in a when branch that sets y in calculateSizeAndPosition. If the
   * value being divided is an Int, 1001 / 2 gives 500.
   */
  private var `Int$arg-0$call-div$branch$when$set-y$fun-calculateSizeAndPosition$class-BubbleWindow`: Int =
    2

  /**
   * Accessor for the y divisor. A live edit to 0 would reach that division unchanged, because
   * nothing here checks the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$when\$set-y\$fun-calculateSizeAndPosition\$class-BubbleWindow", offset = 3738)
  fun `Int$arg_0$call_div$branch$when$set_y$fun_calculateSizeAndPosition$class_BubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$branch$when$set-y$fun-calculateSizeAndPosition$class-BubbleWindow`
    }
    val tmp0 = `_Int$arg$0$call$div$branch$when$set$y$fun$calculateSizeAndPosition$class$BubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-div\$branch\$when\$set-y\$fun-calculateSizeAndPosition\$class-BubbleWindow", `Int$arg-0$call-div$branch$when$set-y$fun-calculateSizeAndPosition$class-BubbleWindow`)
      `_Int$arg$0$call$div$branch$when$set$y$fun$calculateSizeAndPosition$class$BubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the y divisor.
   */
  private var `_Int$arg$0$call$div$branch$when$set$y$fun$calculateSizeAndPosition$class$BubbleWindow`: State<Int>? =
    null
  /**
   * Default 0. It is the value a when branch assigns to x in calculateSizeAndPosition.
   */
  private var `Int$branch$when$set-x$fun-calculateSizeAndPosition$class-BubbleWindow`: Int =
    0

  /**
   * Accessor for the x value of that when branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-x\$fun-calculateSizeAndPosition\$class-BubbleWindow", offset = 3675)
  fun `Int$branch$when$set_x$fun_calculateSizeAndPosition$class_BubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$set-x$fun-calculateSizeAndPosition$class-BubbleWindow`
    }
    val tmp0 = `_Int$branch$when$set$x$fun$calculateSizeAndPosition$class$BubbleWindow`
    if (tmp0 == null) {
      // The first enabled call seeds the State with 0 and caches it.
      val tmp1_group = liveLiteral("Int\$branch\$when\$set-x\$fun-calculateSizeAndPosition\$class-BubbleWindow", `Int$branch$when$set-x$fun-calculateSizeAndPosition$class-BubbleWindow`)
      `_Int$branch$when$set$x$fun$calculateSizeAndPosition$class$BubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the x value.
   */
  private var `_Int$branch$when$set$x$fun$calculateSizeAndPosition$class$BubbleWindow`: State<Int>? =
    null
  /**
   * Default true. It is a Boolean literal inside the anonymous function assigned to
   * removeBubbleListener in getAdditionalOnTouchListeners.
   */
  private var `Boolean$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`: Boolean =
    true

  /**
   * Accessor for that Boolean. It returns true unless live literals are on and the registered
   * State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$val-removeBubbleListener\$fun-getAdditionalOnTouchListeners\$class-BubbleWindow", offset = 5124)
  fun `Boolean$fun_$anonymous$$val_removeBubbleListener$fun_getAdditionalOnTouchListeners$class_BubbleWindow`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`
    }
    val tmp0 = `_Boolean$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers the Boolean key with true as the starting value.
      val tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$val-removeBubbleListener\$fun-getAdditionalOnTouchListeners\$class-BubbleWindow", `Boolean$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`)
      `_Boolean$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the removeBubbleListener Boolean.
   */
  private var `_Boolean$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow`: State<Boolean>? =
    null
  /**
   * Default "moving". It is the argument passed to containsKey in a nested condition of the
   * removeBubbleListener function. The identical string used by get is kept under its own key, so
   * editing one leaves the other unchanged.
   */
  private var `String$arg-0$call-containsKey$cond$cond$if$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`: String =
    "moving"

  /**
   * Accessor for the key string passed to containsKey.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$cond\$if\$fun-\$anonymous\$\$val-removeBubbleListener\$fun-getAdditionalOnTouchListeners\$class-BubbleWindow", offset = 4085)
  fun `String$arg_0$call_containsKey$cond$cond$if$fun_$anonymous$$val_removeBubbleListener$fun_getAdditionalOnTouchListeners$class_BubbleWindow`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$cond$if$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`
    }
    val tmp0 = `_String$arg$0$call$containsKey$cond$cond$if$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers the containsKey entry with "moving" as its starting
      // value.
      val tmp1_group = liveLiteral("String\$arg-0\$call-containsKey\$cond\$cond\$if\$fun-\$anonymous\$\$val-removeBubbleListener\$fun-getAdditionalOnTouchListeners\$class-BubbleWindow", `String$arg-0$call-containsKey$cond$cond$if$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`)
      `_String$arg$0$call$containsKey$cond$cond$if$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the containsKey string.
   */
  private var `_String$arg$0$call$containsKey$cond$cond$if$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow`: State<String>? =
    null
  /**
   * Default "moving". It is the argument passed to get in a branch of that same condition. If only
   * this entry or only the containsKey entry is edited, the two calls would use different keys.
   */
  private var `String$arg-0$call-get$branch$cond$if$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`: String =
    "moving"

  /**
   * Accessor for the key string passed to get.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$val-removeBubbleListener\$fun-getAdditionalOnTouchListeners\$class-BubbleWindow", offset = 4103)
  fun `String$arg_0$call_get$branch$cond$if$fun_$anonymous$$val_removeBubbleListener$fun_getAdditionalOnTouchListeners$class_BubbleWindow`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$branch$cond$if$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`
    }
    val tmp0 = `_String$arg$0$call$get$branch$cond$if$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers the get entry, then the State is stored in the field
      // below.
      val tmp1_group = liveLiteral("String\$arg-0\$call-get\$branch\$cond\$if\$fun-\$anonymous\$\$val-removeBubbleListener\$fun-getAdditionalOnTouchListeners\$class-BubbleWindow", `String$arg-0$call-get$branch$cond$if$fun-$anonymous$$val-removeBubbleListener$fun-getAdditionalOnTouchListeners$class-BubbleWindow`)
      `_String$arg$0$call$get$branch$cond$if$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the get string. It is null until the first enabled read.
   */
  private var `_String$arg$0$call$get$branch$cond$if$fun$anonymous$val$removeBubbleListener$fun$getAdditionalOnTouchListeners$class$BubbleWindow`: State<String>? =
    null
}
