// Stand-in for androidx.activity (not served here): a plain Activity that setContent fills.
package androidx.activity

import android.app.Activity

/**
 * Unlike the androidx class, this has no lifecycle owner, saved-state registry or back-press
 * dispatcher.
 */
open class ComponentActivity : Activity()
