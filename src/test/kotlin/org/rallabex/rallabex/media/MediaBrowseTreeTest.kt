/*
 * Connects a Media3 MediaBrowser to PlaybackService under Robolectric and walks its library tree.
 * It checks that picking a track queues the whole playlist through AudioPlayerQueue. It also
 * checks that CollectionPlaybackHelper leaves the queue as it was when every playlist track is
 * blacklisted. setUp builds StandInMetadata from the platform modules plus the repositories, queue
 * and helper the browse code resolves from Koin, and registers a raw audio decoder. The service is
 * bound by hand, with its onBind binder registered on the shadow application so a SessionToken can
 * reach it. Futures and flows are waited on with runMainUntil before their values are read.
 */
package org.rallabex.rallabex.media

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import androidx.test.core.app.ApplicationProvider
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.di.platformModules
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.remote.RemoteCollectionType
import org.rallabex.rallabex.modules.album.AlbumRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.home.HomeScreenRepository
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.search.SearchRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A media browser (as a car connects) on the playback service, over the stand-in plugin: it walks
 * the browse tree, and the track it picks plays through the app's queue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaBrowseTreeTest {
    /**
     * A getter, so each use asks ApplicationProvider for the current test's application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Rebuilt in setUp for every test and stopped in tearDown.
     */
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        // The platform module and what MediaBrowseHelper takes, as core/di/Modules.kt defines it.
        standIn = StandInMetadata(
            platformModules,
            module {
                // Each get() resolves a constructor argument by type from all the modules loaded
                // here, platformModules included.
                single { AudioPlayerQueueRepository(get()) }
                single<AudioPlayerQueue> {
                    // The repositories are asked for by type, so the queue holds the same
                    // singletons the tests later fetch from koin.
                    DeviceAudioPlayerQueue(get(), get<AudioPlayerQueueRepository>(), get<SettingsRepository>(), get<PluginManager>(), get())
                }
                single { HomeScreenRepository(get()) }
                single { SearchRepository(get()) }
                single { LibraryRepository() }
                single { PlaylistRepository(get(), get()) }
                single { AlbumRepository(get(), get()) }
                single { SavedTracksRepository(get()) }
                single { BlacklistRepository(get()) }
                single { CollectionPlaybackHelper(get(), get(), get(), get()) }
            },
        )
        registerRawAudioDecoder()
    }

    @After
    fun tearDown() = standIn.stop()

    private fun <T> ListenableFuture<T>.await(): T {
        // get is called only once isDone is true, so it never blocks.
        runMainUntil { isDone }
        return get()
    }

    @Test
    fun aBrowserWalksTheTreeAndThePickedTrackPlaysThroughTheQueue() = runBlocking<Unit> {
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val component = ComponentName(app, PlaybackService::class.java)
        // Registers the service's binder under its component, so the SessionToken connection binds
        // to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            component,
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(component)),
        )
        val browser = MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync().await()
        // Asks for up to 100 children from offset 0. value!! fails the test if the library returns
        // none.
        fun children(item: MediaItem) = browser.getChildren(item.mediaId, 0, 100, null).await().value!!
        fun MediaItem.title() = mediaMetadata.title.toString()

        val root = children(browser.getLibraryRoot(null).await().value!!)
        assertEquals(listOf("Featured", "Saved tracks", "Browse", "Now playing"), root.map { it.title() })
        val sections = children(root[0])
        // The first artist listed under the Artists section.
        val artist = children(sections.first { it.title() == "Artists" }).first()
        assertEquals("Top tracks", children(artist).first().title())
        val playlist = children(sections.first { it.title() == "Playlists" }).first { it.title() == "Calm Mornings" }
        val tracks = children(playlist)
        // Calm Mornings lists four tracks.
        assertEquals(4, tracks.size)

        // Picks the second track, index 1, as a car would; prepare and play then start it.
        browser.setMediaItem(tracks[1])
        browser.prepare()
        browser.play()

        // The playlist is queued, playing from the picked track.
        val queue = standIn.koin.get<AudioPlayerQueue>()
        // Waits until the current entry is a streaming track titled like the picked item.
        runMainUntil { (queue.currentQueueEntryFlow.value as? QueueEntry.StreamingTrack)?.track?.title == tracks[1].title() }
        // All four playlist tracks are queued in browse order, not just the picked one.
        assertEquals(tracks.map { it.title() }, queue.getQueue().map { (it as QueueEntry.StreamingTrack).track.title })
        // The Now playing section, root[3], lists the same tracks.
        assertEquals(tracks.map { it.title() }, children(root[3]).map { it.title() })

        // The browser is released before the service is destroyed.
        browser.release()
        service.destroy()
    }

    @Test
    fun aTrackPickedFromAPlaylistWhoseTracksAreAllBlacklistedLeavesTheQueueAsItWas() = runBlocking<Unit> {
        val queue = standIn.koin.get<AudioPlayerQueue>()
        val blacklist = standIn.koin.get<BlacklistRepository>()
        // The selected metadata plugin must already be loaded; !! fails the test otherwise.
        val plugin = standIn.koin.get<PluginManager>().selectedMetadataPlugin.value!!
        // A track fetched by id outside the playlist, queued first so that any change to the queue
        // would show.
        val kept = QueueEntry.StreamingTrack(plugin.use { metadataTrackAPI.getTrack("t7") }, "")
        // Loaded without autoplay, at position 0 and with no collection entry.
        queue.load(listOf(kept), autoPlay = false, startPosition = 0, entry = null)
        runMainUntil { queue.getQueue() == listOf(kept) }
        val tracks = plugin.use { metadataPlaylistAPI.getPlaylistTracks("pl1", null) }.items
        // Each track starts off the blacklist, so one toggle blacklists it; the wait below
        // confirms all of them.
        tracks.forEach { blacklist.toggleTrack(it) }
        runMainUntil { tracks.all(blacklist::isBlacklisted) }

        // Every track of pl1 is blacklisted, so no track is left to start from.
        standIn.koin.get<CollectionPlaybackHelper>().startFromTrack(RemoteCollectionType.Playlist, "pl1", tracks[1])

        // No collection is recorded, and the queue still holds only the kept track.
        assertNull(queue.currentCollectionEntryFlow.value)
        assertEquals(listOf(kept), queue.getQueue())
    }
}
