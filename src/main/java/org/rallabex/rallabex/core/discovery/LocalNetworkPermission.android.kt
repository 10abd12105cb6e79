/*
 * Builds, during composition, a callback that checks whether NEARBY_WIFI_DEVICES is granted each
 * time it is invoked and starts the system permission request only when it is not; whatever the
 * user answers is discarded.
 */
package org.rallabex.rallabex.core.discovery

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * Returns a callback that requests `NEARBY_WIFI_DEVICES` if it has not been granted yet.
 */
@Composable
internal fun rememberLocalNetworkPermissionRequester(): () -> Unit {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { /* the result is ignored */ }
    return {
        // The check runs when the callback is invoked, not during composition, so a permission
        // granted later stops the request from launching.
        if (ContextCompat.checkSelfPermission(context, "android.permission.NEARBY_WIFI_DEVICES") !=
            PackageManager.PERMISSION_GRANTED
        ) {
            launcher.launch("android.permission.NEARBY_WIFI_DEVICES")
        }
    }
}
