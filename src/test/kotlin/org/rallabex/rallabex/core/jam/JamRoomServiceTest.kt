/*
 * Puts two devices in one jam room on a JamServerStandIn started for each test. Each device has
 * its own player, queue, in-memory settings and key file, and both share one Database. The host
 * creates a room, and the guest joins with the code it returns. The tests check that the host's
 * queue reaches the guest, that a guest suggestion lands in the host's queue tagged with its
 * suggester and can be removed by that id, and that a kick or ban ends the guest's role with the
 * matching localized error. Suspend results are bounded by withTimeout, and flow states are polled
 * with runMainUntil.
 */
package org.rallabex.rallabex.core.jam

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.UserSettingsStore
import org.rallabex.rallabex.testing.AppKoin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.standins.JamServerStandIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_error_banned
import rallabex.composeapp.generated.resources.jam_error_kicked
import org.jetbrains.compose.resources.getString

/**
 * Two devices in one jam room on the jam server stand-in: the host's queue reaches the guest, a
 * guest's suggestion reaches the host's queue, and a guest the host removes is told so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JamRoomServiceTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule
    val koin = AppKoin(player = true)

    private lateinit var jamServer: JamServerStandIn
    /**
     * Shared by both devices of a test; each queue has its own AudioPlayerQueueRepository over it.
     */
    private lateinit var database: Database

    @Before
    fun setUp() {
        jamServer = JamServerStandIn().start()
        database = Database(Paths(), koin.scope())
    }

    @After
    fun tearDown() = jamServer.stop()

    /** One device: its player and queue, and its jam service with a device key of its own. */
    private inner class Device(name: String) {
        // Points the device at this test's server and sets the display name the participants list
        // shows.
        val settings = MemorySettings(UserSettings(jamServerUrl = jamServer.url, jamParticipantName = name))
        val player = AudioPlayer(app)
        val queue = DeviceAudioPlayerQueue(player, AudioPlayerQueueRepository(database), settings, NoPlugins(), BlacklistRepository(database))
        // Each device gets a key file named after it, so host and guest keep separate device keys.
        val jam = JamRoomService(
            player, queue, JamRoomClient(org.rallabex.rallabex.core.network.HttpClientFactory()), settings,
            MatchedTracksRepository(), NoPlugins(), Paths(), { null }, File(temp.root, "$name.key"),
        )
    }

    /**
     * All tracks share artist a1 and last 3000 ms; only the id tells them apart.
     */
    private fun track(id: String) = MetadataTrack(id, "Track $id", listOf(MetadataArtist.Basic("a1", "Artist")), durationMs = 3000L)

    @Test
    fun aGuestJoinsByCodeGetsTheHostsQueueAndIsToldWhenRemoved() = runBlocking {
        val host = Device("Host")
        val guest = Device("Guest")

        val code = withTimeout(30.seconds) { host.jam.create().getOrThrow() }
        assertEquals(JamRole.Host, host.jam.role.value)
        // Joining with the lower-cased code must still find the room.
        withTimeout(30.seconds) { guest.jam.join(code.lowercase()).getOrThrow() }
        assertEquals(JamRole.Guest, guest.jam.role.value)
        // Both names must show on the host before the queue is loaded.
        runMainUntil { host.jam.participants.value.map { it.displayName }.toSet() == setOf("Host", "Guest") }

        host.queue.load(listOf(QueueEntry.StreamingTrack(track("t1"), ""), QueueEntry.StreamingTrack(track("t2"), "")), autoPlay = false, startPosition = 0, entry = null)
        runMainUntil {
            guest.queue.queueFlow.value.map { (it as QueueEntry.StreamingTrack).track.id } == listOf("t1", "t2")
        }

        // The guest's own participant id, set once it has joined; the host kicks it by this id.
        val guestId = guest.jam.selfId!!
        host.jam.kick(guestId, ban = false)
        // The guest's role turning null is the sign that the removal reached it.
        withTimeout(30.seconds) { guest.jam.role.first { it == null } }
        assertEquals(getString(Res.string.jam_error_kicked), guest.jam.error.value)
        runMainUntil { host.jam.participants.value.map { it.displayName } == listOf("Host") }
        host.jam.leave()
        // The host's role is null right after leave returns, with no waiting.
        assertNull(host.jam.role.value)
    }

    @Test
    fun aGuestsSuggestionJoinsTheHostsQueueAndLeavesWithItsSuggester() = runBlocking {
        val host = Device("Host")
        val guest = Device("Guest")
        val code = withTimeout(30.seconds) { host.jam.create().getOrThrow() }
        withTimeout(30.seconds) { guest.jam.join(code).getOrThrow() }
        host.queue.load(listOf(QueueEntry.StreamingTrack(track("t1"), "")), autoPlay = false, startPosition = 0, entry = null)
        runMainUntil { host.queue.getQueue().size == 1 }

        // The host's queue should grow from 1 to 2 entries.
        guest.jam.suggest(listOf(track("t2")))

        runMainUntil { host.queue.getQueue().size == 2 }
        val suggested = host.queue.getQueue()[1]
        assertEquals("t2", (suggested as QueueEntry.StreamingTrack).track.id)
        // addedBy gives the suggester's id for a suggested entry and null for one the host loaded
        // itself.
        assertEquals(guest.jam.selfId, host.jam.addedBy(suggested))
        assertNull(host.jam.addedBy(host.queue.getQueue()[0]))
        // The queue sheet's "remove suggested tracks" of that participant.
        host.jam.removeParticipantTracks(guest.jam.selfId!!)
        runMainUntil { host.queue.getQueue().map { (it as QueueEntry.StreamingTrack).track.id } == listOf("t1") }
        host.jam.leave()
        guest.jam.leave()
    }

    @Test
    fun aBannedGuestCannotJoinAgain() = runBlocking {
        val host = Device("Host")
        val guest = Device("Guest")
        val code = withTimeout(30.seconds) { host.jam.create().getOrThrow() }
        withTimeout(30.seconds) { guest.jam.join(code).getOrThrow() }

        host.jam.kick(guest.jam.selfId!!, ban = true)
        withTimeout(30.seconds) { guest.jam.role.first { it == null } }
        // The rejoin returns a Result, not a throw; its failure message must be the banned string.
        val again = withTimeout(30.seconds) { guest.jam.join(code) }

        assertEquals(getString(Res.string.jam_error_banned), again.exceptionOrNull()?.message)
        assertNull(guest.jam.role.value)
        host.jam.leave()
    }
}

/**
 * Keeps settings only in memory: updateSettings just replaces the flow's value.
 */
private class MemorySettings(initial: UserSettings) : UserSettingsStore {
    override val userSettings = MutableStateFlow(initial)
    override suspend fun updateSettings(newSettings: UserSettings) {
        userSettings.value = newSettings
    }
}

/**
 * Both plugin flows stay null, so neither metadata nor audio plugins are available to the jam
 * service or the queue.
 */
private class NoPlugins : PluginProvider, AudioPluginSource {
    override val selectedMetadataPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
    override val selectedAudioPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
}
