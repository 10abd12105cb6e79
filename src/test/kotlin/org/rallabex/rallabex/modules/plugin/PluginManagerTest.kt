/*
 * Each test starts from a StandInMetadata graph with no plugin installed, installs one through
 * PluginManager, either with prepareInstall on a zipped build or with installFromRelease on a
 * release asset, and then calls confirmPendingPlugin. After that the manager's selected plugin
 * flows yield the plugin, and every API call goes through use on it. The graph's catalog serves
 * releases and a latest version and records scrobbles; the update tests change it to drive
 * PluginUpdateService.
 */
package org.rallabex.rallabex.modules.plugin

import android.app.Application
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.swiftzer.semver.SemVer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsLine
import org.rallabex.plugin_interfaces.plugin_apis.scrobble.ScrobbleTrack
import org.rallabex.rallabex.modules.update.PluginUpdateService
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The stand-in plugin, installed through the app's own install path from its GitHub release (or
 * from an archive), run in Zipline and called as the app calls it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginManagerTest {
    /**
     * Every test runs inside withTimeout with this, so a hang fails the test instead of blocking
     * the run.
     */
    private val timeout = 60.seconds

    private lateinit var standIn: StandInMetadata
    /**
     * A getter, because standIn is replaced before each test.
     */
    private val catalog get() = standIn.catalog

    @Before
    fun setUp() {
        // With install = false, each test installs its own plugin through the manager.
        standIn = StandInMetadata(install = false)
    }

    @After
    fun tearDown() = standIn.stop()

    private val manager: PluginManager get() = standIn.koin.get()

    /**
     * Suspends until a Data state lists at least one plugin; the cast holds because first returns
     * only a value that met the predicate.
     */
    private suspend fun installed(): PluginManagerStates.Data =
        manager.state.first { it is PluginManagerStates.Data && it.plugins.isNotEmpty() } as PluginManagerStates.Data

    @Test
    fun installsTheReleaseFromGitHubAndAnswersSearchesAndStreams() = runBlocking {
        withTimeout(timeout) {
            val repository = GitHubPluginRepository(standIn.koin.get())
            val repo = repository.searchRallabexPlugins().items.single { it.name == "standin-plugin" }
            // fullName holds owner and name separated by a slash.
            val (owner, name) = repo.fullName.split("/")
            // The newest release first, and its only asset.
            val asset = repository.getReleases(owner, name).first().assets.single()

            val pending = manager.installFromRelease(asset)
            assertEquals(PluginManager.InstallPromptKind.INSTALL, pending.kind)
            assertEquals(
                listOf(PluginCapability.PERSISTENT_STORAGE, PluginCapability.NETWORK_REQUESTS),
                pending.permissions.capabilities.map { it.capability },
            )
            // Confirming returns the installed entry, which the next check expects in every
            // ability's slot.
            val entry = manager.confirmPendingPlugin()

            // The only plugin becomes the default of every ability it has.
            assertEquals(PluginAbility.entries.associateWith { entry }, installed().selectedPlugins)

            // Suspends until a metadata plugin is selected.
            val metadata = manager.selectedMetadataPlugin.filterNotNull().first()
            val firstPage = metadata.use { metadataSearchAPI.searchTracks("o") }
            val secondPage = metadata.use { metadataSearchAPI.searchTracks("o", firstPage.nextPagination) }
            assertEquals(14, firstPage.totalCount)
            assertEquals(10, firstPage.items.size)
            // 14 matches at 10 a page leave 4 on the second page, and a null nextPagination marks
            // it as the last.
            assertEquals(listOf("Night Glow", "Wave Echo", "Hollow Night", "Morning Reprise"), secondPage.items.map { it.title })
            assertNull(secondPage.nextPagination)

            val audio = manager.selectedAudioPlugin.filterNotNull().first()
            val track = metadata.use { metadataTrackAPI.getTrack("t1") }
            // The track has one source, taken here as a Basic one.
            val source = audio.use { audioAPI.getStreamsByTrack(track) }.single() as AudioSource.Basic
            val stream = audio.use { audioAPI.getStreamsOfAudioSource(source) }.single().streams.single()
            assertEquals("https://${CatalogStandIn.CATALOG_HOST}/audio/t1.wav", stream.url)
        }
    }

    @Test
    fun refusesAPluginWrittenForANewerApi() = runBlocking {
        withTimeout(timeout) {
            // The same build, declaring API version 0.3.0.
            val archive = StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-newer-api"), apiVersion = "0.3.0"))

            val pending = manager.prepareInstall(archive)

            assertEquals(PluginManager.InstallPromptKind.INFO, pending.kind)
            assertNull(pending.confirmLabel)
            // Confirming a prompt of the INFO kind fails.
            assertTrue(runCatching { manager.confirmPendingPlugin() }.isFailure)
            // No folder is left for the refused plugin's id.
            assertFalse(File(manager.pluginDir(pending.entry.id).toString()).exists())
        }
    }

    @Test
    fun aPluginWithoutTheNetworkCapabilityGetsNoNetwork() = runBlocking {
        withTimeout(timeout) {
            // Built with storage only, without NETWORK_REQUESTS.
            val archive = StandInPlugin.zip(
                StandInPlugin.build(out = File("target/stand-in-plugin-offline"), capabilities = listOf("PERSISTENT_STORAGE")),
            )
            manager.prepareInstall(archive)
            manager.confirmPendingPlugin()

            val metadata = manager.selectedMetadataPlugin.filterNotNull().first()
            // The catalog comes over the host's HttpClientAPI, which is not bound for this plugin.
            assertTrue(runCatching { metadata.use { metadataSearchAPI.searchTracks("o") } }.isFailure)
        }
    }

    @Test
    fun removingAPluginDeletesItsFolderAndItsChoices() = runBlocking {
        withTimeout(timeout) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-remove"))))
            val entry = manager.confirmPendingPlugin()
            val dir = File(manager.pluginDir(entry.id).toString())
            // The manifest in the plugin's folder shows the install went through before the
            // removal.
            assertTrue(File(dir, "manifest.zipline.json").isFile)

            manager.removePlugin(entry)

            // Waits until the manager lists no plugins, then checks that no ability has a choice
            // left.
            val data = manager.state.first { it is PluginManagerStates.Data && it.plugins.isEmpty() } as PluginManagerStates.Data
            assertTrue(data.selectedPlugins.isEmpty())
            assertFalse(dir.exists())
        }
    }

    @Test
    fun anUpdateTheServiceFindsInstallsTheNewVersion() = runBlocking {
        withTimeout(timeout) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-1.0.0"))))
            manager.confirmPendingPlugin()
            val before = manager.selectedMetadataPlugin.filterNotNull().first()
            // The catalog now serves a 1.1.0 build and names it the latest, after 1.0.0 was
            // installed.
            catalog.releases["1.1.0"] = StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-1.1.0"), version = "1.1.0"))
            catalog.latestVersion = "1.1.0"

            // Built after the catalog change, so the update it finds is 1.1.0.
            val updates = PluginUpdateService(manager, standIn.koin.get())
            val update = updates.availableUpdate.filterNotNull().first()
            assertEquals("1.0.0", update.currentVersion)
            assertEquals("1.1.0", update.info.latestVersion)

            updates.installUpdate()

            // Waits for the single installed plugin to report 1.1.0.
            manager.state.first { state ->
                state is PluginManagerStates.Data && state.plugins.singleOrNull()?.version == "1.1.0"
            }
            // The chosen plugin now runs the new version.
            val running = manager.selectedMetadataPlugin.first { it != null && it !== before }!!
            // The markdown of the new build starts with a heading that names its version.
            assertTrue(running.use { coreAPI.supportMarkdownText(SemVer.parse("1.0.0")) }.startsWith("# Stand-in plugin 1.1.0"))
        }
    }

    @Test
    fun anUpdateThatFailsToDownloadIsOfferedAgain() = runBlocking {
        withTimeout(timeout) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-1.0.0"))))
            manager.confirmPendingPlugin()
            // 1.2.0 is announced, but no release of it is served.
            catalog.latestVersion = "1.2.0"

            val updates = PluginUpdateService(manager, standIn.koin.get())
            val update = updates.availableUpdate.filterNotNull().first()
            updates.installUpdate()

            // After the failed download the same update is offered again, and 1.0.0 stays
            // installed.
            assertEquals(update, updates.availableUpdate.filterNotNull().first())
            assertEquals("1.0.0", installed().plugins.single { it.id == update.pluginId }.version)
        }
    }

    @Test
    fun aPlaylistEditSurvivesARestartOfThePlugin() = runBlocking {
        withTimeout(timeout) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-playlist"))))
            manager.confirmPendingPlugin()
            val metadata = manager.selectedMetadataPlugin.filterNotNull().first()
            // Appends t2 to pl1 before the plugin is restarted.
            metadata.use { metadataPlaylistAPI.addTracksToPlaylist("pl1", listOf("t2")) }

            metadata.stop()
            metadata.start()

            val tracks = metadata.use { metadataPlaylistAPI.getPlaylistTracks("pl1") }.items.map { it.id }
            // pl1's four tracks, then t2 at the end, are read back after stop and start.
            assertEquals(listOf("t1", "t3", "t16", "t17", "t2"), tracks)
        }
    }

    @Test
    fun lyricsOfATrackComeBackTimed() = runBlocking {
        withTimeout(timeout) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-lyrics"))))
            manager.confirmPendingPlugin()
            val metadata = manager.selectedMetadataPlugin.filterNotNull().first()
            val lyrics = manager.selectedLyricsPlugin.filterNotNull().first()

            val track = metadata.use { metadataTrackAPI.getTrack("t1") }
            // The !! asserts that lyrics came back for t1.
            val response = lyrics.use { lyricsAPI.getLyrics(track) }!!

            // Three lines at 0, 800 and 1600 ms.
            assertEquals(
                listOf(
                    LyricsLine(0, "First light over the water"),
                    LyricsLine(800, "glass in the northern air"),
                    LyricsLine(1600, "we drift where the signal ends"),
                ),
                response.syncedLyrics,
            )
        }
    }

    @Test
    fun aScrobbleIsRecordedByTheCatalogServer() = runBlocking {
        withTimeout(timeout) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-scrobble"))))
            manager.confirmPendingPlugin()
            val scrobbler = manager.selectedScrobblePlugin.filterNotNull().first()
            // Cleared, so single() below counts only this scrobble.
            catalog.scrobbles.clear()

            scrobbler.use {
                scrobbleAPI.scrobble(ScrobbleTrack(id = "t1", title = "Morning Ember", artists = listOf("Lumen Drift"), durationMs = 3_000, timestampMs = 1_800_000_000_000))
            }

            val recorded = catalog.scrobbles.single()
            // The recorded body is passed as the failure message and has to contain both the id
            // and the timestamp.
            assertTrue(recorded, recorded.contains("\"id\":\"t1\"") && recorded.contains("1800000000000"))
        }
    }

    companion object {
        /**
         * Builds the default plugin once, before any test of the class runs.
         */
        @BeforeClass
        @JvmStatic
        fun buildPlugin() {
            // The GitHub stand-in's release asset is the packaged plugin.
            StandInPlugin.build()
        }
    }
}
