/*
 * Holds the single class-level Int literal of ContentWindow.kt. Its accessor returns the plain
 * default while live literals are off; when they are on, it registers and caches a State under the
 * literal's key on first use and reads that State afterwards.
 */
package com.symeno.symeno.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContentWindow.kt; each one can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/ui/ContentWindow.kt")
object `LiveLiterals$ContentWindowKt` {
  /**
   * Class-level default for ContentWindow. It seeds the State on the first enabled call.
   */
  private var `Int$class-ContentWindow`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ContentWindow", offset = -1)
  fun `Int$class_ContentWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContentWindow`
    }
    // A null cache means this is the first enabled read, so liveLiteral is called once and its
    // State is kept.
    val tmp0 = `_Int$class$class$ContentWindow`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-ContentWindow", `Int$class-ContentWindow`)
      `_Int$class$class$ContentWindow` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Cache for the ContentWindow State, not reset by any code in this object.
   */
  private var `_Int$class$class$ContentWindow`: State<Int>? = null
}
