package org.rallabex.rallabex.core.audioplayer.analysis

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlin.jvm.Volatile
import kotlin.time.Clock

/**
 * The single frontend for persisted [AudioAnalysis] results. Records carry a version and the
 * file size they were made from; on read, a version or size mismatch resolves as
 * "not analysed yet", and the caller re-analyses/overwrites.
 *
 * The synchronous read [getIfLoaded] returns only what has been loaded;
 * call [preload] once so the in-memory snapshot is warm.
 */
class TrackAnalysisRepository(
    private val store: DataStore<Preferences>,
) {
  private val json = Json { ignoreUnknownKeys = true }
  private val mutex = Mutex()

  /** Full set of stored records, JSON-decoded. Loaded lazily and kept warm. */
  private var loaded: MutableMap<String, AnalysisRecord>? = null

  /** Analysis-only projection, published as immutable snapshots for lock-free reads. */
  @Volatile private var cachedAnalyses: Map<String, AudioAnalysis> = emptyMap()

  /** Load the store into memory. */
  suspend fun preload() {
    mutex.withLock { records() }
  }

  /** Synchronous, non-blocking lookup of what's loaded (null until the store has been read). */
  fun getIfLoaded(key: String): AudioAnalysis? = cachedAnalyses[key]

  /**
   * Returns the cached analysis for [key], guarded by [sizeBytes] when supplied: a mismatch
   * resolves as "not analysed" so a re-download is picked up and overwrites cleanly.
   */
  suspend fun get(
      key: String,
      sizeBytes: Long? = null,
  ): AudioAnalysis? =
      mutex.withLock {
        val record = records()[key] ?: return@withLock null
        // A null sizeBytes skips the size check.
        if (sizeBytes != null && record.sizeBytes != sizeBytes) return@withLock null
        record.analysis
      }

  suspend fun put(
      key: String,
      sizeBytes: Long,
      analysis: AudioAnalysis,
  ) {
    mutex.withLock {
      val map = records()
      val record =
          AnalysisRecord(
              version = RECORD_VERSION,
              sizeBytes = sizeBytes,
              analysis = analysis,
              analysedAtMs = Clock.System.now().toEpochMilliseconds(),
          )
      map[key] = record
      // Evict oldest beyond the cap so the file stays bounded.
      val evicted =
          if (map.size > MAX_RECORDS) {
            map.entries
                .sortedBy { it.value.analysedAtMs }
                .take(map.size - MAX_RECORDS + EVICT_SLACK)
                .map { it.key }
          } else {
            emptyList()
          }
      evicted.forEach { map.remove(it) }

      // Published after eviction but before the write, so getIfLoaded sees the new analysis even
      // if persisting it fails.
      cachedAnalyses = map.mapValues { it.value.analysis }

      // Persistence errors are swallowed; they only cost a re-analysis later.
      runCatching {
        store.edit { prefs ->
          prefs[stringPreferencesKey(key)] =
              json.encodeToString(AnalysisRecord.serializer(), record)
          // Evicted keys are dropped in the same edit, keeping the stored set in line with the
          // in-memory map.
          evicted.forEach { prefs.remove(stringPreferencesKey(it)) }
        }
      }
    }
  }

  /**
   * Returns the stored integrated loudness of the [limit] most recently analysed tracks,
   * newest first. Empty until tracks have been analysed.
   */
  suspend fun recentLoudness(limit: Int = 50): List<Double> =
      mutex.withLock {
        records().values
            .sortedByDescending { it.analysedAtMs }
            .mapNotNull { it.analysis.integratedLufs }
            .take(limit)
      }

  /**
   * Caller must hold mutex; loaded is not volatile and is mutated in place by put.
   */
  private suspend fun records(): MutableMap<String, AnalysisRecord> {
    loaded?.let {
      return it
    }
    // A failed read counts as empty and is cached as loaded, so the store is not read again.
    val prefs = runCatching { store.data.first() }.getOrNull()
    val live = mutableMapOf<String, AnalysisRecord>()
    prefs?.asMap()?.forEach { (k, v) ->
      val raw = v as? String ?: return@forEach
      val record = runCatching { json.decodeFromString(AnalysisRecord.serializer(), raw) }.getOrNull()
      // Forward-compat: ignore anything this version can't interpret.
      if (record == null || record.version != RECORD_VERSION) return@forEach
      // The preference name is the record key, matching the stringKey(key) written by put.
      live[k.name] = record
    }
    loaded = live
    cachedAnalyses = live.mapValues { it.value.analysis }
    return live
  }

  private companion object {
    // Generous cap with slack so eviction isn't run on every single put once full.
    const val MAX_RECORDS = 5000
    const val EVICT_SLACK = 250

    // Record layout version written and accepted by this repository.
    const val RECORD_VERSION = 2
  }
}
