/*
 * Builds the app's player, queue, TrackAnalysisService and NormalizationService by hand over one
 * Database and a shared IO scope. Koin holds only a Logger factory. One quiet local track is
 * queued, and the test waits until the analysis map has an entry and the gain source installed on
 * the player gives that file a gain above 1. It checks that gain against dbToGain of
 * normalizationGainDb on the stored measurement. It then turns normalization off and waits for the
 * gain source to be removed.
 */
package org.rallabex.rallabex.core.audioplayer.analysis

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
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
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.audioplayer.TrackGainSource
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.UserSettingsSource
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Loudness normalization as core/di/Modules.kt joins it: the analysis service measures the queued
 * track, and the normalization service gives the player that track's gain.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NormalizationServiceTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * SupervisorJob keeps one failing child from cancelling the services' other coroutines;
     * tearDown cancels and joins the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            // A factory taking an optional tag: with a tag it returns a tagged Logger, otherwise
            // the base Logger.
            modules(module { factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger } })
        }
        registerRawAudioDecoder()
    }

    @After
    fun tearDown() = runBlocking {
        // The scope is cancelled and joined first, so its coroutines have ended before Koin is
        // stopped under them.
        scope.coroutineContext.job.cancelAndJoin()
        stopKoin()
    }

    /** The app's player, keeping the gain source the normalization service installs on it. */
    private class Player(val player: AudioPlayer) : AudioPlayerInterface by player {
        /**
         * Written by whichever thread the service installs from and read by the polling test.
         */
        @Volatile
        var gains: TrackGainSource? = null

        override fun setTrackGainSource(source: TrackGainSource?) {
            gains = source
            player.setTrackGainSource(source)
        }
    }

    @Test
    fun aQueuedTrackIsMeasuredAndPlaysAtItsNormalizedGain() = runBlocking {
        val settings = object : UserSettingsSource {
            override val userSettings = MutableStateFlow(UserSettings(loudnessNormalization = LoudnessNormalization.NORMAL))
        }
        val noPlugin = object : PluginProvider {
            override val selectedMetadataPlugin: StateFlow<PluginService?> = MutableStateFlow(null)
        }
        val database = Database(Paths(), scope)
        val player = Player(AudioPlayer(app))
        val queue = DeviceAudioPlayerQueue(player, AudioPlayerQueueRepository(database), settings, noPlugin, BlacklistRepository(database))
        val repository = TrackAnalysisRepository(database.trackAnalysisDataStore)
        val analysis = TrackAnalysisService(player, queue, settings, repository, CacheManager(settings, Paths()), HttpClientFactory())
        // The instance is not kept; it is seen only through the gain source it puts on the player.
        NormalizationService(player, analysis, repository, settings)
        val quiet = writeToneWav(File(temp.root, "quiet.wav"), 3.0) { 0.05 }

        // The positional arguments are autoPlay false, start index 0 and no collection entry, so
        // the track is only queued, yet it should still be measured.
        queue.load(listOf(QueueEntry.LocalTrack("quiet", listOf("Test"), 3000L, null, null, quiet.path)), false, 0, null)

        // A gain above 1 is a boost, as expected for a tone at amplitude 0.05.
        runMainUntil { analysis.analyses.value.isNotEmpty() && player.gains?.gainFor(quiet.path)?.let { it > 1f } == true }
        val measured = analysis.analyses.value.values.single()
        // The expected linear gain is recomputed from the measurement the analysis service stored,
        // at −14 LUFS.
        val expected = dbToGain(normalizationGainDb(measured.integratedLufs, measured.samplePeakDb, -14.0))
        assertEquals(expected, player.gains!!.gainFor(quiet.path), 1e-4f)

        // Normalization off takes the gains off the player.
        settings.userSettings.value = UserSettings(loudnessNormalization = LoudnessNormalization.OFF)
        runMainUntil { player.gains == null }
    }
}
