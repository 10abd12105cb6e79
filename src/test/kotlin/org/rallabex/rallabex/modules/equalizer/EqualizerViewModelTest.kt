/*
 * Checks that picking an equalizer preset in the view model reaches both the player and the saved
 * settings. Koin holds only a Logger factory, and a Database on the test's own IO scope backs the
 * settings. Each view model call then flows through EqualizerService into a recording Engine and
 * into SettingsRepository. The test polls both ends until they agree, because the saving happens
 * after a pause and off the test thread. Teardown stops the scope's work before Koin.
 */
package org.rallabex.rallabex.modules.equalizer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerCurve
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerService
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputControl
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputService
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.unused
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A preset picked in the equalizer sheet reaches the player's equalizer and the settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EqualizerViewModelTest {
    /**
     * One scope with a SupervisorJob, handed to the Database so a failing child does not cancel
     * its siblings; tearDown cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Before
    fun setUp() {
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            // The only Koin binding: a Logger factory with an optional tag parameter, giving a
            // tagged Logger when one is passed and the default Logger on null.
            modules(module { factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger } })
        }
    }

    @After
    fun tearDown() = runBlocking {
        // Work launched in the scope, such as by the Database given it, is cancelled and awaited
        // before Koin stops, so none of it outlives the Logger factory.
        scope.coroutineContext.job.cancelAndJoin()
        stopKoin()
    }

    /** The engine's equalizer input; this player routes no outputs. */
    private class Engine : AudioPlayerInterface by unused() {
        /**
         * Written on whichever thread the service calls setEqualizer from and read by the test's
         * polling loop, so the write must be visible across threads.
         */
        @Volatile
        var curve: EqualizerCurve? = null

        /**
         * A null control gives the output services no output to route to.
         */
        override val outputControl: AudioOutputControl? = null

        /**
         * Only records the curve; members not overridden here are delegated to unused().
         */
        override fun setEqualizer(curve: EqualizerCurve?) {
            this.curve = curve
        }
    }

    @Test
    fun aPickedPresetReachesTheEngineAndIsSaved() = runBlocking {
        val settings = SettingsRepository(Database(Paths(), scope))
        val engine = Engine()
        // The view model and the EqualizerService each get their own AudioOutputService, but all
        // of them share the same engine and settings.
        val viewModel = EqualizerViewModel(settings, EqualizerService(engine, settings, AudioOutputService(engine, settings)), AudioOutputService(engine, settings))

        viewModel.selectPreset(EqualizerPreset.Rock)

        // The sheet saves its edits after a pause; the main looper's clock runs on to it.
        runMainUntil {
            // Both conditions must hold at once: the engine got Rock's exact band gains, and the
            // stored preset id is "rock".
            engine.curve?.bandGainsDb == EqualizerPreset.Rock.bandGainsDb && settings.userSettings.value.equalizer.presetId == "rock"
        }
        // Picking a preset also turns the equalizer on in the saved settings.
        assertEquals(true, settings.userSettings.value.equalizer.enabled)
    }
}
