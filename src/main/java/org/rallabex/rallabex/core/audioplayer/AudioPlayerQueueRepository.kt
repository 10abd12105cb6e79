/*
 * Keeps the audio player's queue state as one JSON string under a single key in a preferences
 * DataStore. Reading takes the current snapshot once and returns null when the key is absent or
 * its JSON fails to decode. Saving replaces the whole entry, and clearing removes it.
 */
package org.rallabex.rallabex.core.audioplayer

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.db.DatabaseKeys

/**
 * DataStore-backed implementation of [QueueStateRepository].
 *
 * Queue state is serialised as JSON and stored in the audioPlayerQueueDataStore
 * under the key AUDIO_PLAYER_QUEUE_STATE_KEY.
 */
class AudioPlayerQueueRepository(
    private val database: Database,
) : QueueStateRepository {

    /**
     * Unknown keys are skipped so stored JSON with extra fields still decodes instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * first() takes only the current preferences snapshot and then stops collecting the flow.
     */
    override suspend fun getPersistedState(): PersistedQueueState? =
        database.audioPlayerQueueDataStore.data
            .map { prefs ->
                prefs[DatabaseKeys.AUDIO_PLAYER_QUEUE_STATE_KEY]?.let { raw ->
                    runCatching<PersistedQueueState> {
                        json.decodeFromString<PersistedQueueState>(raw)
                    }.getOrNull()
                }
            }
            .first()

    override suspend fun saveState(state: PersistedQueueState) {
        // The edit runs as one atomic DataStore write that overwrites any earlier value.
        database.audioPlayerQueueDataStore.edit { prefs ->
            prefs[DatabaseKeys.AUDIO_PLAYER_QUEUE_STATE_KEY] =
                json.encodeToString(state)
        }
    }

    override suspend fun clearState() {
        database.audioPlayerQueueDataStore.edit { prefs ->
            prefs.remove(DatabaseKeys.AUDIO_PLAYER_QUEUE_STATE_KEY)
        }
    }
}
