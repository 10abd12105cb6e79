package org.rallabex.rallabex.core.audioplayer.equalizer

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputService
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * Drives the audio player's equalizer.
 *
 * The saved `equalizer` (or a live [preview] override) is normalized via
 * [normalized], then resolved for the currently active audio output via
 * [forOutput], and the resulting [activeCurve] is applied to the player.
 */
class EqualizerService(
    private val audioPlayer: AudioPlayerInterface,
    settings: UserSettingsSource,
    outputs: AudioOutputService,
) : KoinComponent {
    private val logger: Logger by inject { parametersOf(EqualizerService::class.simpleName ?: "Unknown") }

    private val preview = MutableStateFlow<EqualizerSettings?>(null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        scope.launch {
            // Re-resolve when the saved EQ, a live preview, or the active audio
            // output changes (including the output becoming unavailable).
            val activeOutputId = outputs.current.map { it?.id }.distinctUntilChanged()
            // Identical curves are not re-applied, and while the player is busy only the latest
            // pending curve is kept.
            combine(settings.userSettings, preview, activeOutputId) { userSettings, pending, outputId ->
                (pending ?: userSettings.equalizer).normalized().forOutput(outputId).activeCurve()
            }
                .distinctUntilChanged()
                .conflate()
                .collect { currentSettings ->
                    try {
                        audioPlayer.setEqualizer(currentSettings)
                    } catch (e: CancellationException) {
                        // Rethrown so cancelling the scope stops the collector instead of being
                        // logged as an apply failure.
                        throw e
                    } catch (e: Exception) {
                        // A failed apply is only logged; collection continues and the next changed
                        // curve is tried.
                        logger.w(throwable = e) { "Could not apply the equalizer" }
                    }
                }
        }
    }

    fun preview(settings: EqualizerSettings) {
        // Overrides the saved equalizer until endPreview is called with equal settings.
        preview.value = settings
    }

    fun endPreview(settings: EqualizerSettings) {
        // Clears the preview only if it is still equal to the given settings, so ending an older
        // preview never discards a newer one set since.
        preview.compareAndSet(settings, null)
    }
}
