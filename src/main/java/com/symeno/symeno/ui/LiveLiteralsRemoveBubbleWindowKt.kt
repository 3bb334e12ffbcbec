/*
 * Supplies the literals of RemoveBubbleWindow.kt: a class-level Int, the position divisors of
 * calculateSizeAndPosition, the 1.25 scale factors and the offset divisors of changeStateToWarning
 * and changeStateToDefault, and the Booleans those two functions pass to the isInWarningState
 * setter. Every accessor follows one rule. It returns the plain default while
 * isLiveLiteralsEnabled is false; otherwise its first call registers a State through liveLiteral
 * under the key in its LiveLiteralInfo annotation, stores it, and later calls read that stored
 * State. Literals that share a value but sit in different calls, such as the eight 1.25 factors,
 * have separate keys and separate caches.
 */
package com.symeno.symeno.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RemoveBubbleWindow.kt; each one can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/ui/RemoveBubbleWindow.kt")
object `LiveLiterals$RemoveBubbleWindowKt` {
  /**
   * Class-level default for RemoveBubbleWindow. It seeds the State on the first enabled call.
   */
  private var `Int$class-RemoveBubbleWindow`: Int = 8

  /**
   * This entry's offset is -1 instead of a source position, unlike every other entry in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveBubbleWindow", offset = -1)
  fun `Int$class_RemoveBubbleWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoveBubbleWindow`
    }
    // A non-null cache means liveLiteral already ran for this key, so its State is reused.
    val tmp0 = `_Int$class$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-RemoveBubbleWindow", `Int$class-RemoveBubbleWindow`)
      `_Int$class$class$RemoveBubbleWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the class-level literal.
   */
  private var `_Int$class$class$RemoveBubbleWindow`: State<Int>? = null
  /**
   * Default 2. It is the divisor in the expression assigned to x in calculateSizeAndPosition. If
   * the value being divided is an Int, 1080 / 2 gives 540 and 1081 / 2 also gives 540.
   */
  private var `Int$arg-0$call-div$set-x$fun-calculateSizeAndPosition$class-RemoveBubbleWindow`: Int =
    2

  /**
   * Accessor for the x divisor. Its value goes straight into the division without any check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-x\$fun-calculateSizeAndPosition\$class-RemoveBubbleWindow", offset = 824)
  fun `Int$arg_0$call_div$set_x$fun_calculateSizeAndPosition$class_RemoveBubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$set-x$fun-calculateSizeAndPosition$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Int$arg$0$call$div$set$x$fun$calculateSizeAndPosition$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-div\$set-x\$fun-calculateSizeAndPosition\$class-RemoveBubbleWindow", `Int$arg-0$call-div$set-x$fun-calculateSizeAndPosition$class-RemoveBubbleWindow`)
      `_Int$arg$0$call$div$set$x$fun$calculateSizeAndPosition$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the x divisor.
   */
  private var `_Int$arg$0$call$div$set$x$fun$calculateSizeAndPosition$class$RemoveBubbleWindow`: State<Int>? =
    null
  /**
   * Default 2. The key makes it the argument of a times call whose product is subtracted while
   * setting y in calculateSizeAndPosition. For example, 2 × 100 = 200, and 1920 - 200 = 1720.
   */
  private var `Int$arg-0$call-times$arg-0$call-minus$set-y$fun-calculateSizeAndPosition$class-RemoveBubbleWindow`: Int =
    2

