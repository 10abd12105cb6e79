package org.rallabex.rallabex.modules.downloads

import android.app.Application
import android.os.Looper
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.DownloadFolderLocation
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.StandInMetadata
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uniffi.compose_app.readAudioMetadata

/**
 * Downloads of the stand-in plugin's tracks from its catalog server, into the app's own download
 * folder, through the manager and the downloads list as the app's modules build them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadManagerTest {
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        // Rebuilt before each test and stopped after it.
        standIn = StandInMetadata(StandInMetadata.downloads())
    }

    @After
    fun tearDown() = standIn.stop()

    private inline fun <reified T : Any> get(): T = standIn.koin.get()

    /** The app's data folder chosen for downloads, and the manager. */
    private suspend fun ready(): DownloadManager {
        val settings = get<SettingsRepository>()
        settings.updateSettings(settings.getCurrentSettings().copy(downloadFolderLocation = DownloadFolderLocation.APP_DATA))
        // Waits for the flow to show the new folder, so the manager works with it from the first
        // enqueue.
        settings.userSettings.first { it.downloadFolderLocation == DownloadFolderLocation.APP_DATA }
        return get()
    }

    /**
     * Queued or running statuses are skipped; a matching emission already holds the id, so
     * getValue cannot throw.
     */
    private suspend fun DownloadManager.finished(id: String): DownloadItem =
        downloads.first { it[id]?.status == DownloadStatus.Completed || it[id]?.status is DownloadStatus.Failed }.getValue(id)

    @Test
    fun aDownloadedTrackLandsWithItsTagsAndIsListed() = runBlocking {
        withTimeout(90.seconds) {
            val manager = ready()
            // Suspends until a metadata plugin is selected.
            val metadata = get<PluginManager>().selectedMetadataPlugin.filterNotNull().first()
            val track = metadata.use { metadataTrackAPI.getTrack("t1") }
            val viewModel = DownloadsViewModel(manager)

            manager.enqueue(track)
            assertEquals(DownloadStatus.Completed, manager.finished("t1").status)

            // Files are named "artist - title.wav", so t1 lands as "Lumen Drift - Morning
            // Ember.wav".
            val file = File(get<Paths>().applicationDataDirPath, "downloads/Lumen Drift - Morning Ember.wav")
            val tags = readAudioMetadata(file.path)
            assertEquals("Morning Ember", tags.title)
            assertEquals(listOf("Lumen Drift"), tags.artists)
            assertEquals("Northern Glass", tags.album)
            assertEquals(3000L, tags.durationMs)
            // No partial ".part" file may remain beside the finished one.
            assertFalse(file.parentFile!!.listFiles()!!.any { it.name.contains(".part") })

            val looper = shadowOf(Looper.getMainLooper())
            // The view model's state needs the main looper idled under Robolectric; delay also
            // lets withTimeout cancel the loop.
            while (viewModel.uiState.value.completedCount != 1) {
                looper.idle()
                delay(10)
            }
            val row = viewModel.uiState.value.items.single()
            // A completed row offers removal.
            assertEquals(DownloadRowAction.Remove, row.action)
            // The download folder is one of the scanned folders, so the track joins the local library.
            val cache = get<LocalMediaLibraryCoordinator>().cacheState
                .first { cache -> cache.folders.any { folder -> folder.tracks.any { it.path == file.path } } }
            assertEquals("Morning Ember", cache.folders.flatMap { it.tracks }.single { it.path == file.path }.name)
        }
    }

    @Test
    fun aFailedDownloadIsRetried() = runBlocking {
        withTimeout(90.seconds) {
            val manager = ready()
            val metadata = get<PluginManager>().selectedMetadataPlugin.filterNotNull().first()
            val track = metadata.use { metadataTrackAPI.getTrack("t2") }
            // A download folder inside a plain file cannot be made, so the download fails.
            val settings = get<SettingsRepository>()
            // writeText creates the plain file, after mkdirs makes sure its parent folder exists.
            val blocker = File(get<Paths>().applicationDataDirPath, "blocker").apply { parentFile!!.mkdirs(); writeText("") }
            // Points the folder inside that file; "blocker/music" can never be created.
            settings.updateSettings(settings.getCurrentSettings().copy(overloadedDownloadFolder = File(blocker, "music").path))
            settings.userSettings.first { it.overloadedDownloadFolder != null }

            manager.enqueue(track)
            assertTrue(manager.finished("t2").status is DownloadStatus.Failed)

            // Clearing the override falls back to the app data folder set by ready(); the retry
            // then reuses the same id.
            settings.updateSettings(settings.getCurrentSettings().copy(overloadedDownloadFolder = null))
            settings.userSettings.first { it.overloadedDownloadFolder == null }
            manager.retry("t2")
            assertEquals(DownloadStatus.Completed, manager.finished("t2").status)
            // The listFiles call needs the downloads folder to exist, and it must hold the retried
            // .wav.
            assertTrue(File(get<Paths>().applicationDataDirPath, "downloads").listFiles()!!.any { it.name.endsWith(".wav") })
        }
    }
}
