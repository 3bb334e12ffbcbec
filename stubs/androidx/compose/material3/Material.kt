// Stand-in for Compose material3 (not served here): Text is a TextView, Button an android.widget.Button
// whose click calls onClick; a Text inside a Button becomes the button's label.
package androidx.compose.material3

import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewHost
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, fontSize: TextUnit? = null) {
    val label = ViewHost.label
    // Inside a Button, this Text drops its modifier and fontSize, whereas in Compose they still
    // apply to the text.
    if (label != null) {
        label.text = text
        return
    }
    val view = TextView(ViewHost.parent!!.context)
    view.text = text
    if (fontSize != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.value)
    ViewHost.add(view, modifier)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val button = android.widget.Button(ViewHost.parent!!.context)
    button.setOnClickListener { onClick() }
    ViewHost.add(button, modifier, content)
}
