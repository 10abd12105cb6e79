/*
 * Works out from user settings which folders the local media library should treat as roots.
 * documentRoots reads a one-time snapshot of settings and opens the chosen folders as platform
 * files. configuredRootsFlow follows settings over time and emits the full list of root paths,
 * which also includes download and cache folders. Both read the same SettingsRepository
 * independently, and neither needs the other to run first.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.fromBookmarkData
import kotlin.io.encoding.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.rallabex.rallabex.PlatformType
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.getPlatform
import org.rallabex.rallabex.modules.settings.DownloadFolderLocation
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.downloadFolderPath

class LocalMediaFoldersConfig(
    private val settingsRepository: SettingsRepository,
    private val paths: Paths,
) {
    internal fun documentRoots(): List<Pair<String, PlatformFile>> {
        val settings = settingsRepository.userSettings.value

        // Each configured folder yields a path-to-file pair or is dropped, and the result keeps
        // the order of the settings list.
        return settings.localMediaFolders.mapNotNull { folder ->
            val bookmark = settings.localMediaFolderBookmarks[folder]
            // Only content URIs and iOS bookmarked folders are opened as documents
            if (folder.startsWith("content:") ||
                (getPlatform().type == PlatformType.IOS && bookmark != null)
            ) {
                // If a folder cannot be opened, or its bookmark fails to decode, that folder is
                // skipped instead of failing the whole list.
                runCatching {
                    folder to
                        if (bookmark == null) {
                            PlatformFile(folder)
                        } else {
                            PlatformFile.fromBookmarkData(Base64.decode(bookmark))
                        }
                }.getOrNull()
            } else {
                null
            }
        }
    }

    /**
     * The download folder comes first: a non-blank override wins, otherwise the computed path is
     * used unless the location is PUBLIC. After trimming, distinct keeps the first occurrence of
     * each path, and distinctUntilChanged suppresses an emission when a settings change leaves the
     * list unchanged.
     */
    val configuredRootsFlow: Flow<List<String>> = settingsRepository.userSettings.map { settings ->
        (
            listOfNotNull(
                settings.overloadedDownloadFolder?.takeIf { it.isNotBlank() }
                    ?: if (settings.downloadFolderLocation !=
                        DownloadFolderLocation.PUBLIC
                    ) {
                        settings.downloadFolderPath(paths)
                    } else {
                        null
                    },
            ) +
                settings.localMediaFolders +
                (
                    if (settings.enableMusicCaching) {
                        listOf(settings.cacheFolder ?: paths.musicCacheDirPath)
                    } else {
                        emptyList()
                    }
                ) +
                listOf(
                    "${paths.applicationDataDirPath}/downloads",
                    "${paths.applicationCacheDirPath}/downloads",
                )
        ).map { it.trim() }.filter { it.isNotBlank() }.distinct()
    }
        .distinctUntilChanged()
}
