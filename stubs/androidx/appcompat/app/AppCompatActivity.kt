// Stand-in for androidx.appcompat (not served here): a plain Activity, the one member MainActivity needs.
package androidx.appcompat.app

import android.app.Activity

/**
 * Unlike AppCompat, no AppCompatDelegate, support action bar or AppCompat theme check exists here.
 */
open class AppCompatActivity : Activity()
