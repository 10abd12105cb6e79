package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the scanned local media: the stored cache as a state, and scans of the configured folders
 * (the download folder, the user's music folders and the app's own download folders) that replace it.
 */
class LocalMediaLibraryCoordinator(
    private val cacheRepository: LocalMediaCacheRepository,
    private val discoveryService: LocalMediaDiscoveryService,
    private val foldersConfig: LocalMediaFoldersConfig,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * One scan at a time; a refresh asked for while one runs waits for it.
     */
    private val scanMutex = Mutex()

    val cacheState: StateFlow<LocalMediaCache> =
        cacheRepository.cacheFlow.stateIn(scope, SharingStarted.Eagerly, LocalMediaCache())

    init {
        // A change of the configured folders (a folder added or removed, another download folder)
        // scans again when the stored cache was made from other folders.
        scope.launch {
            foldersConfig.configuredRootsFlow.collect { roots ->
                if (cacheRepository.cacheFlow.first().fingerprint != roots.joinToString("\n")) {
                    runCatching { refreshNow("configured_roots_changed") }
                }
            }
        }
    }

    /**
     * Scans the configured folders now and stores the result. [reason] names the caller.
     */
    suspend fun refreshNow(reason: String) {
        scanMutex.withLock {
            discoveryService.ensureInitialized()
            val roots = foldersConfig.configuredRootsFlow.first()
            val folders = discoveryService.discoverFolders(roots)
            cacheRepository.save(
                LocalMediaCache(
                    folders = folders,
                    indexedAtEpochMs = Clock.System.now().toEpochMilliseconds(),
                    fingerprint = roots.joinToString("\n"),
                ),
            )
        }
    }

    /**
     * Starts a scan in the background, e.g. after files were changed.
     */
    fun scheduleRefresh(reason: String) {
        scope.launch { runCatching { refreshNow(reason) } }
    }
}
