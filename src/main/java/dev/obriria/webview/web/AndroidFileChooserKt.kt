@file:JvmName("AndroidFileChooserKt")

package dev.obriria.webview.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebChromeClient
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

/**
 * Remembers a chooser and registers its launcher with the current activity-result registry owner
 * while in composition. Without an owner no launcher is registered and [AndroidFileChooser.show]
 * returns `false`. Any pending pick is cancelled when the chooser leaves composition.
 */
@Composable
internal fun rememberAndroidFileChooser(): AndroidFileChooser {
    // Remembered so the same chooser, with its pending callback, survives recomposition.
    val chooser = remember { AndroidFileChooser() }
    // Only register when there's a registry owner to hold the launcher.
    if (LocalActivityResultRegistryOwner.current != null) {
        val launcher =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                chooser.onResult(result.resultCode, result.data)
            }
        // Keyed on the launcher so a new launcher replaces the old one. Clearing it on dispose
        // makes show return false once the owner is gone.
        DisposableEffect(launcher) {
            chooser.launcher = launcher
            onDispose { chooser.launcher = null }
        }
    }
    // Keyed on the chooser rather than the launcher, so a pick still pending when the chooser
    // leaves composition is settled with null.
    DisposableEffect(chooser) { onDispose { chooser.cancel() } }
    return chooser
}

/** Decodes a file-chooser result into the selected URIs, or null when none were picked. */
internal fun selectedUris(resultCode: Int, data: Intent?): Array<Uri>? {
    // A cancelled or failed pick, or one with no data, yields null.
    if (resultCode != Activity.RESULT_OK) return null
    data ?: return null
    val clip = data.clipData
    val uris =
        if (clip != null && clip.itemCount > 0) {
            (0 until clip.itemCount).mapNotNull { i -> clip.getItemAt(i).uri }
        } else {
            // A multi-pick lists its items in clipData, and a single pick comes back as data.data.
            listOfNotNull(data.data)
        }
    // An empty list becomes null so the page sees no selection.
    return uris.takeIf { it.isNotEmpty() }?.toTypedArray()
}

internal fun fileChooserIntent(params: WebChromeClient.FileChooserParams): Intent =
    acceptedMimeTypes((params.acceptTypes ?: emptyArray()).asList()) { extension ->
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }.let { mimeTypes ->
        Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = mimeTypes.singleOrNull() ?: ANY_MIME_TYPE
            if (mimeTypes.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
            if (params.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
    }

private const val ANY_MIME_TYPE = "*/*"

/** Platform-independent accept-attribute normalisation used by [fileChooserIntent]. */
internal fun acceptedMimeTypes(
    acceptTypes: List<String>,
    mimeTypeFromExtension: (String) -> String?,
): List<String> =
    acceptTypes
        .flatMap { attribute -> attribute.split(',') }
        .map { it.trim().lowercase() }
        .filter { it.isNotEmpty() }
        .map { token ->
            when {
                token.startsWith('.') -> mimeTypeFromExtension(token.substring(1)) ?: return emptyList()
                '/' in token -> token
                else -> return emptyList()
            }
        }.takeIf { ANY_MIME_TYPE !in it }
        .orEmpty()
        .distinct()
