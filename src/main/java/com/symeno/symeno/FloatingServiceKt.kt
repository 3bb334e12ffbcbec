/*
 * Defines the request codes, the notification channel id, and the intent extra key and command
 * values that FloatingService and its callers share.
 */
@file:JvmName("FloatingServiceKt")

package com.symeno.symeno

private const val CODE_FOREGROUND_SERVICE = 1

internal const val CODE_EXIT_INTENT = 2

internal const val CODE_TOGGLE_INTENT = 3

internal const val NOTIFICATION_CHANNEL_GENERAL = "symeno_general"

const val INTENT_COMMAND = "com.symeno.symeno.COMMAND"

const val INTENT_COMMAND_TOGGLE = "TOGGLE"

const val INTENT_COMMAND_EXIT = "EXIT"

const val INTENT_COMMAND_LAUNCH = "LAUNCH"
