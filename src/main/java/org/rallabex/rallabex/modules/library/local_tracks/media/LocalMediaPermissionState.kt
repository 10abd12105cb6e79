/*
 * Holds the audio read permission as Compose state together with the prompt that asks for it. The
 * starting value comes from a check when the object is first remembered, and the prompt's answer
 * is written into that same object. Screens reading isGranted therefore recompose as soon as the
 * user answers.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * Whether the app may read the device's music, and the prompt that asks for it.
 */
class LocalMediaPermissionState(
    isGranted: Boolean,
    val requestPermission: () -> Unit,
) {
    /**
     * Only this module can set the value, and it does so from the launcher's callback.
     */
    var isGranted by mutableStateOf(isGranted)
        internal set
}

/**
 * The read permission for audio: READ_MEDIA_AUDIO from Android 13, READ_EXTERNAL_STORAGE before.
 */
@Composable
fun rememberLocalMediaPermissionState(): LocalMediaPermissionState {
    val context = LocalContext.current
    val permission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_AUDIO
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
    // The callback is registered before the state object exists, so it writes through this
    // variable. Each composition assigns the variable just below, before any answer can arrive.
    var state: LocalMediaPermissionState? = null
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state?.isGranted = granted
    }
    // The permission is checked only when this object is created, keyed on the launcher. A change
    // made outside the prompt is not picked up here.
    state = remember(launcher) {
        LocalMediaPermissionState(
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED,
        ) { launcher.launch(permission) }
    }
    return state
}
