package org.rallabex.rallabex.core.server

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.ServerSocket
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.FileSystem
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.remote.RemoteControlHandler
import org.rallabex.rallabex.core.discovery.DeviceDiscoveryService
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.UserSettingsSource
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * The local server as the app starts it: a track of the stand-in plugin plays through it and is
 * cached; the next play comes from the cache.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalServerTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata()
        registerRawAudioDecoder()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aPluginTrackPlaysThroughTheServerAndTheNextPlayComesFromTheCache() = runBlocking {
        val koin = standIn.koin
        val plugins = koin.get<PluginManager>()
        // Waits for both an audio plugin and a metadata plugin, since the track is looked up
        // through one and streamed through the other.
        withTimeout(30.seconds) { plugins.selectedAudioPlugin.filterNotNull().first() }
        val metadata = withTimeout(30.seconds) { plugins.selectedMetadataPlugin.filterNotNull().first() }
        val track = metadata.use { metadataTrackAPI.getTrack("t1") }

        val database = koin.get<Database>()
        val settings = SettingsRepository(database)
        // The preferred port is taken, so the server falls back to another and stores it.
        val busy = ServerSocket(0)
        // Stores the occupied port as the preferred one. The flow is awaited so LocalServer reads
        // the new value.
        settings.updateSettings(UserSettings(playbackProxyServerPort = busy.localPort))
        runMainUntil { settings.userSettings.value.playbackProxyServerPort == busy.localPort }
        val player = AudioPlayer(app)
        val queue = DeviceAudioPlayerQueue(player, AudioPlayerQueueRepository(database), settings, plugins, BlacklistRepository(database))
        val cache = CacheManager(settings, koin.get())
        val server = LocalServer(
            settings, settings, cache, StreamingUrlRepository(plugins, MatchedTracksRepository(), settings, queue),
            koin.get(), RemoteControlHandler(player, queue, settings, DeviceDiscoveryService(), CollectionPlaybackHelper(plugins, queue, player, BlacklistRepository(database))),
        )
        // Waits both for the server to bind and for the port it took to be written back into the
        // settings.
        runMainUntil { server.port.value != null && settings.userSettings.value.playbackProxyServerPort == server.port.value }
        assertNotEquals(busy.localPort, server.port.value)
        // The socket is released only after the server has shown that it avoided it.
        busy.close()

        // Streams the track from the plugin through the server with autoPlay, which fills the
        // cache as a side effect.
        queue.load(listOf(QueueEntry.StreamingTrack(track, "")), autoPlay = true, startPosition = 0, entry = null)
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING }
        // findCachedEntry suspends, so it is wrapped in runBlocking inside the polled condition.
        runMainUntil { runBlocking { cache.findCachedEntry("t1") } != null }
        val (file, entry) = cache.findCachedEntry("t1")!!
        // The recorded size must equal the file's real size, so the whole file was written before
        // the entry was committed.
        assertEquals(FileSystem.SYSTEM.metadata(file).size, entry.sizeBytes)
        player.pause()

        // Without the plugin's host the track still plays, from the cache.
        standIn.catalog.stop()
        try {
            queue.load(listOf(QueueEntry.StreamingTrack(track, "")), autoPlay = true, startPosition = 0, entry = null)
            runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING }
            // Robolectric's AudioTrack counts each written frame as played: read whole from the
            // cache, the track can go from playing at 0 to its end in one step, so the position
            // is awaited on its own.
            runMainUntil { player.positionFlow.value > 0.seconds }
        } finally {
            // Stops the server even if an assertion above fails.
            server.stop()
        }
    }

    @Test
    fun evictionRemovesTheLeastRecentlyPlayedTracksBeyondTheSizeLimit() = runBlocking {
        // The folder is cleared first, so files from an earlier run do not count toward the limit.
        val dir = File(app.cacheDir, "evict").apply { deleteRecursively(); mkdirs() }
        val settings = object : UserSettingsSource {
            override val userSettings: StateFlow<UserSettings> =
                MutableStateFlow(UserSettings(cacheFolder = dir.path, cacheSizeLimitMB = 1))
        }
        val cache = CacheManager(settings, standIn.koin.get())
        // Three 400 KiB files make 1200 KiB, which is over the 1 MB (1024 KiB) limit. Dropping one
        // leaves 800 KiB, so exactly one entry should go.
        for (id in listOf("old", "mid", "new")) {
            File(dir, "$id.wav").writeBytes(ByteArray(400 * 1024))
            cache.commitCacheEntry(id, "$id.wav", 400 * 1024L, "audio/wav")
            // The pause gives each entry a distinct time, in the order old, mid, new.
            Thread.sleep(5)
        }
        // "old" was played again, so "mid" is now the least recently played.
        cache.touch("old")

        // The least recently played entry, "mid", loses both its entry and its file, and the other
        // two stay.
        cache.evictIfNeeded()

        assertNull(cache.findCachedEntry("mid"))
        assertFalse(File(dir, "mid.wav").exists())
        assertNotNull(cache.findCachedEntry("old"))
        assertNotNull(cache.findCachedEntry("new"))
    }

    @Test
    fun manifestsPointTheirSegmentsAtTheProxy() {
        // The base only appears inside rewritten text; nothing connects to it.
        val base = "http://localhost:9"
        val hls = StreamProxy.rewriteHls(
            "#EXTM3U\n#EXT-X-MAP:URI=\"init.mp4\"\nseg/1.m4s?t=2\nhttps://cdn.example/abs/2.m4s",
            "https://media.example/a/b/index.m3u8?sig=x",
            base,
        ).lines()
        val segment = hls[2]
        assertTrue(segment, segment.startsWith("$base${StreamProxy.SEGMENT_PATH}/"))
        val encoded = segment.removePrefix("$base${StreamProxy.SEGMENT_PATH}/").substringBefore('/')
        assertEquals("https://media.example/a/b/seg/", StreamProxy.decodeBase(encoded))
        assertTrue(segment.endsWith("/1.m4s?t=2"))
        // The URI attribute of the EXT-X-MAP tag is rewritten too, with the manifest's folder
        // encoded into it.
        assertTrue(hls[1], hls[1].contains(StreamProxy.encodeBase("https://media.example/a/b/")))
        // An absolute segment URL keeps its own host and folder rather than the manifest's.
        assertEquals("https://cdn.example/abs/", StreamProxy.decodeBase(hls[3].removePrefix("$base${StreamProxy.SEGMENT_PATH}/").substringBefore('/')))

        // The DASH rewrite adds a BaseURL element right after the opening MPD tag, pointing at the
        // proxy path plus the encoded folder of the manifest.
        val dash = StreamProxy.rewriteDash("<MPD type=\"static\"><Period/></MPD>", "https://media.example/d/manifest.mpd", base)
        assertTrue(dash, dash.startsWith("<MPD type=\"static\"><BaseURL>$base${StreamProxy.SEGMENT_PATH}/${StreamProxy.encodeBase("https://media.example/d/")}/</BaseURL>"))
    }
}
