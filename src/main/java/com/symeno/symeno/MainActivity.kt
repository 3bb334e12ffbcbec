package com.symeno.symeno

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity launch at the start of the application
 * Start the [FloatingService] and close itself.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LAUNCH makes the service show the bubble. The activity then finishes, leaving no screen
        // behind.
        startFloatingService(this, INTENT_COMMAND_LAUNCH)
        finish()
    }
}
