/*
 * Runs a foreground service that keeps an ongoing notification up and shows or hides floating
 * windows in response to commands. Commands arrive as a string extra under INTENT_COMMAND. Tapping
 * the notification sends TOGGLE back to this same service, and its action button sends EXIT. On
 * the first TOGGLE or LAUNCH, once drawOverOtherAppsEnabled returns true, the content, bubble and
 * remove-bubble windows are created together and linked to each other. Later commands flip their
 * visibility, and EXIT closes them and stops the service.
 */
package com.symeno.symeno

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.symeno.symeno.ui.BubbleWindow
import com.symeno.symeno.ui.ContentWindow
import com.symeno.symeno.ui.RemoveBubbleWindow

/**
 * Foreground service that owns the floating bubble and content windows
 * and reacts to the commands sent from its notification.
 */
class FloatingService : Service() {

    /**
     * These fields are only assigned together in onStartCommand, so they are either all null or
     * all set. stopService closes them without clearing them.
     */
    private var contentWindow: ContentWindow? = null
    private var bubbleWindow: BubbleWindow? = null
    private var removeBubbleWindow: RemoveBubbleWindow? = null

    /**
     * Binding is refused, so callers reach the service only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    private fun stopService() {
        contentWindow?.close()
        bubbleWindow?.close()
        removeBubbleWindow?.close()
        // The notification is removed before stopSelf ends the service.
        stopForeground(true)
        stopSelf()
    }

    private fun showNotification() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Both intents target this service, so firing either PendingIntent delivers it to
        // onStartCommand.
        val exitIntent = Intent(this, FloatingService::class.java)
        exitIntent.putExtra(INTENT_COMMAND, INTENT_COMMAND_EXIT)
        val toggleIntent = Intent(this, FloatingService::class.java)
        toggleIntent.putExtra(INTENT_COMMAND, INTENT_COMMAND_TOGGLE)

        // Intents that differ only in extras count as equal to PendingIntent. The separate request
        // codes keep exit and toggle from collapsing into one PendingIntent.
        val pendingExitIntent = PendingIntent.getService(
            this, CODE_EXIT_INTENT, exitIntent, 0
        )
        val pendingToggleIntent = PendingIntent.getService(
            this,
            CODE_TOGGLE_INTENT,
            toggleIntent,
            0
        )

        // Notification channels exist only from Android O on. Older versions rely on the builder
        // priority set below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val channelName = getString(R.string.notification_channel_general)
                val channel = NotificationChannel(
                    NOTIFICATION_CHANNEL_GENERAL, channelName, NotificationManager.IMPORTANCE_DEFAULT
                )
                channel.enableLights(false)
                channel.setShowBadge(false)
                channel.enableVibration(false)
                // A null sound keeps the channel silent.
                channel.setSound(null, null)
                channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                notificationManager.createNotificationChannel(channel)
            } catch (e: Exception) {
            }
        }

        val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_GENERAL)
        notificationBuilder.run {
            setTicker(null)
            setContentTitle(getString(R.string.app_name))
            setContentText(getString(R.string.notification_text))
            setAutoCancel(false)
            // Ongoing plus no auto-cancel keeps the notification from being dismissed while the
            // service runs.
            setOngoing(true)
            setWhen(System.currentTimeMillis())
            setSmallIcon(R.drawable.logo)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            setContentIntent(pendingToggleIntent)
            addAction(
                NotificationCompat.Action(
                    0,
                    getString(R.string.notification_exit),
                    pendingExitIntent
                )
            )
        }

        // The id falls in 1..10000 and is never zero, which startForeground rejects. For example,
        // a time ending in 4321 ms gives 4321 + 1 = 4322.
        val id = (System.currentTimeMillis() % 10000 + 1L).toInt()
        startForeground(
            id,
            notificationBuilder.build()
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as when the system restarts a sticky service, yields a null command and
        // only refreshes the notification.
        val command = intent?.getStringExtra(INTENT_COMMAND)
        when (command) {
            INTENT_COMMAND_EXIT -> {
                stopService()
                return START_NOT_STICKY
            }
            else -> {
                // Every command except EXIT puts the service in the foreground, even one that
                // opens no window.
                showNotification()
                if (command != null && (command == INTENT_COMMAND_TOGGLE || command == INTENT_COMMAND_LAUNCH)) {
                    // Without the overlay permission, the permission screen is started instead of
                    // creating any window.
                    if (!drawOverOtherAppsEnabled(this)) {
                        startPermissionActivity(this)
                    } else {
                        // The windows are created only once. Later commands reuse the same
                        // instances, even after stopService has closed them.
                        if (contentWindow == null && bubbleWindow == null && removeBubbleWindow == null) {
                            contentWindow = ContentWindow(this)
                            bubbleWindow = BubbleWindow(this)
                            removeBubbleWindow = RemoveBubbleWindow(this)
                            contentWindow?.bubbleWindow = bubbleWindow
                            bubbleWindow?.contentWindow = contentWindow
                            bubbleWindow?.removeBubbleWindow = removeBubbleWindow
                        }
                        // Show the bubble only when neither window is visible, otherwise hide both
                        if (!bubbleWindow?.isOpen()!! && !contentWindow?.isOpen()!!) {
                            bubbleWindow?.open()
                        } else {
                            bubbleWindow?.close()
                            contentWindow?.close()
                        }
                    }
                }
                // START_STICKY asks the system to recreate the service if it is killed.
                return START_STICKY
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // No windows exist until the first toggle or launch.
        if (contentWindow == null) return
        // The window is reopened when its shape contradicts the new orientation. For example, a
        // window 400 wide and 800 tall becomes mismatched when the device turns to landscape.
        if (contentWindow!!.isOpen()
            && (contentWindow!!.height > contentWindow!!.width
                    && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
                    || contentWindow!!.width > contentWindow!!.height
                    && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
        ) {
            contentWindow!!.close()
            contentWindow!!.open()
        }
    }
}
