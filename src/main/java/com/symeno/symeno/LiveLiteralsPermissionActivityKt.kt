/*
 * Supplies the literal values of PermissionActivity.kt: dp paddings and an sp font size for a
 * Column built in the setContent of onCreate, plus a text prefix used when requestPermission
 * builds an intent. Each getter returns its private default while isLiveLiteralsEnabled is off.
 * When the flag is on, the first call makes a State with liveLiteral, seeded from that default,
 * and stores it, and every later enabled call returns that State's current value. Arguments of the
 * same padding call are separate getters keyed by argument index, so each number can be changed on
 * its own.
 */
package com.symeno.symeno

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PermissionActivity.kt; when live literals are enabled they are read from
// a State that tooling can update at runtime, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/discord/symeno/app/src/main/java/com/symeno/symeno/PermissionActivity.kt")
object `LiveLiterals$PermissionActivityKt` {
  // INTEGER CONSTANTS
  private var intValue: Int = 0
  /**
   * Null until the first enabled call; once filled, it is reused by later enabled calls and never
   * cleared.
   */
  private var intValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PermissionActivity", offset = -1)
  fun `Int$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var tmp = intValueState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PermissionActivity", intValue)
      intValueState = tmp
    }
    return tmp.value
  }

  /**
   * The key endings Button, Text-1 and tmp3_modifier distinguish three padding calls; within each,
   * arg-0, arg-1 and so on give the position of the dp value in that call.
   */
  private var buttonPadding0Value: Int = 16
  private var buttonPadding0State: State<Int>? = null

  /**
   * First argument of the padding call on the Button, default 16; the getter keyed arg-1 supplies
   * 8, so the default call is padding(16.dp, 8.dp), which Compose reads as horizontal and then
   * vertical. A negative value pushed through the State would reach padding, which rejects
   * negative dp with an exception.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPadding0Value
    }
    var tmp = buttonPadding0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", buttonPadding0Value)
      buttonPadding0State = tmp
    }
    return tmp.value
  }

  private var textPadding0Value: Int = 16
  private var textPadding0State: State<Int>? = null

  /**
   * Text-1 marks a Text call whose padding takes 16 here and 4 from its arg-1 getter, giving 16 dp
   * horizontal and 4 dp vertical with the two-argument padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPadding0Value
    }
    var tmp = textPadding0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", textPadding0Value)
      textPadding0State = tmp
    }
    return tmp.value
  }

  private var modifierPadding0Value: Int = 16
  private var modifierPadding0State: State<Int>? = null

  /**
   * tmp3_modifier names a modifier built with a four-argument padding whose defaults are 16, 16,
   * 16 and 8 from the getters keyed arg-0 to arg-3. Compose reads these as start, top, end and
   * bottom, so only the bottom edge gets 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPadding0Value
    }
    var tmp = modifierPadding0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", modifierPadding0Value)
      modifierPadding0State = tmp
    }
    return tmp.value
  }

  private var buttonPadding1Value: Int = 8
  private var buttonPadding1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2896)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPadding1Value
    }
    var tmp = buttonPadding1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", buttonPadding1Value)
      buttonPadding1State = tmp
    }
    return tmp.value
  }

  private var textPadding1Value: Int = 4
  private var textPadding1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2395)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPadding1Value
    }
    var tmp = textPadding1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", textPadding1Value)
      textPadding1State = tmp
    }
    return tmp.value
  }

  private var modifierPadding1Value: Int = 16
  private var modifierPadding1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2109)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPadding1Value
    }
    var tmp = modifierPadding1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", modifierPadding1Value)
      modifierPadding1State = tmp
    }
    return tmp.value
  }

  private var modifierPadding2Value: Int = 16
  private var modifierPadding2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2116)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPadding2Value
    }
    var tmp = modifierPadding2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", modifierPadding2Value)
      modifierPadding2State = tmp
    }
    return tmp.value
  }

  private var modifierPadding3Value: Int = 8
  private var modifierPadding3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 2123)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPadding3Value
    }
    var tmp = modifierPadding3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", modifierPadding3Value)
      modifierPadding3State = tmp
    }
    return tmp.value
  }

  private var fontSizeSpValue: Int = 16
  private var fontSizeSpState: State<Int>? = null

  /**
   * The key places this value in tmp1_fontSize through the sp extension, so the default yields
   * 16.sp; as with the dp getters, a changed State takes effect on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", offset = 1989)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSpValue
    }
    var tmp = fontSizeSpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-PermissionActivity", fontSizeSpValue)
      fontSizeSpState = tmp
    }
    return tmp.value
  }

  // STRING CONSTANTS
  private var packagePrefixValue: String = "package:"
  private var packagePrefixState: State<String>? = null

  /**
   * The key marks package: as segment 0 of a string template given to Uri.parse, whose result
   * feeds the intent built in requestPermission; the parsed text therefore starts with package:
   * followed by whatever the template appends.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-requestPermission\$class-PermissionActivity", offset = 1381)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_requestPermission$class_PermissionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return packagePrefixValue
    }
    var tmp = packagePrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-requestPermission\$class-PermissionActivity", packagePrefixValue)
      packagePrefixState = tmp
    }
    return tmp.value
  }
}
