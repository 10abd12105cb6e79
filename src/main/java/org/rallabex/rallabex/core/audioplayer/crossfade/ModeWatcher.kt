package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.time.Duration

/** Watches for transitions in the given [mode]: a timed fade, or smart silence detection. */
internal suspend fun CrossfadeService.watchMode(mode: CrossfadeService.Mode) {
    // A positive fade wins over smart mode; with neither, nothing is watched.
    when {
        mode.fade > Duration.ZERO -> watch(support, mode.fade)
        mode.smart && hints != null -> watchSilence(support, hints)
    }
}
