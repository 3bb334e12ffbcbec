// Stand-in for Compose UI's Modifier (not served here): it applies itself to the android.widget view
// that the stand-in composables build. ViewHost is the stand-in's own: where the next view goes.
package androidx.compose.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Lacks Compose's then and fold members, so modifiers here cannot be chained.
 */
interface Modifier {
    fun applyTo(view: View) {}

    companion object : Modifier
}

internal object ViewHost {
    var parent: ViewGroup? = null
    var label: TextView? = null

    /** Adds [view] to the current parent, then runs [content] with the view as its parent or label. */
    fun add(view: View, modifier: Modifier, content: () -> Unit = {}) {
        val outer = parent!!
        modifier.applyTo(view)
        outer.addView(view)
        parent = view as? ViewGroup ?: outer
        label = view as? TextView
        content()
        parent = outer
        label = null
    }
}
