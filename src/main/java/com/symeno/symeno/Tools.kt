/*
 * Helpers that the activities and the service share to start one another and to check the overlay
 * permission. Each picks the call that the device's API level allows.
 */
package com.symeno.symeno

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

/**
 * Starts [FloatingService] with [command] under [INTENT_COMMAND]; from API 26 as a foreground service.
 */
fun startFloatingService(context: Context, command: String = `LiveLiterals$ToolsKt`.`String$param_command$fun_startFloatingService`()) {
    val intent = Intent(context, FloatingService::class.java)
    intent.putExtra(INTENT_COMMAND, command)
    // From API 26 a service started from the background must be started as a foreground service,
    // and it then has to call startForeground soon after.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.startForegroundService(intent)
    } else {
        context.startService(intent)
    }
}

/**
 * Whether the app may draw over other apps. Below API 23 the permission is granted at install.
 */
fun drawOverOtherAppsEnabled(context: Context): Boolean {
    // Below API 23 this returns a fixed result without asking the system.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        return `LiveLiterals$ToolsKt`.`Boolean$branch$if$fun_drawOverOtherAppsEnabled`()
    }
    return Settings.canDrawOverlays(context)
}

/**
 * Opens [PermissionActivity] in a new task, as the caller may be a service.
 */
fun startPermissionActivity(context: Context) {
    val intent = Intent(context, PermissionActivity::class.java)
    // A context that is not an activity cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
