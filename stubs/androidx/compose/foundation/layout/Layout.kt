// Stand-in for Compose foundation's layout (not served here): Column is a vertical LinearLayout,
// padding sets the view's padding in dp.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewHost
import androidx.compose.ui.unit.Dp

@Composable
fun Column(content: @Composable () -> Unit) {
    val column = LinearLayout(ViewHost.parent!!.context)
    column.orientation = LinearLayout.VERTICAL
    ViewHost.add(column, Modifier, content)
}

/**
 * The receiver modifier is dropped here, unlike in Compose, where padding chains onto it.
 */
fun Modifier.padding(start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = object : Modifier {
    override fun applyTo(view: View) {
        val density = view.resources.displayMetrics.density
        view.setPaddingRelative(
            (start.value * density).toInt(), (top.value * density).toInt(),
            (end.value * density).toInt(), (bottom.value * density).toInt()
        )
    }
}

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = padding(horizontal, vertical, horizontal, vertical)
