package org.rallabex.rallabex.modules.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.db.Database

/**
 * Owns the [UserSettings] aggregate. The whole tree serializes as ONE JSON string under a
 * single DataStore field.
 */
class SettingsRepository(private val database: Database) : UserSettingsStore {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    companion object {
        internal val SETTINGS_KEY: Preferences.Key<String> = stringPreferencesKey("user_settings")
        // encodeDefaults writes default-valued fields too, so the stored JSON holds every field.
        internal val settingsJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    }

    /**
     * Eager sharing starts reading at construction; until the first read finishes, subscribers see
     * a default UserSettings().
     */
    override val userSettings: StateFlow<UserSettings> =
        database.settingsDataStore.data
            .map { preferences ->
                preferences[SETTINGS_KEY]?.let {
                    // Malformed JSON makes decodeFromString throw; ignoreUnknownKeys only skips
                    // stored fields that UserSettings lacks.
                    settingsJson.decodeFromString<UserSettings>(it)
                } ?: UserSettings()
            }
            .stateIn(scope, SharingStarted.Eagerly, UserSettings())

    override suspend fun updateSettings(newSettings: UserSettings) {
        // The whole JSON tree is replaced, so callers must pass a complete settings object, not a
        // partial change.
        database.settingsDataStore.edit { preferences ->
            preferences[SETTINGS_KEY] = settingsJson.encodeToString(newSettings)
        }
    }

    /**
     * Applies [change] to the stored settings in one write, so that no write made between the read
     * and the write is lost.
     */
    suspend fun editSettings(change: (UserSettings) -> UserSettings) {
        database.settingsDataStore.edit { preferences ->
            val stored = preferences[SETTINGS_KEY]?.let { settingsJson.decodeFromString<UserSettings>(it) } ?: UserSettings()
            preferences[SETTINGS_KEY] = settingsJson.encodeToString(change(stored))
        }
    }

    /**
     * Replaces the local media folders and their bookmarks (keyed by path) in one write; every
     * other setting keeps its current value.
     */
    val updateLocalMediaFolders: suspend (List<String>, Map<String, String>) -> Unit = { folders, bookmarks ->
        editSettings {
            it.copy(
                localMediaFolders = folders,
                localMediaFolderBookmarks = bookmarks,
            )
        }
    }

    /** One-shot read of the current [UserSettings]. */
    suspend fun getCurrentSettings(): UserSettings {
        val preferences = database.settingsDataStore.data.first()
        return preferences[SETTINGS_KEY]?.let { settingsJson.decodeFromString<UserSettings>(it) }
            ?: UserSettings()
    }
}
