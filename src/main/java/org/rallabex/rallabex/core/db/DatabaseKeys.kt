package org.rallabex.rallabex.core.db

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the values kept in [Database]'s stores. Each state is stored as one JSON string;
 * renaming a key loses what was stored under it.
 */
object DatabaseKeys {
    /** The installed plugins and the plugin chosen per ability, in [Database.pluginsDataStore]. */
    val PLUGINS_STATE_KEY: Preferences.Key<String> = stringPreferencesKey("plugins_state")

    /** The player queue, in [Database.audioPlayerQueueDataStore]. */
    val AUDIO_PLAYER_QUEUE_STATE_KEY: Preferences.Key<String> = stringPreferencesKey("audio_player_queue_state")

    /** The indexed local media, in [Database.localMediaDataStore]. */
    val LOCAL_MEDIA_CACHE_STATE_KEY: Preferences.Key<String> = stringPreferencesKey("local_media_cache_state")

    /** Epoch milliseconds of the last local media scan, in [Database.localMediaDataStore]. */
    val LOCAL_MEDIA_LAST_SCAN_AT_KEY: Preferences.Key<Long> = longPreferencesKey("local_media_last_scan_at")

    /** The local playlists, in [Database.localPlaylistsDataStore]. */
    val LOCAL_PLAYLISTS_STATE_KEY: Preferences.Key<String> = stringPreferencesKey("local_playlists_state")

    /** The blacklisted tracks and artists, in [Database.blacklistDataStore]. */
    val BLACKLIST_STATE_KEY: Preferences.Key<String> = stringPreferencesKey("blacklist_state")
}
