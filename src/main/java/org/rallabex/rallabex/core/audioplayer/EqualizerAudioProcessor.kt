package org.rallabex.rallabex.core.audioplayer

import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.audio.AudioProcessor.AudioFormat
import androidx.media3.common.audio.BaseAudioProcessor
import java.nio.ByteBuffer
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerCurve
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerDsp

/**
 * Playback stage that runs 16-bit or float PCM through an equalizer curve,
 * then scales it by a gain envelope and a per-track linear gain.
 *
 * With the curve bypassed, a track gain of 1.0 and no envelope,
 * [queueInput] is a raw byte passthrough.
 */
class EqualizerAudioProcessor : BaseAudioProcessor() {
    private var dsp: EqualizerDsp? = null

    @Volatile
    private var pendingCurve: EqualizerCurve? = null

    @Volatile
    private var curveChanged = true

    /**
     * Envelope for the next track. At each flush it becomes [envelope] if
     * the flushed stream starts before [ARMED_START_LIMIT_US]; otherwise
     * [envelope] is cleared.
     */
    @Volatile
    private var armed: GainEnvelope? = null

    /** Current track's envelope, or null. */
    @Volatile
    private var envelope: GainEnvelope? = null

    /**
     * An envelope used for the whole stream in place of [envelope]; it is
     * not touched by flushes. Takes precedence over [envelope].
     */
    @Volatile
    private var fixedEnvelope: GainEnvelope? = null

    /** Per-track linear loudness gain. */
    @Volatile
    var trackGain: Float = 1f

    private var streamStartUs = 0L
    private var framesSinceFlush = 0L

    /** Set [curve] to null (or an all-flat curve) to bypass filtering. */
    var curve: EqualizerCurve?
        get() = pendingCurve
        set(value) {
            // The curve is written before the flag, so a thread that sees the flag also sees the
            // new curve.
            pendingCurve = value
            curveChanged = true
        }

    fun setEnvelope(envelope: GainEnvelope?) {
        this.envelope = envelope
    }

    /** Arm the next track's envelope; it is picked up at the next flush. */
    fun armForNextTrack(envelope: GainEnvelope?) {
        armed = envelope
    }

    fun setFixedEnvelope(envelope: GainEnvelope?) {
        fixedEnvelope = envelope
    }

    /** Drop all envelopes. */
    fun clearEnvelopes() {
        armed = null
        envelope = null
        fixedEnvelope = null
    }