  /**
   * Accessor for the y multiplier. It has the same default as the x divisor but its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$set-y\$fun-calculateSizeAndPosition\$class-RemoveBubbleWindow", offset = 879)
  fun `Int$arg_0$call_times$arg_0$call_minus$set_y$fun_calculateSizeAndPosition$class_RemoveBubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-minus$set-y$fun-calculateSizeAndPosition$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Int$arg$0$call$times$arg$0$call$minus$set$y$fun$calculateSizeAndPosition$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers the y multiplier with 2 as its starting value.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$set-y\$fun-calculateSizeAndPosition\$class-RemoveBubbleWindow", `Int$arg-0$call-times$arg-0$call-minus$set-y$fun-calculateSizeAndPosition$class-RemoveBubbleWindow`)
      `_Int$arg$0$call$times$arg$0$call$minus$set$y$fun$calculateSizeAndPosition$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the y multiplier.
   */
  private var `_Int$arg$0$call$times$arg$0$call$minus$set$y$fun$calculateSizeAndPosition$class$RemoveBubbleWindow`: State<Int>? =
    null
  /**
   * Default 1.25. It is the divisor whose quotient goes through toInt and is assigned to height in
   * the first with block of changeStateToDefault. For example, 150 / 1.25 = 120.0, which becomes
   * 120.
   */
  private var `Double$arg-0$call-div$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with$fun-changeStateToDefault$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the first height divisor of changeStateToDefault.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToDefault\$class-RemoveBubbleWindow", offset = 1801)
  fun `Double$arg_0$call_div$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with$fun_changeStateToDefault$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-div$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with$fun-changeStateToDefault$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$div$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$fun$changeStateToDefault$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers this divisor, and the State is stored in the field below.
      val tmp1_group = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToDefault\$class-RemoveBubbleWindow", `Double$arg-0$call-div$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with$fun-changeStateToDefault$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$div$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$fun$changeStateToDefault$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the first height divisor of changeStateToDefault.
   */
  private var `_Double$arg$0$call$div$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$fun$changeStateToDefault$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.25. It is the height divisor in the second with block of changeStateToDefault, under
   * a key distinct from the first block's. For example, 100 / 1.25 = 80.0, which becomes 80.
   */
  private var `Double$arg-0$call-div$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the second height divisor of changeStateToDefault.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", offset = 2025)
  fun `Double$arg_0$call_div$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-div$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$div$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", `Double$arg-0$call-div$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$div$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the second height divisor.
   */
  private var `_Double$arg$0$call$div$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.25. It is the width divisor in the first with block of changeStateToDefault,
   * followed by toInt. For example, 126 / 1.25 = 100.8, which toInt truncates to 100.
   */
  private var `Double$arg-0$call-div$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with$fun-changeStateToDefault$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the first width divisor of changeStateToDefault.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToDefault\$class-RemoveBubbleWindow", offset = 1870)
  fun `Double$arg_0$call_div$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with$fun_changeStateToDefault$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-div$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with$fun-changeStateToDefault$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$div$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$fun$changeStateToDefault$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call seeds this divisor's State with 1.25.
      val tmp1_group = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToDefault\$class-RemoveBubbleWindow", `Double$arg-0$call-div$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with$fun-changeStateToDefault$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$div$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$fun$changeStateToDefault$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the first width divisor.
   */
  private var `_Double$arg$0$call$div$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$fun$changeStateToDefault$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.25. It is the width divisor in the second with block of changeStateToDefault and is
   * editable apart from the first block's divisor.
   */
  private var `Double$arg-0$call-div$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the second width divisor of changeStateToDefault.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", offset = 1980)
  fun `Double$arg_0$call_div$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-div$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$div$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", `Double$arg-0$call-div$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$div$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the second width divisor.
   */
  private var `_Double$arg$0$call$div$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.25. It is the factor of a times call whose product goes through toInt and is
   * assigned to height in the first with block of changeStateToWarning. For example, 96 × 1.25 =
   * 120.0, which becomes 120.
   */
  private var `Double$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with$fun-changeStateToWarning$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the first height factor of changeStateToWarning.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToWarning\$class-RemoveBubbleWindow", offset = 1245)
  fun `Double$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with$fun_changeStateToWarning$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with$fun-changeStateToWarning$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$times$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$fun$changeStateToWarning$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers this factor, and the State is cached in the field below.
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToWarning\$class-RemoveBubbleWindow", `Double$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with$fun-changeStateToWarning$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$times$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$fun$changeStateToWarning$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the first height factor of changeStateToWarning.
   */
  private var `_Double$arg$0$call$times$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$fun$changeStateToWarning$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.25. It is the height factor in the second with block of changeStateToWarning. For
   * example, 64 × 1.25 = 80.0, which becomes 80.
   */
  private var `Double$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the second height factor of changeStateToWarning.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", offset = 1469)
  fun `Double$arg_0$call_times$$this$call_toInt$set_height$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$times$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", `Double$arg-0$call-times$$this$call-toInt$set-height$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$times$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the second height factor.
   */
  private var `_Double$arg$0$call$times$$this$call$toInt$set$height$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.25. It is the width factor in the first with block of changeStateToWarning. toInt
   * truncates the product, so 101 × 1.25 = 126.25 becomes 126.
   */
  private var `Double$arg-0$call-times$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with$fun-changeStateToWarning$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the first width factor of changeStateToWarning.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToWarning\$class-RemoveBubbleWindow", offset = 1314)
  fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with$fun_changeStateToWarning$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with$fun-changeStateToWarning$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$times$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$fun$changeStateToWarning$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeStateToWarning\$class-RemoveBubbleWindow", `Double$arg-0$call-times$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with$fun-changeStateToWarning$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$times$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$fun$changeStateToWarning$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the first width factor.
   */
  private var `_Double$arg$0$call$times$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$fun$changeStateToWarning$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default 1.25. It is the width factor in the second with block of changeStateToWarning, with
   * its own key apart from the first block's.
   */
  private var `Double$arg-0$call-times$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`: Double =
    1.25

  /**
   * Accessor for the second width factor of changeStateToWarning.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", offset = 1424)
  fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`():
    Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-times$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Double$arg$0$call$times$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", `Double$arg-0$call-times$$this$call-toInt$set-width$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`)
      `_Double$arg$0$call$times$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the second width factor.
   */
  private var `_Double$arg$0$call$times$$this$call$toInt$set$width$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`: State<Double>? =
    null
  /**
   * Default false. It is the argument passed to the isInWarningState setter in
   * changeStateToDefault, and it pairs with the true used by changeStateToWarning.
   */
  private var `Boolean$arg-0$call-$set-isInWarningState$$fun-changeStateToDefault$class-RemoveBubbleWindow`: Boolean =
    false

  /**
   * Accessor for the Boolean that changeStateToDefault hands to the isInWarningState setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInWarningState\$\$fun-changeStateToDefault\$class-RemoveBubbleWindow", offset = 2148)
  fun `Boolean$arg_0$call_$set_isInWarningState$$fun_changeStateToDefault$class_RemoveBubbleWindow`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isInWarningState$$fun-changeStateToDefault$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Boolean$arg$0$call$set$isInWarningState$$fun$changeStateToDefault$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers this Boolean with false as the starting value.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isInWarningState\$\$fun-changeStateToDefault\$class-RemoveBubbleWindow", `Boolean$arg-0$call-$set-isInWarningState$$fun-changeStateToDefault$class-RemoveBubbleWindow`)
      `_Boolean$arg$0$call$set$isInWarningState$$fun$changeStateToDefault$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the changeStateToDefault Boolean.
   */
  private var `_Boolean$arg$0$call$set$isInWarningState$$fun$changeStateToDefault$class$RemoveBubbleWindow`: State<Boolean>? =
    null
  /**
   * Default true. It is the argument passed to the isInWarningState setter in
   * changeStateToWarning. If live edits make it equal to the changeStateToDefault value, both
   * functions set the same state.
   */
  private var `Boolean$arg-0$call-$set-isInWarningState$$fun-changeStateToWarning$class-RemoveBubbleWindow`: Boolean =
    true

