package org.rallabex.rallabex.core.paths

import android.content.Context
import android.os.Environment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The app's folders on the device, taken from the Android [Context] that Koin holds. Data and
 * cache folders are the app's own, private storage.
 */
class Paths : KoinComponent {
    private val context: Context by inject()

    /** The app's private files folder. */
    val applicationDataDirPath: String
        get() = context.filesDir.absolutePath

    /** The app's private cache folder; the system may clear it. */
    val applicationCacheDirPath: String
        get() = context.cacheDir.absolutePath

    /** The device's public Downloads folder. */
    val userDownloadsDirPath: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath

    /** Where cached music goes when the settings name no cache folder. */
    val musicCacheDirPath: String
        get() = "$applicationCacheDirPath/music"

    /** Where downloaded tracks land by default. */
    val downloadedTracks: String
        get() = userDownloadsDirPath

    /** True when [downloadedTracks] is a `content:` URI rather than a file path. */
    val isAndroidContentPath: Boolean
        get() = downloadedTracks.startsWith("content:")
}
