package dev.obriria.webview.web

import android.net.Uri
import android.webkit.ValueCallback

/**
 * Tracks at most one in-flight file-chooser pick, so each [ValueCallback] fires at most once.
 */
internal class FileChooserCallbacks {
    private var pending: ValueCallback<Array<Uri>>? = null

    val isPending: Boolean get() = pending != null

    /**
     * Registers [callback] for a new picker, settling any previously pending one first with null.
     */
    fun begin(callback: ValueCallback<Array<Uri>>) {
        // A new pick settles the previous callback with null first, so the old one is never left
        // unfired.
        complete(null)
        pending = callback
    }

    /** Fires the pending callback with [uris] exactly once, clearing it; no-op when none pending. */
    fun complete(uris: Array<Uri>?) {
        val callback = pending ?: return
        // Clear first so a re-entrant `cancel` during fire can't double-deliver.
        pending = null
        callback.onReceiveValue(uris)
    }
}
