// Stand-in for androidx.core's NotificationCompat (not served here): the builder calls FloatingService
// makes, handed on to the platform's android.app.Notification.Builder, which builds a real Notification.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

object NotificationCompat {
    const val PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT

    class Action(icon: Int, title: CharSequence?, intent: PendingIntent?) {
        internal val action = Notification.Action.Builder(icon, title, intent).build()
    }

    class Builder(context: Context, channelId: String) {
        /**
         * This platform constructor needs API 26, whereas the real compat builder also works on
         * earlier releases, where it ignores the channel.
         */
        private val builder = Notification.Builder(context, channelId)

        fun setTicker(tickerText: CharSequence?) = apply { builder.setTicker(tickerText) }
        fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }
        fun setAutoCancel(autoCancel: Boolean) = apply { builder.setAutoCancel(autoCancel) }
        fun setOngoing(ongoing: Boolean) = apply { builder.setOngoing(ongoing) }
        fun setWhen(time: Long) = apply { builder.setWhen(time) }
        fun setSmallIcon(icon: Int) = apply { builder.setSmallIcon(icon) }
        fun setPriority(priority: Int) = apply { builder.setPriority(priority) }
        fun setContentIntent(intent: PendingIntent?) = apply { builder.setContentIntent(intent) }
        fun addAction(action: Action) = apply { builder.addAction(action.action) }
        fun build(): Notification = builder.build()
    }
}
