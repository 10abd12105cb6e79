package org.rallabex.rallabex.modules.devices

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.MainActivity
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.server.LocalServer
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.click
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.semanticsNodes
import org.rallabex.rallabex.testing.shownNodes
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.texts
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Devices screen of the started app, and what its play-destination picker sends to the device
 * it controls. The controlled device is the app itself: its client connects to its own local
 * server on 127.0.0.1, so each command goes over the wire to its remote-control handler.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class DevicesScreenTest {
    @get:Rule
    val app = StartedApp()

    @Test
    fun theDevicesScreenShowsItsEmptyStateWithoutAnErrorAndTheConnectedDevicesButtons() {
        val activity = startAllowingRemoteControl()
        koin<NavigationCommands>().navigateTo(Routes.Devices)
        // Search again shows once the scan ends.
        runMainUntil { "Search again" in shownTexts(activity) }
        val shown = shownTexts(activity)
        assertTrue(shown.toString(), "No devices found" in shown)
        assertFalse(shown.toString(), shown.any { "permission" in it })

        connectToItself(activity)
        runMainUntil { shownTexts(activity).containsAll(listOf("Connected", "Disconnect", "Open remote")) }
        runBlocking { koin<RemoteControlClient>().disconnect() }
    }

    @Test
    fun aTrackAndAnAlbumSentToTheConnectedDeviceQueueAndPlayThere() {
        val activity = startAllowingRemoteControl()
        installStandInPlugin(plugin)
        connectToItself(activity)
        val queue = koin<AudioPlayerQueue>()
        fun queuedIds() = queue.queueFlow.value.map { (it as QueueEntry.StreamingTrack).track.id }

        // The track's options on its album's page: the button after its title.
        koin<NavigationCommands>().navigateTo(Routes.Album("al1"))
        runMainUntil { "Glass Static" in shownTexts(activity) }
        val row = shownNodes(activity).dropWhile { "Glass Static" !in texts(listOf(it)) }
        click(row.first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(listOf(it)).isEmpty() })
        runMainUntil { "Add to queue" in texts(activity) }
        click(semanticsNodes(activity).last { "Add to queue" in texts(listOf(it)) })
        pickTheRemoteDevice(activity)
        runMainUntil { queuedIds() == listOf("t5") }

        // The play button on the album's cover on Home.
        koin<NavigationCommands>().navigateTo(Routes.Home)
        runMainUntil { "Northern Glass" in shownTexts(activity) }
        fun described(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        val card = shownNodes(activity).dropWhile { "Northern Glass" !in described(it) }
        click(card.first { "Play" in described(it) })
        pickTheRemoteDevice(activity)
        runMainUntil { queuedIds() == listOf("t1", "t2", "t3", "t4", "t5") && queue.currentQueueEntryFlow.value == queue.queueFlow.value.first() }
        runBlocking { koin<RemoteControlClient>().disconnect() }
    }

    /**
     * Starts the app with remote control allowed and the permissions its manifest asks for
     * granted, as installing it on a phone grants the install-time ones and the user allows
     * the local-network one when the Devices screen asks.
     */
    private fun startAllowingRemoteControl(): MainActivity {
        val context = koin<Context>()
        val requested = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(context as Application).grantPermissions(*requested.orEmpty())
        completeOnboarding()
        runBlocking {
            val repository = koin<SettingsRepository>()
            repository.updateSettings(repository.getCurrentSettings().copy(allowRemoteControl = true))
        }
        return startMainActivity()
    }

    /** Connects the app's client to its own local server, the user allowing it in the request dialog. */
    private fun connectToItself(activity: MainActivity) {
        val server = koin<LocalServer>()
        runMainUntil { server.port.value != null && koin<SettingsRepository>().userSettings.value.allowRemoteControl }
        val client = koin<RemoteControlClient>()
        CoroutineScope(Dispatchers.IO).launch { client.connect("127.0.0.1", server.port.value!!) }
        runMainUntil { "Connection request" in texts(activity) }
        click(semanticsNodes(activity).single { "Allow" in texts(listOf(it)) })
        runMainUntil { client.connectionState.value is ConnectionState.Connected && "Connection request" !in texts(activity) }
    }

    /** Picks the connected device, "Remote device at 127.0.0.1", in the play-destination picker. */
    private fun pickTheRemoteDevice(activity: MainActivity) {
        runMainUntil { "Remote device at 127.0.0.1" in texts(activity) }
        click(semanticsNodes(activity).last { "Remote device at 127.0.0.1" in texts(listOf(it)) })
    }

    companion object {
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-devices")) }

        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = true)
    }
}
