/*
 * Runs DeviceAudioPlayerQueue end to end under Robolectric. Each test builds a Device, which is
 * the player, queue repository, blacklist and queue over a Database in the Koin rule's scope. The
 * test fills the queue with load, drives the player or queue, and polls their flows with
 * runMainUntil until the expected state shows. Local entries are short WAV tones on disk, so
 * playing, skipping and seeking really run. Streaming entries only carry a MetadataTrack and are
 * used where only queue contents, the blacklist or plugin calls matter.
 */
package org.rallabex.rallabex.core.audioplayer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrackAPI
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.core.zipline.PluginServiceScope
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.UserSettingsSource
import org.rallabex.rallabex.testing.AppKoin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceAudioPlayerQueueTest {
    /**
     * Holds the generated WAV files for one test; JUnit deletes the folder after each test.
     */
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * Supplies koin.scope(), the scope each Device's Database runs in; the restore test cancels
     * that scope's job to shut the first device down.
     */
    @get:Rule
    val koin = AppKoin(player = true)

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Its metadata plugin flow stays null, so the queue has no plugin to ask; every Device not
     * given plugins uses it.
     */
    private val noPlugin = object : PluginProvider {
        override val selectedMetadataPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
    }

    /** The player and queue as the app builds them, over the app's storage. */
    private inner class Device(settings: UserSettingsSource? = null, plugins: PluginProvider = noPlugin) {
        val scope = koin.scope()
        /**
         * Every Device opens Database over Paths(), the same storage location; the restore test
         * depends on a second Device reading what the first wrote.
         */
        val database = Database(Paths(), scope)
        val player = AudioPlayer(app)
        val repository = AudioPlayerQueueRepository(database)
        val blacklist = BlacklistRepository(database)
        /**
         * With no settings passed, the queue reads a SettingsRepository over the same database.
         */
        val queue = DeviceAudioPlayerQueue(player, repository, settings ?: SettingsRepository(database), plugins, blacklist)
    }

    /**
     * Streaming metadata with a fixed 2000 ms duration; the artist id defaults to "a1", and tests
     * pass "a9" for the blacklisted artist.
     */
    private fun track(id: String, artist: String = "a1") =
        MetadataTrack(id, "Track $id", listOf(MetadataArtist.Basic(artist, "Artist $artist")), durationMs = 2000L)

    /**
     * Writes a 2-second tone at constant amplitude 0.3 and wraps its path in a LocalTrack whose
     * 2000 ms duration matches the file.
     */
    private fun localTrack(name: String): QueueEntry.LocalTrack {
        val file = writeToneWav(File(temp.root, "$name.wav"), 2.0) { 0.3 }
        return QueueEntry.LocalTrack(name, listOf("Test"), 2000L, null, null, file.path)
    }

    @Test
    fun aQueueOfTwoFilesPlaysSkipsSeeksShufflesAndLoops() = runBlocking {
        val device = Device()
        val player = device.player
        val queue = device.queue
        val first = localTrack("first")
        val second = localTrack("second")

        queue.load(listOf(first, second), autoPlay = true, startPosition = 0, entry = null)
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING && queue.currentQueueEntryFlow.value == first }
        assertEquals(listOf(first, second), queue.queueFlow.value)
        // A growing position proves audio is really advancing before the skip is tried.
        runMainUntil { player.positionFlow.value > 0.seconds }

        // The skip goes through the player, and the queue's current entry is expected to follow
        // it.
        player.skipToNext()
        runMainUntil { queue.currentQueueEntryFlow.value == second }
        // For a local entry, the player's media item URL is the file path itself.
        assertEquals(second.path, player.currentMediaItemFlow.value?.url)

        player.seekTo(1.seconds)
        // Waiting for PLAYING as well checks that playback carries on after the seek, not only
        // that the position moved.
        runMainUntil { player.positionFlow.value >= 1.seconds && player.playerStateFlow.value == PlayerState.PLAYING }

        player.shuffle(true)
        player.loop(LoopState.ALL)
        runMainUntil { player.shuffleModeFlow.value && player.loopStateFlow.value == LoopState.ALL }

        player.pause()
        runMainUntil { player.playerStateFlow.value == PlayerState.PAUSED }
    }

    @Test
    fun entriesQueuedToPlayNextFollowTheCurrentOne() = runBlocking {
        val device = Device()
        val (a, b, c, d) = listOf("a", "b", "c", "d").map(::localTrack)
        // startPosition 1 makes b current; with autoPlay false nothing starts playing.
        device.queue.load(listOf(a, b, c), autoPlay = false, startPosition = 1, entry = null)
        runMainUntil { device.queue.currentQueueEntryFlow.value == b }

        // d goes right after the current entry b and ahead of c, giving a, b, d, c.
        device.queue.addAllAfterCurrent(listOf(d))

        runMainUntil { device.queue.getQueue() == listOf(a, b, d, c) }
        device.player.skipToNext()
        runMainUntil { device.queue.currentQueueEntryFlow.value == d }
    }

    @Test
    fun theQueueSurvivesANewPlayerOverTheSameStorage() = runBlocking {
        val before = Device()
        val first = localTrack("first")
        val second = localTrack("second")
        // The Album entry is stored as the queue's collection entry, and the second device is
        // expected to restore it.
        before.queue.load(listOf(first, second), autoPlay = false, startPosition = 0, entry = QueueCollectionEntry.Album("a1"))
        before.player.loop(LoopState.ONE)
        before.queue.playFromIndex(1)
        runMainUntil { before.queue.currentQueueEntryFlow.value == second }
        // Waits until the stored state, not just memory, holds index 1 and loop ONE; runBlocking
        // is needed because getPersistedState suspends inside a plain predicate.
        runMainUntil {
            runBlocking { before.repository.getPersistedState() }?.let { it.currentIndex == 1 && it.loopState == LoopState.ONE } == true
        }
        before.player.pause()
        // Cancelling and joining the scope ends the first device's database work before a second
        // Device opens the same storage.
        before.scope.coroutineContext.job.cancelAndJoin()

        val after = Device()
        // The restored queue waits, paused, on the entry that was playing.
        runMainUntil {
            after.queue.currentQueueEntryFlow.value == second && after.player.playerStateFlow.value == PlayerState.PAUSED
        }

        assertEquals(listOf(first, second), after.queue.getQueue())
        assertEquals(QueueCollectionEntry.Album("a1"), after.queue.currentCollectionEntryFlow.value)
        assertEquals(LoopState.ONE, after.player.loopStateFlow.value)
    }

    @Test
    fun aBlacklistedEntryIsSkipped() = runBlocking {
        val device = Device()
        // Its only artist is a9, the one blacklisted on the next line.
        val banned = MetadataTrack("t2", "Banned", listOf(MetadataArtist.Basic("a9", "Someone")), durationMs = 2000L)
        device.blacklist.toggleArtist(MetadataArtist.Basic("a9", "Someone"))
        // The toggle is not checked until isBlacklisted reports true, so the load below cannot run
        // before the ban applies.
        runMainUntil { device.blacklist.isBlacklisted(banned) }
        val first = localTrack("first")
        val last = localTrack("last")

        // startPosition 1 points at the banned entry; with autoPlay the queue must pass over it to
        // last.
        device.queue.load(listOf(first, QueueEntry.StreamingTrack(banned, ""), last), autoPlay = true, startPosition = 1, entry = null)

        runMainUntil { device.queue.currentQueueEntryFlow.value == last && device.player.playerStateFlow.value == PlayerState.PLAYING }
        // The banned entry is skipped, not removed: all three entries remain.
        assertTrue(device.queue.getQueue().size == 3)
    }

    @Test
    fun theLastEntryWithEndlessPlaybackOnQueuesRecommendationsFromTheMetadataPlugin() = runBlocking {
        // Records each id list that the plugin is asked to base recommendations on.
        val seeds = mutableListOf<List<String>>()
        // The metadata plugin's track API answers recommendations; nothing else is asked of it.
        val trackApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MetadataTrackAPI::class.java)) { _, method, args ->
            check(method.name == "recommendationsBasedOnTracks") { method.name }
            @Suppress("UNCHECKED_CAST")
            seeds += args[0] as List<String>
            // t1 is already queued and t4 is by the blacklisted a9, so only t3 and t5 should be
            // added.
            listOf(track("t1"), track("t3"), track("t4", artist = "a9"), track("t5"))
        } as MetadataTrackAPI
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PluginServiceScope::class.java)) { _, method, _ ->
            check(method.name == "getMetadataTrackAPI") { method.name }
            trackApi
        } as PluginServiceScope
        val plugin = object : PluginService {
            override val pluginId = "metadata"
            override val loggedInFlow: StateFlow<Boolean> = MutableStateFlow(true)
            // use runs the block straight on the proxy scope, so getMetadataTrackAPI hands back
            // trackApi.
            override suspend fun <T> use(block: suspend PluginServiceScope.() -> T): T = scope.block()
            override suspend fun start() = Unit
            override suspend fun stop() = Unit
        }
        val device = Device(
            settings = object : UserSettingsSource {
                override val userSettings: StateFlow<UserSettings> = MutableStateFlow(UserSettings(enableEndlessPlayback = true))
            },
            plugins = object : PluginProvider {
                override val selectedMetadataPlugin: StateFlow<PluginService?> = MutableStateFlow(plugin)
            },
        )
        device.blacklist.toggleArtist(MetadataArtist.Basic("a9", "Artist a9"))
        runMainUntil { device.blacklist.isBlacklisted(track("t4", artist = "a9")) }

        val queued = listOf("t1", "t2").map { QueueEntry.StreamingTrack(track(it), "") }
        // startPosition 1 makes t2, the last entry, current, which is where endless playback asks
        // for more.
        device.queue.load(queued, autoPlay = false, startPosition = 1, entry = null)

        // Already queued and blacklisted tracks are left out.
        runMainUntil { device.queue.getQueue().size == 4 }
        assertEquals(listOf("t1", "t2", "t3", "t5"), device.queue.getQueue().map { (it as QueueEntry.StreamingTrack).track.id })
        // The first request is seeded with the queued ids in queue order.
        assertEquals(listOf("t1", "t2"), seeds.first())
    }
}
