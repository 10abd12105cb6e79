/*
 * Holds the jam server default and URL check, plus a default Opus/WebM streaming format with four
 * lossy quality levels.
 */
@file:JvmName("SettingsModelsKt")

package org.rallabex.rallabex.modules.settings

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioFormat
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality

const val DEFAULT_JAM_SERVER_URL = "https://jam.example"

fun isJamServerUrl(url: String) =
    Regex(
        """^(https?|wss?)://[^\s/?#]+(/\S*)?$""",
        RegexOption.IGNORE_CASE,
    ).matches(url.trim())

fun defaultStreamingMusicFormat() =
    AudioFormat(
        "opus",
        "webm",
        listOf(
            AudioQuality.Lossy(44_000),
            AudioQuality.Lossy(96_000),
            AudioQuality.Lossy(128_000),
            AudioQuality.Lossy(256_000),
        ),
    )
