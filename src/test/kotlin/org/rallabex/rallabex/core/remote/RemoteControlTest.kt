/*
 * Each test builds a Controlled device, made of a database, settings, a player, a queue, a
 * RemoteControlHandler and a LocalServer on a free port, and points a RemoteControlClient at
 * localhost on that port. When remote control is allowed, a coroutine waiting on
 * incomingConnectionRequests is launched before connect and allows the first request, because
 * connect waits for that answer. Commands go from the client through the server to the handler,
 * then to the player or queue. State flows back into the client's latestQueue and
 * latestPlayerState, so checks poll with runMainUntil. Each test ends by disconnecting and
 * stopping the server.
 */
package org.rallabex.rallabex.core.remote

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.LoopState
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.discovery.DeviceDiscoveryService
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.core.server.LocalServer
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.server.StreamingUrlRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.devices.RemoteControlViewModel
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.testing.AppKoin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.devices_error_connection_denied

/**
 * Two devices in one process: one allows remote control, the other connects to its local server
 * over the loopback and controls its playback and queue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteControlTest {
    /**
     * A fresh folder for each test holds the generated WAV files.
     */
    @get:Rule
    val temp = TemporaryFolder()

    @get:Rule
    val koin = AppKoin(player = true)

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The scope that Database uses, and in which each test launches its request acceptor.
     */
    private val scope = koin.scope()

    /** The controlled device: its player, queue, remote control handler and local server. */
    private inner class Controlled(allow: Boolean) {
        val database = Database(Paths(), scope)
        val settings = SettingsRepository(database)
        val player = AudioPlayer(app)
        // No plugin: the queue holds files of the device.
        val plugins = NoPlugins()
        val queue = DeviceAudioPlayerQueue(player, AudioPlayerQueueRepository(database), settings, plugins, BlacklistRepository(database))
        // The handler gets its own CollectionPlaybackHelper over the same plugins, queue and
        // player.
        val handler = RemoteControlHandler(player, queue, settings, DeviceDiscoveryService(), CollectionPlaybackHelper(plugins, queue, player, BlacklistRepository(database)))
        val server: LocalServer

        init {
            // Port 0 asks the server for any free port, and the device name is what a connected
            // client should see. runMainUntil waits until the settings flow shows this update
            // before LocalServer reads it.
            runBlocking { settings.updateSettings(UserSettings(allowRemoteControl = allow, remoteControlDeviceName = "Kitchen", playbackProxyServerPort = 0)) }
            runMainUntil { settings.userSettings.value.playbackProxyServerPort == 0 }
            server = LocalServer(
                settings, settings, CacheManager(settings, Paths()),
                StreamingUrlRepository(plugins, MatchedTracksRepository(), settings, queue), HttpClientFactory(), handler,
            )
            // The tests use port.value!! to connect, so the server must have bound before the
            // constructor returns.
            runMainUntil { server.port.value != null }
        }
    }

    private fun track(name: String): QueueEntry.LocalTrack {
        // Writes a 2-second tone whose sample function returns 0.3 throughout. The entry's 2000 ms
        // duration matches it, and its path is the key that RemoveFromQueue uses.
        val file = writeToneWav(File(temp.root, "$name.wav"), 2.0) { 0.3 }
        return QueueEntry.LocalTrack(name, listOf("Test"), 2000L, null, null, file.path)
    }

    @Test
    fun aConnectedDeviceControlsThePlaybackAndQueueOfTheOther() = runBlocking {
        val controlled = Controlled(allow = true)
        val first = track("first")
        val second = track("second")
        // autoPlay is false, so the first TogglePlayPause starts playback.
        controlled.queue.load(listOf(first, second), autoPlay = false, startPosition = 0, entry = null)
        runMainUntil { controlled.queue.currentQueueEntryFlow.value == first }

        // The user of the controlled device accepts the request.
        scope.launch {
            val request = controlled.handler.incomingConnectionRequests.first()
            controlled.handler.resolveConnectionRequest(request.sessionId, ConnectionRequestResponse.Allow)
        }
        val client = RemoteControlClient(HttpClientFactory())
        withTimeout(30.seconds) { client.connect("localhost", controlled.server.port.value!!) }
        // The cast throws if the connection did not end in Connected.
        assertEquals("Kitchen", (client.connectionState.value as ConnectionState.Connected).deviceName)
        runMainUntil { client.latestQueue.value?.entries?.map { it.title } == listOf("first", "second") }

        // Checks both sides: the player on the controlled device, then the state reported back to
        // the client.
        client.sendCommand(RemoteControlCommand.TogglePlayPause)
        runMainUntil { controlled.player.playerStateFlow.value == PlayerState.PLAYING }
        runMainUntil { client.latestPlayerState.value?.isPlaying == true }

        client.sendCommand(RemoteControlCommand.PlayIndex(1))
        runMainUntil { controlled.queue.currentQueueEntryFlow.value == second }
        client.sendCommand(RemoteControlCommand.SetVolume(0.25f))
        client.sendCommand(RemoteControlCommand.SetShuffle(true))
        // The string "all" is expected to arrive as LoopState.ALL. All three settings are polled
        // together, since they may apply in any order.
        client.sendCommand(RemoteControlCommand.SetLoopMode("all"))
        runMainUntil {
            controlled.player.volumeFlow.value == 0.25f && controlled.player.shuffleModeFlow.value &&
                controlled.player.loopStateFlow.value == LoopState.ALL
        }
        // Entries are removed by file path. Both the device's queue and the client's copy must
        // drop "first".
        client.sendCommand(RemoteControlCommand.RemoveFromQueue(first.path))
        runMainUntil { controlled.queue.queueFlow.value == listOf(second) }
        runMainUntil { client.latestQueue.value?.entries?.map { it.title } == listOf("second") }

        client.disconnect()
        // Asserted immediately, so disconnect must set Disconnected before it returns.
        assertEquals(ConnectionState.Disconnected, client.connectionState.value)
        controlled.server.stop()
    }

    /** The remote control screen skips both ways and seeks, by its slider, on the other device. */
    @Test
    fun theRemoteControlScreenSkipsAndSeeksOnTheOtherDevice() = runBlocking {
        val controlled = Controlled(allow = true)
        val (first, second) = listOf("first", "second").map(::track)
        controlled.queue.load(listOf(first, second), autoPlay = false, startPosition = 0, entry = null)
        scope.launch {
            val request = controlled.handler.incomingConnectionRequests.first()
            controlled.handler.resolveConnectionRequest(request.sessionId, ConnectionRequestResponse.Allow)
        }
        val client = RemoteControlClient(HttpClientFactory())
        // RemoteControlViewModel takes the client from Koin, so it is registered before the screen
        // is built.
        loadKoinModules(module { single { client } })
        withTimeout(30.seconds) { client.connect("localhost", controlled.server.port.value!!) }
        val screen = RemoteControlViewModel()
        // An empty collector subscribes to uiState, so its value keeps following the remote device
        // while the test reads it.
        screen.viewModelScope.launch { screen.uiState.collect {} }
        // canSeek also waits until the screen knows the current track's duration.
        runMainUntil { screen.uiState.value.title == "first" && screen.uiState.value.canSeek }

        screen.skipNext()
        // The slider seeks once the screen knows the new track's duration.
        runMainUntil { controlled.queue.currentQueueEntryFlow.value == second && screen.uiState.value.let { it.title == "second" && it.canSeek } }
        // Half of the 2-second track is 1 second, which is what the player's position is then
        // awaited to reach.
        screen.onSeekChange(0.5f)
        screen.onSeekFinished()
        runMainUntil { controlled.player.positionFlow.value >= 1.seconds }
        screen.skipPrevious()
        runMainUntil { controlled.queue.currentQueueEntryFlow.value == first && screen.uiState.value.title == "first" }

        client.disconnect()
        controlled.server.stop()
    }

    /**
     * While this device controls another, a track to queue waits for the user's choice of
     * destination; choosing the remote device sends it there.
     */
    @Test
    fun aTrackQueuedWhileConnectedWaitsForTheChoiceAndGoesToTheRemoteDevice() = runBlocking {
        val controlled = Controlled(allow = true)
        scope.launch {
            val request = controlled.handler.incomingConnectionRequests.first()
            controlled.handler.resolveConnectionRequest(request.sessionId, ConnectionRequestResponse.Allow)
        }
        val client = RemoteControlClient(HttpClientFactory())
        withTimeout(30.seconds) { client.connect("localhost", controlled.server.port.value!!) }
        val jam = JamRoomService(
            controlled.player, controlled.queue, JamRoomClient(HttpClientFactory()), controlled.settings,
            MatchedTracksRepository(), controlled.plugins, Paths(), { null }, File(temp.root, "jam.key"),
        )
        val helper = CollectionPlaybackHelper(controlled.plugins, controlled.queue, controlled.player, BlacklistRepository(controlled.database))
        // The controller's local queue is the controlled device's own queue, so the empty check
        // below also shows nothing was queued locally while the request waits.
        val controller = RemotePlaybackController(controlled.queue, jam, helper, client)
        val track = MetadataTrack("t1", "Northern Air", emptyList(), durationMs = 2400L)

        // While a client is connected, the track is not queued. Instead it becomes a pending
        // request that carries the PlayNext action and the track's title.
        controller.requestTrackPlayNext(track)
        val pending = controller.pendingRequest.value!!
        assertEquals(PlaybackDestinationAction.PlayNext to "Northern Air", pending.action to pending.title)
        assertTrue(controlled.queue.queueFlow.value.isEmpty())

        // Choosing the remote device clears the pending request at once. The controlled queue then
        // gets a single StreamingTrack for the same MetadataTrack.
        controller.playOnRemote()
        assertEquals(null, controller.pendingRequest.value)
        runMainUntil { (controlled.queue.queueFlow.value.singleOrNull() as? QueueEntry.StreamingTrack)?.track == track }
        client.disconnect()
        controlled.server.stop()
    }

    @Test
    fun aDeviceThatDoesNotAllowRemoteControlRefusesTheConnection() = runBlocking {
        // No acceptor is launched, so connect must end through the refusal rather than by waiting
        // for a user answer.
        val controlled = Controlled(allow = false)
        val client = RemoteControlClient(HttpClientFactory())

        withTimeout(30.seconds) { client.connect("localhost", controlled.server.port.value!!) }

        val state = client.connectionState.value
        // The state's toString is the failure message, and the refusal must carry the
        // connection-denied string resource as its fallback.
        assertTrue(state.toString(), state is ConnectionState.Error && state.fallback == Res.string.devices_error_connection_denied)
        controlled.server.stop()
    }
}

/**
 * Both selected plugins stay null for the whole test, so the queue can only hold local files.
 */
private class NoPlugins : PluginProvider, AudioPluginSource {
    override val selectedMetadataPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
    override val selectedAudioPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
}
