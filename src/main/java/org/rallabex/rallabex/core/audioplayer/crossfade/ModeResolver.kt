/*
 * Picks the transition mode from user settings, a bypass flag and the player state, falling back
 * to OFF whenever transitions shouldn't run.
 */
package org.rallabex.rallabex.core.audioplayer.crossfade

import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.modules.settings.UserSettings

/** How to transition right now, from the settings and player state. */
internal fun CrossfadeService.resolveMode(
    settings: UserSettings,
    bypass: Boolean,
    state: PlayerState,
): CrossfadeService.Mode =
    if (bypass || state !in CrossfadeService.RUNNING_STATES) {
        // Applies whatever the configured seconds are.
        CrossfadeService.Mode.OFF
    } else {
        // Smart transitions need both the setting and non-null hints.
        CrossfadeService.Mode(crossfadeDuration(settings.crossfadeSeconds), settings.smartTransitions && hints != null)
    }
