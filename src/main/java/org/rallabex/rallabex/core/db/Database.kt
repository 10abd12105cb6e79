package org.rallabex.rallabex.core.db

import androidx.datastore.core.DataStore
import androidx.datastore.core.FileStorage
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFileSerializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.rallabex.rallabex.core.paths.Paths

/**
 * The app's Preferences DataStores, one file each under the app's data folder. Only one
 * DataStore may be open per file, so the app holds a single Database. The stores live in [scope];
 * cancelling it releases their files.
 */
class Database(
    paths: Paths,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) {
    private val dir = File(paths.applicationDataDirPath)

    /**
     * Checked before any store is opened: a settings file left by an earlier run means the app
     * was installed before.
     */
    private val existingInstall = storeFile("settings").exists()

    val settingsDataStore: DataStore<Preferences> = create("settings")
    val pluginsDataStore: DataStore<Preferences> = create("plugins")
    val audioPlayerQueueDataStore: DataStore<Preferences> = create("audio_player_queue")
    val localMediaDataStore: DataStore<Preferences> = create("local_media")
    val localPlaylistsDataStore: DataStore<Preferences> = create("local_playlists")
    val githubCacheDataStore: DataStore<Preferences> = create("github_cache")
    val blacklistDataStore: DataStore<Preferences> = create("blacklist")
    val trackAnalysisDataStore: DataStore<Preferences> = create("track_analysis")

    /** True when the app had already stored its settings before this run. */
    fun isExistingInstall(): Boolean = existingInstall

    private fun storeFile(name: String) = File(dir, "$name.preferences_pb")

    private fun create(name: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(FileStorage(PreferencesFileSerializer, { ReadAfterWrite(createSingleProcessCoordinator(it)) }) { storeFile(name) }, scope = scope)
}

/**
 * DataStore 1.2.1 reads without the lock while a write holds it, and gives that read the version of the
 * write: a flow collected from then on keeps the old value and skips the write. Reads wait for the write.
 */
private class ReadAfterWrite(private val coordinator: InterProcessCoordinator) : InterProcessCoordinator by coordinator {
    override suspend fun <T> tryLock(block: suspend (Boolean) -> T): T = coordinator.lock { block(true) }
}
