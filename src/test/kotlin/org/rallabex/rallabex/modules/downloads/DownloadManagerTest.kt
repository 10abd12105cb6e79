package org.rallabex.rallabex.modules.downloads

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.AndroidLocalMediaDiscoveryService
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCacheRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaFoldersConfig
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.plugin.ScrobblePluginSource
import org.rallabex.rallabex.modules.settings.DownloadFolderLocation
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin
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
    @Before
    fun setUp() {
        System.setProperty("rallabex.hostOverrides", hosts.hostOverrides + "," + catalog.hostOverride)
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(
                module {
                    // As the app's own modules define them.
                    single { Paths() }
                    single { Database(get()) }
                    single { HttpClientFactory() }
                    single { GitHubClient(get<HttpClientFactory>().default, GitHubCacheStore(get<Database>().githubCacheDataStore), "Rallabex/6.1.0") }
                    single { PublicSuffixListRepository.create(get(), get()) }
                    singleOf(::PluginManager) {
                        bind<PluginProvider>()
                        bind<AudioPluginSource>()
                        bind<ScrobblePluginSource>()
                    }
                    single { SettingsRepository(get()) }
                    single { LocalMediaCacheRepository(get()) }
                    single { LocalMediaFoldersConfig(get(), get()) }
                    single { AndroidLocalMediaDiscoveryService(get()) }
                    single { LocalMediaLibraryCoordinator(get(), get<AndroidLocalMediaDiscoveryService>(), get()) }
                    single { DownloadManager(get(), get(), get(), get(), get()) }
                    factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger }
                },
            )
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("rallabex.hostOverrides")
    }

    private inline fun <reified T : Any> get(): T = KoinPlatform.getKoin().get()

    /** The stand-in plugin installed, the app's data folder chosen for downloads, and the manager. */
    private suspend fun ready(): DownloadManager {
        val plugins = get<PluginManager>()
        plugins.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-downloads"))))
        plugins.confirmPendingPlugin()
        val settings = get<SettingsRepository>()
        settings.updateSettings(settings.getCurrentSettings().copy(downloadFolderLocation = DownloadFolderLocation.APP_DATA))
        settings.userSettings.first { it.downloadFolderLocation == DownloadFolderLocation.APP_DATA }
        return get()
    }

    private suspend fun DownloadManager.finished(id: String): DownloadItem =
        downloads.first { it[id]?.status == DownloadStatus.Completed || it[id]?.status is DownloadStatus.Failed }.getValue(id)

    @Test
    fun aDownloadedTrackLandsWithItsTagsAndIsListed() = runBlocking {
        withTimeout(90.seconds) {
            val manager = ready()
            val metadata = get<PluginManager>().selectedMetadataPlugin.filterNotNull().first()
            val track = metadata.use { metadataTrackAPI.getTrack("t1") }
            val viewModel = DownloadsViewModel(manager)

            manager.enqueue(track)
            assertEquals(DownloadStatus.Completed, manager.finished("t1").status)

            val file = File(get<Paths>().applicationDataDirPath, "downloads/Lumen Drift - Morning Ember.wav")
            val tags = readAudioMetadata(file.path)
            assertEquals("Morning Ember", tags.title)
            assertEquals(listOf("Lumen Drift"), tags.artists)
            assertEquals("Northern Glass", tags.album)
            assertEquals(3000L, tags.durationMs)
            assertFalse(file.parentFile!!.listFiles()!!.any { it.name.contains(".part") })

            val looper = shadowOf(Looper.getMainLooper())
            while (viewModel.uiState.value.completedCount != 1) {
                looper.idle()
                delay(10)
            }
            val row = viewModel.uiState.value.items.single()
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
            val blocker = File(get<Paths>().applicationDataDirPath, "blocker").apply { parentFile!!.mkdirs(); writeText("") }
            settings.updateSettings(settings.getCurrentSettings().copy(overloadedDownloadFolder = File(blocker, "music").path))
            settings.userSettings.first { it.overloadedDownloadFolder != null }

            manager.enqueue(track)
            assertTrue(manager.finished("t2").status is DownloadStatus.Failed)

            settings.updateSettings(settings.getCurrentSettings().copy(overloadedDownloadFolder = null))
            settings.userSettings.first { it.overloadedDownloadFolder == null }
            manager.retry("t2")
            assertEquals(DownloadStatus.Completed, manager.finished("t2").status)
            assertTrue(File(get<Paths>().applicationDataDirPath, "downloads").listFiles()!!.any { it.name.endsWith(".wav") })
        }
    }

    companion object {
        private lateinit var hosts: HostStandIns
        private lateinit var catalog: CatalogStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            hosts = HostStandIns(File("stubs/hosts/data").absoluteFile).start()
            catalog = CatalogStandIn().start()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            hosts.stop()
            catalog.stop()
        }
    }
}
