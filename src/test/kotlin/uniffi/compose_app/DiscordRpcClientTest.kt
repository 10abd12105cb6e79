/*
 * Tests DiscordRpcClient against a fake Discord listening on a Unix domain socket. Before each
 * test, all socket names discord-ipc-0 to discord-ipc-9 under XDG_RUNTIME_DIR are removed. The
 * second test then binds discord-ipc-0 and, on another thread, reads the client's handshake,
 * answers with a READY dispatch and reads the next frame. Each frame is an 8-byte little-endian
 * header (opcode, then body length) followed by the JSON body. readFrame and writeFrame are the
 * server's side of that format.
 */
package uniffi.compose_app

import android.app.Application
import java.io.File
import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Discord presence through the bindings (the app's DiscordRpcService is not in the tree yet). The
 * build points XDG_RUNTIME_DIR at a folder of its own, where the test plays Discord.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscordRpcClientTest {
    /**
     * The !! makes the test class fail to construct when the variable is unset.
     */
    private val dir = File(System.getenv("XDG_RUNTIME_DIR")!!)
    private val socket = File(dir, "discord-ipc-0")

    @Before
    fun clearSockets() {
        // With none of the ten socket names present, the first test's connect has nothing to
        // reach, so its failure is certain.
        dir.mkdirs()
        (0..9).forEach { File(dir, "discord-ipc-$it").delete() }
    }

    @After
    fun removeSocket() {
        socket.delete()
    }

    @Test
    fun withoutDiscordConnectFailsAndPresenceNeedsAConnection() {
        DiscordRpcClient("1234").use { client ->
            assertThrows(DiscordRpcException.ConnectionException::class.java) { client.connect() }
            assertFalse(client.isConnected())
            assertThrows(DiscordRpcException.NotConnected::class.java) {
                // Presence is refused with NotConnected because the connect above failed, so no
                // frame is ever sent.
                client.updatePresence("Title", "Artist", "Album", "", 0, 1000)
            }
        }
    }

    @Test
    fun connectSendsTheHandshakeAndUpdatePresenceASetActivityFrame() {
        val server = ServerSocketChannel.open(StandardProtocolFamily.UNIX)
        server.bind(UnixDomainSocketAddress.of(socket.toPath()))
        // accept blocks until the client connects, so the fake side runs asynchronously; the
        // future yields the handshake and the frame that follows it.
        val frames = CompletableFuture.supplyAsync {
            server.accept().use { peer ->
                val handshake = peer.readFrame()
                peer.writeFrame(1, """{"cmd":"DISPATCH","evt":"READY","data":{"v":1}}""")
                listOf(handshake, peer.readFrame())
            }
        }

        DiscordRpcClient("1234").use { client ->
            client.connect()
            assertTrue(client.isConnected())
            client.updatePresence("Song \"One\"", "Artist", "Album", "https://example.org/c.jpg", 30_000, 180_000)
            // The 10-second bound makes a client that never sends a frame fail the test instead of
            // hanging it.
            val (handshake, presence) = frames.get(10, TimeUnit.SECONDS)
            assertEquals(0, handshake.first)
            assertEquals("""{"v":1,"client_id":"1234"}""", handshake.second)
            assertEquals(1, presence.first)
            // The pid differs on each run, so only the fixed prefix before it is compared.
            assertTrue(presence.second, presence.second.startsWith("""{"cmd":"SET_ACTIVITY","args":{"pid":"""))
            // The quotes in the title must arrive escaped as \" in the JSON.
            assertTrue(presence.second, presence.second.contains(""""details":"Song \"One\"","state":"Artist""""))
            assertTrue(presence.second, presence.second.contains(""""large_image":"https://example.org/c.jpg","large_text":"Album""""))
            client.disconnect()
            assertFalse(client.isConnected())
        }
        server.close()
    }

    private fun SocketChannel.readFrame(): Pair<Int, String> {
        val header = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
        // A read may fill only part of the buffer, so the loop runs until the buffer is full; -1
        // means the peer closed, which fails the check.
        while (header.hasRemaining()) check(read(header) >= 0)
        header.flip()
        val op = header.int
        // The second header int is the body length; for example, a 27-byte JSON body has 27 here.
        val body = ByteBuffer.allocate(header.int)
        while (body.hasRemaining()) check(read(body) >= 0)
        // Kotlin's String(ByteArray) decodes as UTF-8, which matches the UTF-8 that toByteArray
        // produces in writeFrame.
        return op to String(body.array())
    }

    private fun SocketChannel.writeFrame(op: Int, json: String) {
        val bytes = json.toByteArray()
        val frame = ByteBuffer.allocate(8 + bytes.size).order(ByteOrder.LITTLE_ENDIAN)
        frame.putInt(op).putInt(bytes.size).put(bytes).flip()
        // A write may send only part of the frame, so the loop repeats until the buffer is
        // drained.
        while (frame.hasRemaining()) write(frame)
    }
}
