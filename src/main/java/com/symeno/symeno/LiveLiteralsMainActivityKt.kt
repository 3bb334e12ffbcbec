/*
 * Supplies the two literal values of MainActivity.kt through getters that return a stored default
 * while live literals are off. Once they are on, each getter returns a State that liveLiteral
 * creates on first use and that is cached in the matching nullable field.
 */
package com.symeno.symeno

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity.kt; when live literals are enabled they are read from
// a State that tooling can update at runtime, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // INTEGER CONSTANTS
  private var intValue: Int = 0
  private var intValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var tmp = intValueState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MainActivity", intValue)
      intValueState = tmp
    }
    return tmp.value
  }

  // STRING CONSTANTS
  private var startFloatingServiceArgValue: String = "LAUNCH"
  private var startFloatingServiceArgState: State<String>? = null

  /**
   * The key places LAUNCH as the first argument of startFloatingService in onCreate; the State
   * starts at that text, and a value pushed to it replaces the argument on later reads, while the
   * default field is never written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startFloatingService\$fun-onCreate\$class-MainActivity", offset = 280)
  fun `String$arg_0$call_startFloatingService$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return startFloatingServiceArgValue
    }
    var tmp = startFloatingServiceArgState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-startFloatingService\$fun-onCreate\$class-MainActivity", startFloatingServiceArgValue)
      startFloatingServiceArgState = tmp
    }
    return tmp.value
  }
}
