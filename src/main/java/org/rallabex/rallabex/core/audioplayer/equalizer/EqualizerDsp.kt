/*
 * Runs each audio sample through a chain of peaking biquad filters, one per active equalizer band,
 * and then through a soft limiter. setCurve turns an EqualizerCurve into per-band coefficients,
 * marks which bands run, and decides whether the whole chain can be bypassed. process then applies
 * the preamp and each active band in band order, keeping filter history separately for each
 * channel. setCurve and process share the coefficient, activity and history arrays, and reset
 * clears only the history.
 */
package org.rallabex.rallabex.core.audioplayer.equalizer

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tanh

/**
 * Real-time RBJ peaking-filter bank operating on float samples per channel.
 * Coefficients are rebuilt on curve changes and normalized to `a0 == 1`;
 * per-channel Direct Form II transposed state keeps the processing path
 * allocation-free.
 */
class EqualizerDsp(
    val sampleRate: Int,
    val channelCount: Int,
) {
    private val b0 = DoubleArray(EQUALIZER_BAND_COUNT)
    private val b1 = DoubleArray(EQUALIZER_BAND_COUNT)
    private val b2 = DoubleArray(EQUALIZER_BAND_COUNT)
    private val a1 = DoubleArray(EQUALIZER_BAND_COUNT)
    private val a2 = DoubleArray(EQUALIZER_BAND_COUNT)
    private val active = BooleanArray(EQUALIZER_BAND_COUNT)
    /**
     * History is laid out channel by channel, so a band's state for one channel sits at channel *
     * EQUALIZER_BAND_COUNT + band.
     */
    private val z1 = DoubleArray(EQUALIZER_BAND_COUNT * channelCount)
    private val z2 = DoubleArray(EQUALIZER_BAND_COUNT * channelCount)
    private var preamp = 1.0
    var isBypassed = true
        private set

    init {
        require(sampleRate > 0 && channelCount > 0) {
            "Invalid audio format: $sampleRate Hz, $channelCount channels"
        }
    }

    fun setCurve(curve: EqualizerCurve?) {
        if (curve == null) {
            active.fill(false)
            preamp = 1.0
            isBypassed = true
            return
        }

        // Converts decibels to a linear amplitude factor, so -6 dB gives about 0.501.
        preamp = 10.0.pow(curve.preampDb / 20.0)
        var anyActive = false

        for (band in 0 until EQUALIZER_BAND_COUNT) {
            val centreHz = EQUALIZER_BAND_FREQUENCIES[band]
            val gainDb = curve.bandGainsDb.getOrElse(band) { 0f }.toDouble()
            // A band runs only if its gain is at least 0.01 dB and its centre is below 45% of the
            // sample rate, which is 19845 Hz at 44100 Hz.
            val isActive = abs(gainDb) >= 0.01f &&
                centreHz < sampleRate * 0.45
            if (isActive && !active[band]) {
                // Clear history when a band wakes to avoid switching transients.
                clearBandState(band)
            }
            active[band] = isActive
            if (isActive) {
                setPeaking(band, centreHz, gainDb, BAND_Q[band])
                anyActive = true
            }
        }

        // Bypass needs every band to be idle and the preamp to be within 1e-4 of unity; process
        // then returns samples untouched and also skips the limiter.
        isBypassed = !anyActive && abs(preamp - 1.0) < 1e-4
    }

    fun process(sample: Float, channelIndex: Int): Float {
        if (isBypassed) return sample
        var value = sample.toDouble() * preamp
        // channelIndex must be below channelCount, or the history index runs past the arrays.
        val stateOffset = channelIndex * EQUALIZER_BAND_COUNT
        for (band in 0 until EQUALIZER_BAND_COUNT) {
            if (!active[band]) continue
            val stateIndex = stateOffset + band
            // This is one transposed direct form II step, and each band's output becomes the next
            // band's input.
            val filtered = b0[band] * value + z1[stateIndex]
            z1[stateIndex] = b1[band] * value - a1[band] * filtered + z2[stateIndex]
            z2[stateIndex] = b2[band] * value - a2[band] * filtered
            value = filtered
        }
        return softLimit(value).toFloat()
    }

    fun reset() {
        z1.fill(0.0)
        z2.fill(0.0)
    }

    private fun clearBandState(band: Int) {
        for (channel in 0 until channelCount) {
            val stateIndex = channel * EQUALIZER_BAND_COUNT + band
            z1[stateIndex] = 0.0
            z2[stateIndex] = 0.0
        }
    }

    private fun setPeaking(band: Int, centreHz: Double, gainDb: Double, q: Double) {
        // A is the square root of the linear gain, so +6 dB gives an A of about 1.41.
        val a = 10.0.pow(gainDb / 40.0)
        val omega = 2.0 * PI * centreHz / sampleRate
        val alpha = sin(omega) / (2.0 * q)
        val cosOmega = cos(omega)
        val alphaOverA = alpha / a
        val a0 = 1.0 + alphaOverA
        val aAlpha = alpha * a

        b0[band] = (1.0 + aAlpha) / a0
        b1[band] = -2.0 * cosOmega / a0
        b2[band] = (1.0 - aAlpha) / a0
        // In a peaking filter both b1 and a1 equal -2cos(omega)/a0, so they share one value.
        a1[band] = b1[band]
        a2[band] = (1.0 - alphaOverA) / a0
    }

    private companion object {
        /**
         * The soft limiter leaves samples below this knee untouched and
         * only bends peaks above it.
         */
        private const val LIMIT_KNEE = 0.9

        /**
         * Each band's edges lie at the geometric midpoints to its neighbours, and Q follows from
         * that bandwidth. If the neighbours lie an octave away on each side, the bandwidth is one
         * octave and Q = sqrt(2)/(2-1), about 1.414.
         */
        val BAND_Q = DoubleArray(EQUALIZER_BAND_COUNT) { band ->
            val centreHz = EQUALIZER_BAND_FREQUENCIES[band]
            val upperHz = if (band < EQUALIZER_BAND_FREQUENCIES.lastIndex) {
                sqrt(EQUALIZER_BAND_FREQUENCIES[band] * EQUALIZER_BAND_FREQUENCIES[band + 1])
            } else {
                // The last band has no upper neighbour, so its upper edge mirrors its lower edge
                // geometrically about the centre; the first band mirrors its upper edge the same
                // way.
                centreHz * centreHz / sqrt(centreHz * EQUALIZER_BAND_FREQUENCIES[band - 1])
            }
            val lowerHz = if (band > 0) {
                sqrt(centreHz * EQUALIZER_BAND_FREQUENCIES[band - 1])
            } else {
                centreHz * centreHz / upperHz
            }

            val bandwidthOctaves = log2(upperHz / lowerHz)
            val pow2BandwidthOctaves = 2.0.pow(bandwidthOctaves)
            sqrt(pow2BandwidthOctaves) / (pow2BandwidthOctaves - 1.0)
        }

        fun softLimit(x: Double): Double {
            val magnitude = abs(x)
            if (magnitude <= LIMIT_KNEE) return x
            val headroom = 1.0 - LIMIT_KNEE
            // tanh squeezes the excess above the knee into the remaining headroom, so the output
            // approaches but never reaches 1.0. For example, an input of 1.0 gives 0.9 +
            // 0.1*tanh(1), about 0.976.
            val limited = LIMIT_KNEE + headroom * tanh((magnitude - LIMIT_KNEE) / headroom)
            return if (x < 0.0) -limited else limited
        }
    }
}
