/*
 * Tests that the playing track is sent to Discord as presence once the setting is turned on. A
 * Unix domain socket server sits at discord-ipc-0 under XDG_RUNTIME_DIR. A background future
 * accepts one connection, reads a frame, answers with a READY dispatch and returns the next frame.
 * Presence is off while the track starts; switching it on must make DiscordRpcService connect and
 * send SET_ACTIVITY with the title and artist. Frames are an 8-byte little-endian header of two
 * ints followed by a JSON body.
 */
package org.rallabex.rallabex.core.discord

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import java.io.File
import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.MediaItem
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.UserSettingsSource
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Discord presence of the playing track, sent to a socket that plays Discord (the build points
 * XDG_RUNTIME_DIR at a folder of its own).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscordRpcServiceTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The !! makes the test fail at once if XDG_RUNTIME_DIR is not set.
     */
    private val dir = File(System.getenv("XDG_RUNTIME_DIR")!!)
    private val socket = File(dir, "discord-ipc-0")

    @Before
    fun setUp() {
        dir.mkdirs()
        (0..9).forEach { File(dir, "discord-ipc-$it").delete() }
        startKoin {
            androidContext(app)
            modules(module { factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger } })
        }
        registerRawAudioDecoder()
    }

    @After
    fun tearDown() {
        socket.delete()
        stopKoin()
    }

    @Test
    fun thePlayingTrackIsSentAsPresenceOnceTheSettingIsOn() = runBlocking {
        val server = ServerSocketChannel.open(StandardProtocolFamily.UNIX)
        server.bind(UnixDomainSocketAddress.of(socket.toPath()))
        // accept blocks on a pool thread until the service connects, so the test thread can go on
        // driving the player.
        val presence = CompletableFuture.supplyAsync {
            server.accept().use { peer ->
                peer.readFrame()
                peer.writeFrame(1, """{"cmd":"DISPATCH","evt":"READY","data":{"v":1}}""")
                peer.readFrame()
            }
        }
        // The setting starts off, so presence must not depend on the track starting after the
        // setting is enabled.
        val settings = MutableStateFlow(UserSettings(discordRichPresence = false))
        val player = AudioPlayer(app)
        DiscordRpcService(player, object : UserSettingsSource {
            override val userSettings = settings
        })
        val file = writeToneWav(File(temp.root, "song.wav"), 3.0) { 0.3 }
        player.setPlaylist(listOf(MediaItem(file.path, "Song", "Artist", "Album")), 0, kotlin.time.Duration.ZERO, true)
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING }

        settings.value = settings.value.copy(discordRichPresence = true)

        // Fails with a TimeoutException if no second frame arrives within 20 seconds.
        val frame = presence.get(20, TimeUnit.SECONDS)
        // On failure, the assertion message is the received frame itself.
        assertTrue(frame, frame.contains("\"SET_ACTIVITY\"") && frame.contains("\"details\":\"Song\",\"state\":\"Artist\""))
        player.pause()
        server.close()
    }

    private fun SocketChannel.readFrame(): String {
        val header = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
        while (header.hasRemaining()) check(read(header) >= 0)
        header.flip()
        // The first header int is read and discarded; the second is the body length.
        header.int
        val body = ByteBuffer.allocate(header.int)
        while (body.hasRemaining()) check(read(body) >= 0)
        // The bytes are decoded with the platform default charset.
        return String(body.array())
    }

    private fun SocketChannel.writeFrame(op: Int, json: String) {
        val bytes = json.toByteArray()
        val frame = ByteBuffer.allocate(8 + bytes.size).order(ByteOrder.LITTLE_ENDIAN)
        // Writes the op and the body length as the header, then the JSON bytes, and flips the
        // buffer for writing.
        frame.putInt(op).putInt(bytes.size).put(bytes).flip()
        while (frame.hasRemaining()) write(frame)
    }
}
