// Stand-in for androidx.activity.compose (not served here): runs the content once, building
// android.widget views through the Compose UI stand-ins, with no composition and no recomposition.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.ViewHost

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = FrameLayout(this)
    ViewHost.parent = root
    content()
    ViewHost.parent = null
    setContentView(root)
}