  /**
   * Accessor for the Boolean that changeStateToWarning hands to the isInWarningState setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInWarningState\$\$fun-changeStateToWarning\$class-RemoveBubbleWindow", offset = 1594)
  fun `Boolean$arg_0$call_$set_isInWarningState$$fun_changeStateToWarning$class_RemoveBubbleWindow`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isInWarningState$$fun-changeStateToWarning$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Boolean$arg$0$call$set$isInWarningState$$fun$changeStateToWarning$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isInWarningState\$\$fun-changeStateToWarning\$class-RemoveBubbleWindow", `Boolean$arg-0$call-$set-isInWarningState$$fun-changeStateToWarning$class-RemoveBubbleWindow`)
      `_Boolean$arg$0$call$set$isInWarningState$$fun$changeStateToWarning$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the changeStateToWarning Boolean.
   */
  private var `_Boolean$arg$0$call$set$isInWarningState$$fun$changeStateToWarning$class$RemoveBubbleWindow`: State<Boolean>? =
    null
  /**
   * Default 10. It is the divisor whose quotient is subtracted while setting x in the second with
   * block of changeStateToWarning. For example, 200 / 10 = 20, so an x computed from 500 becomes
   * 480.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$set-x$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`: Int =
    10

  /**
   * Accessor for the x offset divisor of changeStateToWarning.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-x\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", offset = 1508)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_x$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$set-x$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Int$arg$0$call$div$arg$0$call$minus$set$x$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call seeds this divisor's State with 10.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$set-x\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", `Int$arg-0$call-div$arg-0$call-minus$set-x$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`)
      `_Int$arg$0$call$div$arg$0$call$minus$set$x$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the warning x divisor.
   */
  private var `_Int$arg$0$call$div$arg$0$call$minus$set$x$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`: State<Int>? =
    null
  /**
   * Default 10. It is the divisor whose quotient is subtracted while setting y in the second with
   * block of changeStateToWarning, under a key separate from the x divisor's.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$set-y$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`: Int =
    10

  /**
   * Accessor for the y offset divisor of changeStateToWarning.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-y\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", offset = 1537)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_y$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToWarning$class_RemoveBubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$set-y$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Int$arg$0$call$div$arg$0$call$minus$set$y$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$set-y\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToWarning\$class-RemoveBubbleWindow", `Int$arg-0$call-div$arg-0$call-minus$set-y$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToWarning$class-RemoveBubbleWindow`)
      `_Int$arg$0$call$div$arg$0$call$minus$set$y$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the warning y divisor.
   */
  private var `_Int$arg$0$call$div$arg$0$call$minus$set$y$fun$anonymous$arg$1$call$with$1$fun$changeStateToWarning$class$RemoveBubbleWindow`: State<Int>? =
    null
  /**
   * Default 8. It is the divisor whose quotient is added while setting x in the second with block
   * of changeStateToDefault. For example, 200 / 8 = 25, so 480 becomes 505.
   */
  private var `Int$arg-0$call-div$arg-0$call-plus$set-x$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`: Int =
    8

