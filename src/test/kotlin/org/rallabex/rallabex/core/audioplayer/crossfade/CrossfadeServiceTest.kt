/*
 * Plays two 4-second WAV tones through AudioPlayer with CrossfadeService set to one second. Near
 * the first track's end, the service must expose the first item as outgoing while the player
 * already reports the second. Once that tail ends, outgoing must clear and the second item must
 * still be playing. The service runs on Dispatchers.Main, the same looper runMainUntil drives.
 */
package org.rallabex.rallabex.core.audioplayer.crossfade

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrossfadeServiceTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun nearTheEndTheNextTrackFadesInWhileTheOldOneFinishesOnTheTail() = runBlocking {
        registerRawAudioDecoder()
        val player = AudioPlayer(ApplicationProvider.getApplicationContext<Application>())
        val settings = object : UserSettingsSource {
            override val userSettings: StateFlow<UserSettings> = MutableStateFlow(UserSettings(crossfadeSeconds = 1))
        }
        // On the main looper, the service's waits follow the same clock as the players' audio tracks.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        // The same AudioPlayer fills two of the service's constructor parameters.
        val crossfade = CrossfadeService(player, settings, player, null, scope)
        val (first, second) = listOf("first", "second").map { name ->
            MediaItem(writeToneWav(File(temp.root, "$name.wav"), 4.0) { 0.3 }.path, name, "Test")
        }

        player.setPlaylist(listOf(first, second), 0, Duration.ZERO, true)

        // The crossfade begins about a second before the first track's 4-second end.
        runMainUntil { crossfade.outgoing.value != null }
        // The old track is still heard on the tail while the player has moved on.
        assertEquals(first, crossfade.outgoing.value?.item)
        assertEquals(second, player.currentMediaItemFlow.value)

        runMainUntil { crossfade.outgoing.value == null }
        assertEquals(second, player.currentMediaItemFlow.value)
        assertEquals(PlayerState.PLAYING, player.playerStateFlow.value)
        // Stops the service's coroutines so nothing outlives the test on the main looper.
        scope.cancel()
    }
}
