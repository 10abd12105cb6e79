package org.rallabex.rallabex.testing

import android.media.AudioTrack
import android.os.SystemClock
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * An audio track that plays at the pace of the test's clock, as a device's does in real time:
 * Robolectric's own track takes every write at once and reports all of it as played, so a player
 * runs through a whole file in its first steps. Here the head moves on with the clock while the
 * track plays, never past what was written, and a write takes only what the track's buffer has
 * room for. Every test's audio tracks are these (src/test/resources/robolectric.properties).
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack

    private var headFrames = 0.0
    private var playing = false
    private var lastNanos = 0L

    /** Moves the head on by the clock's time since the last look, up to the frames written. */
    private fun advance() {
        val now = SystemClock.elapsedRealtimeNanos()
        if (playing) {
            val written = super.getPlaybackHeadPosition()
            headFrames = minOf(written.toDouble(), headFrames + (now - lastNanos) * track.sampleRate / 1e9)
        }
        lastNanos = now
    }

    /** The bytes of [size] that fit in the buffer's free room, in whole frames. */
    private fun room(size: Int): Int {
        advance()
        val frameSize = track.format.frameSizeInBytes
        val free = track.bufferSizeInFrames - (super.getPlaybackHeadPosition() - headFrames.toInt())
        return minOf(size, free.coerceAtLeast(0) * frameSize)
    }

    @Implementation
    override fun native_write_byte(data: ByteArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int =
        super.native_write_byte(data, offset, room(size), format, blocking)

    @Implementation(minSdk = 29)
    override fun native_write_native_bytes(data: ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean): Int =
        super.native_write_native_bytes(data, position, room(size), format, blocking)

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        advance()
        return headFrames.toInt()
    }

    @Implementation
    override fun play() {
        advance()
        playing = true
        super.play()
    }

    /** Pausing holds the head; stopping lets it play out what was written, as a device does. */
    @Implementation
    protected fun native_pause() {
        advance()
        playing = false
    }

    @Implementation
    override fun flush() {
        super.flush()
        headFrames = 0.0
    }
}
