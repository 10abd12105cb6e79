package org.rallabex.rallabex.modules.settings.sections

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioFormat
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality
import org.rallabex.rallabex.modules.settings.defaultStreamingMusicFormat

/** The formats the streaming format card offers: opus in webm and aac in mp4. */
val streamingFormatPresets: List<AudioFormat> = listOf(
    defaultStreamingMusicFormat(),
    AudioFormat(
        codec = "aac",
        container = "mp4",
        qualities = listOf(AudioQuality.Lossy(128 * 1000), AudioQuality.Lossy(256 * 1000)),
    ),
)

/** The formats the download format card offers; the same as for streaming. */
val downloadFormatPresets: List<AudioFormat> = streamingFormatPresets

/** The [presets], with the [saved] format added when it is none of them, so it can stay selected. */
fun availableAudioFormats(saved: AudioFormat, presets: List<AudioFormat>): List<AudioFormat> =
    if (saved in presets) presets else presets + saved

/** The qualities of [format], with the [saved] quality added when the format lacks it. */
fun availableAudioQualities(format: AudioFormat, saved: AudioQuality): List<AudioQuality> =
    if (saved in format.qualities) format.qualities else format.qualities + saved

/** [quality] when this format has it, else the format's best (last) quality. */
fun AudioFormat.resolveQuality(quality: AudioQuality): AudioQuality =
    if (quality in qualities) quality else qualities.lastOrNull() ?: quality

/** For example "OPUS (webm)". */
fun AudioFormat.displayLabel(): String = "${codec.uppercase()} ($container)"

/** For example "128 kbps" or "44.1 kHz, 2 ch". */
fun AudioQuality.displayLabel(): String = when (this) {
    is AudioQuality.Lossy -> "${bitrate / 1000} kbps"
    is AudioQuality.Lossless -> "${sampleRate / 1000.0} kHz, $channels ch"
}

/** The path with forward slashes and without a trailing slash. */
fun String.normalizePath(): String = replace('\\', '/').trimEnd('/').ifEmpty { this }
