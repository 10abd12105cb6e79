package org.rallabex.rallabex.core.audioplayer

/**
 * A time-domain gain applied after the EQ curve. [EqualizerAudioProcessor]
 * clamps the returned value to [0f, 1f] and evaluates it once per block of
 * 48 frames on the audio thread, so implementations should be cheap.
 */
interface GainEnvelope {
    /** Linear gain at the block whose start is at [positionUs] µs. */
    fun gainAt(positionUs: Long): Float
}
