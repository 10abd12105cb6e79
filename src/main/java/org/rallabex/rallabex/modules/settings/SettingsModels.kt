package org.rallabex.rallabex.modules.settings

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioFormat
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality
import org.rallabex.rallabex.core.paths.Paths

/** Default Jam server URL. */
const val DEFAULT_JAM_SERVER_URL = "https://jam.example"

/**
 * Effective download folder. A non-blank [UserSettings.overloadedDownloadFolder] wins when present;
 * otherwise the location selector resolves against [Paths] roots: PUBLIC → user downloads dir,
 * APP_DATA → app data dir, APP_CACHE → app cache dir.
 */
fun UserSettings.downloadFolderPath(paths: Paths): String {
    // A blank override such as "  " is ignored, so the location selector decides instead.
    overloadedDownloadFolder?.takeIf { it.isNotBlank() }?.let { return it }
    return when (downloadFolderLocation) {
        DownloadFolderLocation.PUBLIC -> paths.userDownloadsDirPath
        // APP_DATA and APP_CACHE get a downloads subfolder; PUBLIC uses the user downloads dir as
        // it is.
        DownloadFolderLocation.APP_DATA -> "${paths.applicationDataDirPath}/downloads"
        DownloadFolderLocation.APP_CACHE -> "${paths.applicationCacheDirPath}/downloads"
    }
}

/** Validate a Jam server URL (http/https/ws/wss). */
fun isJamServerUrl(url: String): Boolean =
    Regex("^(https?|wss?)://[^\\s/?#]+(/\\S*)?$", RegexOption.IGNORE_CASE).matches(url.trim())

/**
 * Default audio format for lossy streaming sources: opus in a webm container,
 * with 44/96/128/256 kbps qualities.
 */
fun defaultStreamingMusicFormat(): AudioFormat = AudioFormat(
    codec = "opus",
    container = "webm",
    qualities = listOf(
        AudioQuality.Lossy(44 * 1000),
        AudioQuality.Lossy(96 * 1000),
        AudioQuality.Lossy(128 * 1000),
        AudioQuality.Lossy(256 * 1000),
    ),
)
