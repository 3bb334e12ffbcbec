// Stand-in for Compose UI's units (not served here): dp and sp as plain numbers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

/**
 * Unlike Compose's TextUnit, this keeps no unit type beside the number.
 */
@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
