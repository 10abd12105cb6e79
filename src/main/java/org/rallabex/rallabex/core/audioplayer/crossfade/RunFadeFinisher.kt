package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.jvm.internal.Ref

/** Finishes a fade that didn't complete on its own. */
internal suspend fun CrossfadeService.finishRunFade(
    tailDone: Ref.BooleanRef,
    tail: CrossfadeTailPlayer,
    tailGain: Ref.FloatRef,
    support: CrossfadeSupport,
) {
    // The tail's fade didn't complete: fade it out from its current gain and release it.
    if (!tailDone.element) {
        // Starts from the last gain recorded in tailGain rather than from full volume.
        fadeOutAndRelease(tail, tailGain.element)
    }
    // Restore unity gain on the main lane.
    support.setMainFadeGain(1f)
}
