/*
 * Shows a title, an explanation and a button built with Compose, and takes the user to the
 * system's overlay permission screen when the button is tapped. That screen is started for a
 * result. When it returns, onActivityResult checks the permission itself instead of the result
 * code. If the permission is granted, it starts FloatingService with the launch command and closes
 * this screen. If not, the screen stays so the button can be tapped again.
 */
package com.symeno.symeno

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Asks the user to let the app draw over other apps, which the bubble needs. Once the permission
 * is granted, the service is launched and this screen closes.
 */
class PermissionActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The column stacks the title, the text and the button top to bottom, in the order they
        // are written.
        setContent {
            Column {
                // Sizes are in sp and dp, so they scale with the user's font setting and the
                // screen density.
                Text(
                    text = getString(R.string.permission_title),
                    fontSize = `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().sp,
                    modifier = Modifier.padding(
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp,
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp,
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp,
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp
                    )
                )
                // This padding overload takes two values, horizontal then vertical, where the
                // title's takes one for each of the four sides.
                Text(
                    getString(R.string.permission_text),
                    Modifier.padding(
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp,
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp
                    )
                )
                // The click only opens the settings screen. The outcome arrives later through
                // onActivityResult.
                Button(
                    { requestPermission() },
                    Modifier.padding(
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp,
                        `LiveLiterals$PermissionActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_PermissionActivity`().dp
                    )
                ) {
                    Text(getString(R.string.permission_button))
                }
            }
        }
    }

    /**
     * Opens the system's overlay permission settings for this package; the answer comes back in
     * [onActivityResult].
     */
    private fun requestPermission() {
        // The data URI ends with this app's package name, so the settings screen opens on this
        // app's own entry.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("${`LiveLiterals$PermissionActivityKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_requestPermission$class_PermissionActivity`()}$packageName")
        )
        // Started for a result so that onActivityResult runs on return. PERMISSION_REQUEST_CODE is
        // how that callback recognises this answer.
        startActivityForResult(intent, PERMISSION_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is not read, because the answer is taken from the permission itself.
        super.onActivityResult(requestCode, resultCode, data)
        // Without the permission the screen stays, so the user can try again.
        if (requestCode == PERMISSION_REQUEST_CODE && drawOverOtherAppsEnabled(this)) {
            startFloatingService(this, INTENT_COMMAND_LAUNCH)
            finish()
        }
    }
}
