/*
 * Checks that a Media3 MediaController bound to PlaybackService shows and drives the app's
 * AudioPlayer. setUp starts Koin with only an AudioPlayerInterface singleton and registers a raw
 * audio decoder; tearDown stops Koin, so each test gets a new player. The test writes two WAV
 * files, loads them as a playlist and binds the service's binder to its component on the shadow
 * application. It then connects a controller and waits for it on the main looper. It reads the
 * current item through the controller and skips to the next, waiting for the player's own flow to
 * follow.
 */
package org.rallabex.rallabex.media

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.MediaItem
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackServiceTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * A getter, so each use asks ApplicationProvider for the current test's application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            // The only other definition is the context given just above, so AudioPlayer's get()
            // resolves to it.
            modules(module { single<AudioPlayerInterface> { AudioPlayer(get()) } })
        }
        registerRawAudioDecoder()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aControllerConnectedToTheServiceSeesAndDrivesTheAppsPlayer() = runBlocking<Unit> {
        // The singleton that the controller's view is checked against.
        val player = org.koin.core.context.GlobalContext.get().get<AudioPlayerInterface>()
        val items = listOf("Morning", "Evening").map { title ->
            val file = writeToneWav(File(temp.root, "$title.wav"), 2.0) { 0.3 }
            MediaItem(file.path, title, "Test artist")
        }
        // Starts at index 0 and position zero, so Morning is the current item.
        player.setPlaylist(items, 0, Duration.ZERO, false)

        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val component = ComponentName(app, PlaybackService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            component,
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)),
        )
        val connecting = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        // The controller connects asynchronously; get is called only once the future is done.
        runMainUntil { connecting.isDone }
        val controller = connecting.get()

        // The title reaches the controller through the session.
        assertEquals("Morning", controller.currentMediaItem?.mediaMetadata?.title?.toString())
        assertEquals("Test artist", controller.mediaMetadata.artist?.toString())

        controller.seekToNextMediaItem()
        // The seek travels through the session to the app's player, whose own flow is what the
        // test waits on.
        runMainUntil { player.currentMediaItemFlow.value?.title == "Evening" }

        // The controller is released before the service is destroyed.
        controller.release()
        service.destroy()
    }
}
