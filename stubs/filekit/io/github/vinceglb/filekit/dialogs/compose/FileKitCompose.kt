// Stand-in for FileKit's Compose pickers (io.github.vinceglb.filekit.dialogs.compose; filekit-dialogs-compose-android
// is not served), over the AndroidX Activity Result contracts. The picked document or folder comes back as the
// served filekit-core PlatformFile, wrapping its content Uri; null when the pick is cancelled.
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitType

/** Opens the picker it was made for. */
class PickerResultLauncher(private val onLaunch: () -> Unit) {
    fun launch() = onLaunch()
}

/** A picker for one file of [type]; [onResult] gets the file, or null when the user cancels. */
@Composable
fun rememberFilePickerLauncher(
    type: FileKitType = FileKitType.File(),
    onResult: (PlatformFile?) -> Unit,
): PickerResultLauncher {
    val result by rememberUpdatedState(onResult)
    return when (type) {
        FileKitType.Image -> {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                result(uri?.toPlatformFile())
            }
            remember(launcher) {
                PickerResultLauncher {
                    launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            }
        }
        is FileKitType.File -> {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
                result(uri?.toPlatformFile())
            }
            val mimeTypes = remember(type) {
                type.extensions.orEmpty()
                    .mapNotNull { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase()) }
                    .distinct()
                    .ifEmpty { listOf("*/*") }
                    .toTypedArray()
            }
            remember(launcher, mimeTypes) { PickerResultLauncher { launcher.launch(mimeTypes) } }
        }
    }
}

/** A picker for a folder; [onResult] gets the folder, or null when the user cancels. */
@Composable
fun rememberDirectoryPickerLauncher(onResult: (PlatformFile?) -> Unit): PickerResultLauncher {
    val result by rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        result(uri?.toPlatformFile())
    }
    return remember(launcher) { PickerResultLauncher { launcher.launch(null) } }
}

private fun Uri.toPlatformFile() = PlatformFile(AndroidFile.UriWrapper(this))
