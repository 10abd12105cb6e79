/*
 * Stores a LocalMediaCache as JSON in the local-media DataStore and exposes it as a flow. Each
 * emission decodes the stored string, falling back to a default LocalMediaCache when the key is
 * absent or decoding throws. save writes that JSON and the cache's indexedAtEpochMs together in
 * one edit.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.db.DatabaseKeys

class LocalMediaCacheRepository(
    private val database: Database,
) {
    private val json = Json {
        // Stored fields that LocalMediaCache does not declare are skipped, so decoding does not
        // fail and fall back to the default.
        ignoreUnknownKeys = true
    }

    val cacheFlow: Flow<LocalMediaCache> = database.localMediaDataStore.data.map { preferences ->
        preferences[DatabaseKeys.LOCAL_MEDIA_CACHE_STATE_KEY]
            ?.let { serialized ->
                runCatching { json.decodeFromString<LocalMediaCache>(serialized) }.getOrNull()
            }
            ?: LocalMediaCache()
    }

    suspend fun save(cache: LocalMediaCache) {
        database.localMediaDataStore.edit { preferences ->
            preferences[DatabaseKeys.LOCAL_MEDIA_CACHE_STATE_KEY] = json.encodeToString(cache)
            preferences[DatabaseKeys.LOCAL_MEDIA_LAST_SCAN_AT_KEY] = cache.indexedAtEpochMs
        }
    }
}
