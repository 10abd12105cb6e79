package dev.obriria.webview.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultLauncher
import dev.obriria.webview.util.KLogger

/**
 * Bridges `<input type=file>` (surfacing through [WebChromeClient] on Android) to the platform
 * picker, returning the chosen `Uri`s to the page via the [ValueCallback].
 */
internal class AndroidFileChooser {
    /**
     * Launcher for the picker (unset => picker disabled). Set by [rememberAndroidFileChooser] while
     * an activity-result registry owner is present; read only from [show].
     */
    var launcher: ActivityResultLauncher<Intent>? = null

    private val callbacks = FileChooserCallbacks()

    /**
     * Launches the picker for [params]. Returns `false` when no launcher is registered; otherwise
     * `true`, with [callback] settled once the pick finishes or the launch fails.
     */
    fun show(
        callback: ValueCallback<Array<Uri>>,
        params: WebChromeClient.FileChooserParams,
    ): Boolean {
        // Read once into a local because the launcher is cleared on dispose, and a mutable
        // property can't be smart-cast.
        val registry = launcher
        if (registry == null) {
            KLogger.w(TAG) {
                "<input type=file> ignored: no ActivityResultRegistryOwner above the WebView"
            }
            // The callback was never registered here, so nothing in this class will invoke it.
            return false
        }
        // Register before launching so both the result and a failed launch settle this callback.
        // Any earlier pending callback is settled with null first.
        callbacks.begin(callback)
        try {
            registry.launch(fileChooserIntent(params))
        } catch (e: ActivityNotFoundException) {
            KLogger.e(e, TAG) { "no app handles ACTION_GET_CONTENT" }
            // Settle with null so the page isn't left waiting. The method still returns true
            // because the callback has now been answered.
            callbacks.complete(null)
        }
        return true
    }

    /** Delivers the picked URIs (possibly null) to the page's [ValueCallback]. */
    fun onResult(
        resultCode: Int,
        data: Intent?,
    ) = callbacks.complete(selectedUris(resultCode, data))

    /** Declines any in-flight pick by delivering null. */
    fun cancel() = callbacks.complete(null)

    private companion object {
        const val TAG = "FileChooser"
    }
}
