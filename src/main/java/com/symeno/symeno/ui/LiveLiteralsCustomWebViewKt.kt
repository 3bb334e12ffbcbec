/*
 * Supplies the literals of CustomWebView.kt: one class-level Int and two Boolean arguments used in
 * setupClient. Each accessor returns its plain default field while isLiveLiteralsEnabled is false.
 * Otherwise, on its first call it registers a State under its key through liveLiteral, stores it,
 * and then returns that State's value on this and every later call.
 */
package com.symeno.symeno.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CustomWebView.kt; each one can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/ui/CustomWebView.kt")
object `LiveLiterals$CustomWebViewKt` {
  /**
   * Class-level default for CustomWebView. It is 0 here, while the bubble and content holders use
   * 8.
   */
  private var `Int$class-CustomWebView`: Int = 0

  /**
   * The offset of -1 sets this class-level entry apart from the positive offsets of the two
   * setupClient literals.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomWebView", offset = -1)
  fun `Int$class_CustomWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomWebView`
    }
    // The cache is read once into a local, so the check and the read see the same State.
    val tmp0 = `_Int$class$class$CustomWebView`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-CustomWebView", `Int$class-CustomWebView`)
      `_Int$class$class$CustomWebView` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the class-level literal.
   */
  private var `_Int$class$class$CustomWebView`: State<Int>? = null
  /**
   * Default true. It is the argument passed to setJavaScriptEnabled in setupClient, so a live edit
   * to false reaches that call the next time setupClient reads it.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-setupClient$class-CustomWebView`: Boolean =
    true

  /**
   * Accessor for the setJavaScriptEnabled argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setupClient\$class-CustomWebView", offset = 611)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_setupClient$class_CustomWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-setupClient$class-CustomWebView`
    }
    val tmp0 = `_Boolean$arg$0$call$setJavaScriptEnabled$fun$setupClient$class$CustomWebView`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setupClient\$class-CustomWebView", `Boolean$arg-0$call-setJavaScriptEnabled$fun-setupClient$class-CustomWebView`)
      `_Boolean$arg$0$call$setJavaScriptEnabled$fun$setupClient$class$CustomWebView` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the setJavaScriptEnabled argument. It is null until the first enabled read.
   */
  private var `_Boolean$arg$0$call$setJavaScriptEnabled$fun$setupClient$class$CustomWebView`: State<Boolean>? =
    null
  /**
   * Default true. It is the argument passed to setDomStorageEnabled in setupClient, and it is kept
   * under its own key apart from the JavaScript flag.
   */
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-setupClient$class-CustomWebView`: Boolean =
    true

  /**
   * Accessor for the setDomStorageEnabled argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-setupClient\$class-CustomWebView", offset = 653)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_setupClient$class_CustomWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-setupClient$class-CustomWebView`
    }
    val tmp0 = `_Boolean$arg$0$call$setDomStorageEnabled$fun$setupClient$class$CustomWebView`
    if (tmp0 == null) {
      // The first enabled call seeds the State with true and caches it in the field below.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-setupClient\$class-CustomWebView", `Boolean$arg-0$call-setDomStorageEnabled$fun-setupClient$class-CustomWebView`)
      `_Boolean$arg$0$call$setDomStorageEnabled$fun$setupClient$class$CustomWebView` =
        tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * State cache for the setDomStorageEnabled argument.
   */
  private var `_Boolean$arg$0$call$setDomStorageEnabled$fun$setupClient$class$CustomWebView`: State<Boolean>? =
    null
}
