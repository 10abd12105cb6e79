package org.rallabex.rallabex.testing

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList

/**
 * Robolectric has no media codecs: registers the platform's raw PCM decoder, which media3 asks
 * for to play WAV files, as a codec that copies its input to its output.
 */
fun registerRawAudioDecoder() = registerAudioDecoder("OMX.google.raw.decoder", "audio/raw") { input, output -> output.put(input) }

/** Registers a Robolectric codec [name] that decodes [mime] by [codec]. */
fun registerAudioDecoder(name: String, mime: String, codec: ShadowMediaCodec.CodecConfig.Codec) {
    ShadowMediaCodecList.addCodec(
        MediaCodecInfoBuilder.newBuilder()
            .setName(name)
            .setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) })
                    .setProfileLevels(arrayOf<MediaCodecInfo.CodecProfileLevel>())
                    .build(),
            )
            .build(),
    )
    ShadowMediaCodec.addDecoder(name, ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024, codec))
}

/**
 * Runs the main looper, advancing the clock 10 ms at a time, until [done] holds; fails after
 * [limitMs] of real time. Each player's playback thread runs on its own looper against the same
 * clock: after each step it works off what is due before the clock moves on, so a busy machine
 * cannot leave a player behind the clock (the audio position follows the clock through
 * [PacedAudioTrack], a player's other steps follow its thread).
 */
fun runMainUntil(limitMs: Long = 60_000, done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    val start = System.nanoTime()
    while (!done()) {
        check((System.nanoTime() - start) / 1_000_000 < limitMs) { "Condition not met within $limitMs ms" }
        looper.idleFor(java.time.Duration.ofMillis(10))
        ShadowLooper.getAllLoopers().filter { it.thread.name == "ExoPlayer:Playback" }.forEach { runCatching { shadowOf(it).idle() } }
        Thread.sleep(2)
    }
}

/** A [T] for a part a test does not use: any call of it fails, naming the member called. */
inline fun <reified T> unused(): T =
    java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        error("not used here: ${method.name}")
    } as T
