package org.rallabex.rallabex.modules.jam

import android.app.Application
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.network.HttpClientFactory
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
import org.rallabex.rallabex.testing.unused
import org.rallabex.standins.JamServerStandIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_error_invalid_code

/**
 * The jam screen on two devices over the jam server stand-in: one creates a room, the other types
 * its code and joins, and each screen shows the room as its user sees it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JamViewModelTest {
    /**
     * Holds each screen's key file, named after its participant, so the two devices never share a
     * key.
     */
    @get:Rule
    val temp = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Supplies the Koin scope that the Database runs in; built with a player.
     */
    @get:Rule
    val koin = AppKoin(player = true)

    private lateinit var jamServer: JamServerStandIn
    private lateinit var database: Database

    @Before
    fun setUp() {
        jamServer = JamServerStandIn().start()
        // One database shared by both screens' queues and blacklists.
        database = Database(Paths(), koin.scope())
    }

    @After
    fun tearDown() = jamServer.stop()

    /** One device's jam screen, shown (its state collected) as while the screen is open. */
    private inner class Screen(name: String) {
        private val settings = object : UserSettingsStore {
            override val userSettings = MutableStateFlow(UserSettings(jamServerUrl = jamServer.url, jamParticipantName = name))
            override suspend fun updateSettings(newSettings: UserSettings) {
                userSettings.value = newSettings
            }
        }
        private val player = AudioPlayer(app)
        private val queue = DeviceAudioPlayerQueue(player, AudioPlayerQueueRepository(database), settings, NoPlugins(), BlacklistRepository(database))
        // No plugins, a provider lambda that always yields null, and a per-name key file in the
        // temporary folder.
        val jam = JamRoomService(
            player, queue, JamRoomClient(HttpClientFactory()), settings,
            MatchedTracksRepository(), NoPlugins(), Paths(), { null }, File(temp.root, "$name.key"),
        )
        // Collecting in viewModelScope keeps the state flow active for the life of the view model.
        val model = JamViewModel(jam, settings, unused()).also { m -> m.viewModelScope.launch { m.uiState.collect {} } }
        val state get() = model.uiState.value

        // Sets the code field as if typed, then sends the snapshot apply notifications so
        // observers of the text state see the change before the next call.
        fun type(code: String) {
            state.codeInput.setTextAndPlaceCursorAtEnd(code)
            Snapshot.sendApplyNotifications()
        }
    }

    @Test
    fun aRoomIsCreatedOnOneScreenAndJoinedByItsTypedCodeOnTheOther() = runBlocking {
        val host = Screen("Host")
        val guest = Screen("Guest")

        host.model.createSession()
        runMainUntil { host.state.roomCode != null && host.state.isHost }
        val code = host.state.roomCode!!

        // Resolved from resources so the comparison matches whatever the locale yields.
        val invalid = getString(Res.string.jam_error_invalid_code)
        guest.type("AB-1")
        guest.model.joinSession()
        // "AB-1" is not a valid room code, so joining reports the invalid-code error instead of
        // contacting a room.
        runMainUntil { guest.state.error == invalid }

        // As shared, in lower case and with a space: the screen takes it as the code.
        guest.type(code.lowercase().chunked(3).joinToString(" "))
        runMainUntil { guest.state.canJoin }
        // The error from the first attempt is still set, so it is cleared before joining again.
        guest.model.clearError()
        guest.model.joinSession()
        // Both sides must count two participants, so each screen has seen the other's membership.
        runMainUntil { guest.state.role == JamRole.Guest && guest.state.participants.size == 2 && host.state.participants.size == 2 }

        assertEquals(code, guest.state.roomCode)
        // The host may remove the guest; the guest sees itself and may remove no one.
        assertEquals(listOf(true to false, false to true), host.state.participants.sortedBy { it.displayName }.map { it.canModerate to it.isYou })
        // The pair order here is isYou then canModerate: the guest sees itself as you and can
        // moderate no one, not even the host.
        assertEquals(listOf(true to false, false to false), guest.state.participants.sortedBy { it.displayName }.map { it.isYou to it.canModerate })

        guest.model.leave()
        // The guest's leaving must reach the host, whose list shrinks back to only "Host".
        runMainUntil { !guest.state.isActive && host.state.participants.map { it.displayName } == listOf("Host") }
        host.model.leave()
    }
}

/**
 * Serves as both plugin interfaces with neither plugin selected, for the queue and the jam
 * service.
 */
private class NoPlugins : PluginProvider, AudioPluginSource {
    override val selectedMetadataPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
    override val selectedAudioPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
}
