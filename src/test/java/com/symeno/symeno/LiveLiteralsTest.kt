/*
 * Exercises the Compose live-literal holders generated for each source file. Every getter marked
 * with LiveLiteralInfo must return whatever value its key is updated to. An update to the
 * bubble-width literal must change the bubble that is shown. Live literals are enabled at the
 * start of each test, and every edited value is set back afterwards.
 */
package com.symeno.symeno

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    private val files = listOf(
        "LiveLiterals\$FloatingServiceKt", "LiveLiterals\$MainActivityKt", "LiveLiterals\$PermissionActivityKt",
        "LiveLiterals\$ToolsKt", "ui.LiveLiterals\$BubbleWindowKt", "ui.LiveLiterals\$ContentWindowKt",
        "ui.LiveLiterals\$CustomWebViewKt", "ui.LiveLiterals\$RemoveBubbleWindowKt",
        "window.LiveLiterals\$DraggableTouchListenerKt", "window.LiveLiterals\$WindowContentLayoutKt",
        "window.LiveLiterals\$WindowKt"
    )

    /**
     * Returns a value of the same type that differs from the original, so the update can be seen.
     * Any other type, a Float or a String for instance, becomes a String with "-edited" appended.
     */
    private fun edited(value: Any): Any = when (value) {
        is Int -> value + 1
        is Long -> value + 1
        is Double -> value + 0.5
        is Boolean -> !value
        else -> "$value-edited"
    }

    @Test
    fun everyGetterReturnsTheValueItsKeyIsGiven() {
        enableLiveLiterals()
        var getters = 0
        for (file in files) {
            val type = Class.forName("com.symeno.symeno.$file")
            // Each holder is a Kotlin object, reached through its static INSTANCE field.
            val instance = type.getField("INSTANCE").get(null)
            for (getter in type.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }) {
                val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
                val literal = getter.invoke(instance)
                updateLiveLiteralValue(key, edited(literal))
                assertEquals(key, edited(literal), getter.invoke(instance))
                // Restores the original literal so that later getters and tests see unedited
                // values.
                updateLiveLiteralValue(key, literal)
                assertEquals(key, literal, getter.invoke(instance))
                getters++
            }
        }
        // The fixed count catches a holder or getter dropping out of the list or being added to
        // it.
        assertEquals(87, getters)
    }

    @Test
    fun anEditedLiteralReachesTheApp() {
        enableLiveLiterals()
        val key = "Int\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-calculateSizeAndPosition\$class-BubbleWindow"
        updateLiveLiteralValue(key, 60)
        try {
            val bubble = showBubble(Host())
            assertEquals((60 * bubble.resources.displayMetrics.density).toInt(), paramsOf(bubble).width)
        } finally {
            // Sets the key back to 48, the bubble size in dp that the other tests expect.
            updateLiveLiteralValue(key, 48)
        }
    }
}