  /**
   * Accessor for the x offset divisor of changeStateToDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-x\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", offset = 2064)
  fun `Int$arg_0$call_div$arg_0$call_plus$set_x$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-plus$set-x$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Int$arg$0$call$div$arg$0$call$plus$set$x$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers this divisor with 8 as its starting value, and the State
      // is cached below.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$set-x\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", `Int$arg-0$call-div$arg-0$call-plus$set-x$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`)
      `_Int$arg$0$call$div$arg$0$call$plus$set$x$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the default-state x divisor.
   */
  private var `_Int$arg$0$call$div$arg$0$call$plus$set$x$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`: State<Int>? =
    null
  /**
   * Default 8. It is the divisor whose quotient is added while setting y in the second with block
   * of changeStateToDefault. For example, 160 / 8 = 20, so 300 becomes 320.
   */
  private var `Int$arg-0$call-div$arg-0$call-plus$set-y$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`: Int =
    8

  /**
   * Accessor for the y offset divisor of changeStateToDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-y\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", offset = 2092)
  fun `Int$arg_0$call_div$arg_0$call_plus$set_y$fun_$anonymous$$arg_1$call_with_1$fun_changeStateToDefault$class_RemoveBubbleWindow`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-plus$set-y$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`
    }
    val tmp0 = `_Int$arg$0$call$div$arg$0$call$plus$set$y$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`
    if (tmp0 == null) {
      // The first enabled call registers the y divisor, and later calls return the cached State's
      // value.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$set-y\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-changeStateToDefault\$class-RemoveBubbleWindow", `Int$arg-0$call-div$arg-0$call-plus$set-y$fun-$anonymous$$arg-1$call-with-1$fun-changeStateToDefault$class-RemoveBubbleWindow`)
      `_Int$arg$0$call$div$arg$0$call$plus$set$y$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the default-state y divisor. It is null until the first enabled read.
   */
  private var `_Int$arg$0$call$div$arg$0$call$plus$set$y$fun$anonymous$arg$1$call$with$1$fun$changeStateToDefault$class$RemoveBubbleWindow`: State<Int>? =
    null
}
