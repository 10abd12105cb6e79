/*
 * Converts the native TrackAnalysis into the serializable AudioAnalysis, widening each millisecond
 * field to Long and leaving a null fade-out start null.
 */
package org.rallabex.rallabex.core.audioplayer.analysis

import uniffi.compose_app.TrackAnalysis

fun TrackAnalysis.toAudioAnalysis(): AudioAnalysis = AudioAnalysis(
    durationMs = durationMs.toLong(),
    integratedLufs = integratedLufs,
    samplePeakDb = samplePeakDb,
    musicStartMs = musicStartMs.toLong(),
    musicEndMs = musicEndMs.toLong(),
    fadeOutStartMs = fadeOutStartMs?.toLong(),
)
