/*
 * Defines PERMISSION_REQUEST_CODE as a top-level constant, with PermissionActivityKt as the JVM
 * class name.
 */
@file:JvmName("PermissionActivityKt")

package com.symeno.symeno

const val PERMISSION_REQUEST_CODE = 1
