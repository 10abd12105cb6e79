/*
 * Starts HostStandIns from the stubs/hosts/data folder and points the app at it through the
 * rallabex.hostOverrides system property. It then calls RealNewPipeAPI's search and video-info
 * methods against it. The property is set before each test and cleared afterwards, when the server
 * is also stopped. It has to be in place before RealNewPipeAPI is used.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.host_apis.NewPipeSearchKind
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream
import org.rallabex.standins.HostStandIns
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The host's NewPipe API, as a plugin calls it, answered by the video-site stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealNewPipeAPITest {
    /**
     * Started when the test instance is constructed. The relative path resolves against the
     * working directory.
     */
    private val standIns = HostStandIns(File("stubs/hosts/data").absoluteFile).start()

    @Before
    fun setUp() {
        System.setProperty("rallabex.hostOverrides", standIns.hostOverrides)
    }

    @After
    fun tearDown() {
        System.clearProperty("rallabex.hostOverrides")
        standIns.stop()
    }

    @Test
    fun searchAndStreamInfoComeFromTheVideoSite() = runBlocking {
        val api = RealNewPipeAPI()

        val found = api.searchVideos("song two", NewPipeSearchKind.SONGS)
        assertEquals(listOf("standin0002"), found.map { it.videoId })
        assertEquals("Stand-in Song Two", found.single().name)
        assertEquals(2_000L, found.single().durationMs)

        val info = api.getVideoInfo("standin0002")
        assertEquals("Stand-in Artist", info.uploaderName)
        val stream = info.audioStreams.single() as AudioStream.Lossy
        // The stream URL plays from the stand-in: a WAV of the video's length.
        val bytes = URI(stream.url).toURL().readBytes()
        assertEquals("RIFF", String(bytes, 0, 4))
        // A 44-byte header plus 2 × 44,100 × 2 sample bytes, 176,444 in all, for the video's 2,000
        // ms.
        assertEquals(44 + 2 * 44_100 * 2, bytes.size)
    }
}