    override fun onConfigure(inputAudioFormat: AudioFormat): AudioFormat {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT &&
            inputAudioFormat.encoding != C.ENCODING_PCM_FLOAT
        ) {
            throw AudioProcessor.UnhandledAudioFormatException(inputAudioFormat)
        }
        return inputAudioFormat
    }

    override fun queueInput(inputBuffer: ByteBuffer) {
        val size = inputBuffer.remaining()
        if (size == 0) return

        // The output format equals the input format, so the output needs exactly as many bytes as
        // the input.
        val out = replaceOutputBuffer(size)
        val filter = currentDsp()
        val env = fixedEnvelope ?: envelope
        val loudnessGain = trackGain
        val channelCount = filter.channelCount
        val sampleRate = inputAudioFormat.sampleRate

        // Nothing would change the signal: copy the bytes through and only
        // advance the frame counter.
        if (filter.isBypassed && env == null && loudnessGain == 1f) {
            // bytesPerFrame is floored at 1 to avoid dividing by zero. For example, 4096 bytes of
            // stereo 16-bit audio (4 bytes per frame) advance the counter by 1024 frames.
            framesSinceFlush += size / inputAudioFormat.bytesPerFrame.coerceAtLeast(1)
            out.put(inputBuffer)
            out.flip()
            return
        }

        var channel = 0
        if (inputAudioFormat.encoding == C.ENCODING_PCM_FLOAT) {
            // The gain is refreshed at the start of every frame.
            var g = 1f
            while (inputBuffer.remaining() >= Float.SIZE_BYTES) {
                // gainAt advances framesSinceFlush on every call, so it must run exactly once per
                // frame, on channel 0.
                if (channel == 0) g = gainAt(env, sampleRate) * loudnessGain
                val x = inputBuffer.getFloat()
                val y = if (filter.isBypassed) x else filter.process(x, channel)
                out.putFloat(y * g)
                channel = (channel + 1) % channelCount
            }
        } else {
            var g = 1f
            while (inputBuffer.remaining() >= Short.SIZE_BYTES) {
                if (channel == 0) g = gainAt(env, sampleRate) * loudnessGain
                val x = inputBuffer.getShort() / PCM_16_SCALE
                val y = if (filter.isBypassed) x else filter.process(x, channel)
                // Samples are decoded with 32768 but re-encoded with 32767: 16384 becomes 0.5,
                // then 16383. The clamp keeps boosted samples from wrapping around.
                out.putShort((y * g * Short.MAX_VALUE).toInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort())
                channel = (channel + 1) % channelCount
            }
        }
        // Trailing bytes shorter than one sample are copied through unprocessed.
        if (inputBuffer.hasRemaining()) out.put(inputBuffer)
        out.flip()
    }

    /** Recreates the filter when the sample rate or channel count changes. */
    private fun currentDsp(): EqualizerDsp {
        val format = inputAudioFormat
        var filter = dsp
        if (filter == null || filter.sampleRate != format.sampleRate || filter.channelCount != format.channelCount) {
            filter = null
        }
        if (filter == null) {
            filter = EqualizerDsp(format.sampleRate, format.channelCount)
            dsp = filter
            // A new filter has no curve yet, so the current one must be applied again.
            curveChanged = true
        }
        if (curveChanged) {
            // The flag is cleared before pendingCurve is read. A curve set during setCurve raises
            // the flag again and is applied on the next buffer.
            curveChanged = false
            filter.setCurve(pendingCurve)
        }
        return filter
    }

    /**
     * Envelope gain for the next frame, evaluated every [GAIN_BLOCK_FRAMES]
     * frames and clamped to [0, 1].
     */
    private fun gainAt(envelope: GainEnvelope?, sampleRate: Int): Float {
        // The counter advances even without an envelope, so an envelope set mid-stream sees
        // correct positions.
        val frame = framesSinceFlush++
        if (envelope == null) return 1f
        // Frame 0 after every flush is a multiple of the block size, so blockGain from the
        // previous stream is never reused.
        if (frame % GAIN_BLOCK_FRAMES == 0L) {
            // Multiplying before dividing keeps sub-second precision. For example, frame 48000 at
            // 48000 Hz with a start of 0 gives 1_000_000 µs.
            val positionUs = streamStartUs + frame * 1_000_000L / sampleRate.coerceAtLeast(1)
            blockGain = envelope.gainAt(positionUs).coerceIn(0f, 1f)
        }
        return blockGain
    }

    private var blockGain = 1f

    override fun onFlush(streamMetadata: AudioProcessor.StreamMetadata) {
        dsp?.reset() // clear filter history so the old stream can't ring into the new one
        framesSinceFlush = 0
        // TIME_UNSET and negative offsets both count as a start of 0.
        streamStartUs = streamMetadata.positionOffsetUs
            .takeIf { it != C.TIME_UNSET }
            ?.coerceAtLeast(0) ?: 0

        val a = armed
        // armed is not cleared here, so every later flush that starts before the limit takes the
        // same envelope again.
        envelope = if (a != null && streamStartUs < ARMED_START_LIMIT_US) a else null
        // An envelope armed for a stream starting past the limit is not used.
    }

    override fun onReset() {
        // The filter is rebuilt on the next queueInput, with the current curve reapplied.
        dsp = null
        framesSinceFlush = 0
        streamStartUs = 0
        // envelopes and track gain survive reset
    }

    private companion object {
        /** Latest stream start (µs) at which an armed envelope is taken over. */
        const val ARMED_START_LIMIT_US = 500_000L

        /** Frames between envelope gain evaluations. */
        const val GAIN_BLOCK_FRAMES = 48L

        /** Divisor that maps 16-bit samples to floats. */
        const val PCM_16_SCALE = 32768f
    }
}
