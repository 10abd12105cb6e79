package org.rallabex.rallabex.core.server

import co.touchlab.kermit.Logger
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * The audio cache: whole plugin streams the local server has written to the cache folder, with
 * an index (`index.json` in that folder) of which file holds which track. The folder is the
 * `cacheFolder` setting, or [Paths.musicCacheDirPath]; the `cacheSizeLimitMB` setting bounds its
 * size, the least recently played tracks being removed first.
 */
class CacheManager(
    private val settings: UserSettingsSource,
    private val paths: Paths,
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
) {
    private val log = Logger.withTag("CacheManager")
    private val lock = Mutex()
    private val json = Json { ignoreUnknownKeys = true }

    private val _committed = MutableSharedFlow<CacheEntry>(extraBufferCapacity = 16)

    /** Emits each entry as it is committed. */
    val committed: SharedFlow<CacheEntry> = _committed.asSharedFlow()

    /** The cache folder the settings name now. */
    fun resolveCacheDir(): Path =
        (settings.userSettings.value.cacheFolder?.takeIf { it.isNotBlank() } ?: paths.musicCacheDirPath).toPath()

    /** Records [filename] (already written to the cache folder) as the cached stream of [trackId]. */
    suspend fun commitCacheEntry(trackId: String, filename: String, sizeBytes: Long, contentType: String?) {
        val entry = CacheEntry(trackId, filename, sizeBytes, contentType, Clock.System.now().toEpochMilliseconds())
        lock.withLock {
            val index = readIndex()
            // A track cached again under another name leaves no stray file behind.
            index[trackId]?.takeIf { it.filename != filename }?.let { deleteFile(it) }
            index[trackId] = entry
            writeIndex(index)
        }
        _committed.tryEmit(entry)
    }

    /** The cached file of [trackId] and its entry, or null when it is not cached (or the file went). */
    suspend fun findCachedEntry(trackId: String): Pair<Path, CacheEntry>? = lock.withLock {
        val entry = readIndex()[trackId] ?: return@withLock null
        val path = resolveCacheDir() / entry.filename
        if (fileSystem.exists(path)) path to entry else null
    }

    /** The cached file of [trackId], or null. */
    suspend fun getCachedTrackFile(trackId: String): Path? = findCachedEntry(trackId)?.first

    /** Marks [trackId] as just played, so eviction keeps it longest. */
    suspend fun touch(trackId: String) {
        lock.withLock {
            val index = readIndex()
            val entry = index[trackId] ?: return@withLock
            index[trackId] = entry.copy(lastAccessMs = Clock.System.now().toEpochMilliseconds())
            writeIndex(index)
        }
    }

    /** Removes the cached stream of [key] (a track id), file and entry. */
    suspend fun invalidateCacheEntry(key: String) {
        lock.withLock {
            val index = readIndex()
            val entry = index.remove(key) ?: return@withLock
            deleteFile(entry)
            writeIndex(index)
        }
    }

    /**
     * Removes the least recently played entries until the cache fits the size limit; a limit of 0
     * or less keeps everything.
     */
    suspend fun evictIfNeeded() {
        val limitBytes = settings.userSettings.value.cacheSizeLimitMB * 1024 * 1024
        if (limitBytes <= 0) return
        lock.withLock {
            val index = readIndex()
            var total = index.values.sumOf { it.sizeBytes }
            if (total <= limitBytes) return@withLock
            for (entry in index.values.sortedBy { it.lastAccessMs }) {
                if (total <= limitBytes) break
                deleteFile(entry)
                index.remove(entry.trackId)
                total -= entry.sizeBytes
                log.d { "Evicted ${entry.trackId} (${entry.sizeBytes} bytes)" }
            }
            writeIndex(index)
        }
    }

    private fun deleteFile(entry: CacheEntry) {
        runCatching { fileSystem.delete(resolveCacheDir() / entry.filename) }
            .onFailure { log.w(it) { "Could not delete cached ${entry.filename}" } }
    }

    private fun readIndex(): MutableMap<String, CacheEntry> {
        val file = resolveCacheDir() / INDEX_FILE
        if (!fileSystem.exists(file)) return mutableMapOf()
        return runCatching {
            json.decodeFromString<List<CacheEntry>>(fileSystem.read(file) { readUtf8() })
                .associateBy { it.trackId }.toMutableMap()
        }.getOrElse {
            log.w(it) { "Unreadable cache index; starting a new one" }
            mutableMapOf()
        }
    }

    private fun writeIndex(index: Map<String, CacheEntry>) {
        val dir = resolveCacheDir()
        fileSystem.createDirectories(dir)
        fileSystem.write(dir / INDEX_FILE) { writeUtf8(json.encodeToString(index.values.toList())) }
    }

    private companion object {
        const val INDEX_FILE = "index.json"
    }
}
