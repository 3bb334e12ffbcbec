/*
 * Supplies two literal values of Tools.kt: a Boolean produced in an if branch of
 * drawOverOtherAppsEnabled, and a String tied to the command parameter of startFloatingService.
 * Each getter returns its default field while live literals are off, and otherwise returns a State
 * that liveLiteral creates on the first enabled call and that is cached for later calls.
 */
package com.symeno.symeno

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Tools.kt; when live literals are enabled they are read from
// a State that tooling can update at runtime, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/Tools.kt")
object `LiveLiterals$ToolsKt` {
  // BOOLEAN CONSTANTS
  private var drawOverOtherAppsEnabledValue: Boolean = true
  private var drawOverOtherAppsEnabledState: State<Boolean>? = null

  /**
   * Default true; the key puts it in an if branch of drawOverOtherAppsEnabled, so while live
   * literals are enabled, setting the State to false changes what that branch yields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-drawOverOtherAppsEnabled", offset = 677)
  fun `Boolean$branch$if$fun_drawOverOtherAppsEnabled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return drawOverOtherAppsEnabledValue
    }
    var tmp = drawOverOtherAppsEnabledState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$if\$fun-drawOverOtherAppsEnabled", drawOverOtherAppsEnabledValue)
      drawOverOtherAppsEnabledState = tmp
    }
    return tmp.value
  }

  // STRING CONSTANTS
  private var startFloatingServiceCommandValue: String = ""
  private var startFloatingServiceCommandState: State<String>? = null

  /**
   * Keyed to the command parameter of startFloatingService; MainActivity supplies its own first
   * argument under a separate key and object, so this State and that one change independently.
   */
  @LiveLiteralInfo(key = "String\$param-command\$fun-startFloatingService", offset = 260)
  fun `String$param_command$fun_startFloatingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return startFloatingServiceCommandValue
    }
    var tmp = startFloatingServiceCommandState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-command\$fun-startFloatingService", startFloatingServiceCommandValue)
      startFloatingServiceCommandState = tmp
    }
    return tmp.value
  }
}
