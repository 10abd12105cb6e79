package org.rallabex.rallabex.modules.settings

import kotlinx.serialization.Serializable
import org.rallabex.millennium.theme.MillenniumPalette
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioFormat
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality
import org.rallabex.rallabex.core.audioplayer.analysis.LoudnessNormalization
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerSettings

/**
 * Every user setting, stored by [SettingsRepository] as one JSON tree. Each field has a default, so
 * JSON written by an older version, which lacks the newer fields, still decodes.
 */
@Serializable
data class UserSettings(
    // Language and region
    val language: SupportedLanguages = SupportedLanguages.SYSTEM,
    val country: CountryCode = CountryCode.US,

    // Appearance
    val theme: Theme = Theme.SYSTEM,
    val palette: MillenniumPalette = MillenniumPalette.Blue,
    val selectedThemeId: String = "builtin:millennium",
    /** Theme parameter values keyed `"<themeId>.<name>"`. */
    val themeParameters: Map<String, String> = emptyMap(),
    /** The theme update version the user chose to ignore, keyed by theme id. */
    val ignoredThemeUpdateVersions: Map<String, String> = emptyMap(),
    /** The plugin update version the user chose to ignore, keyed by plugin id. */
    val ignoredPluginUpdateVersions: Map<String, String> = emptyMap(),

    // Playback
    val streamingMusicFormat: AudioFormat = defaultStreamingMusicFormat(),
    val streamingMusicQuality: AudioQuality = defaultStreamingMusicFormat().qualities.last(),
    val enableEndlessPlayback: Boolean = false,
    /** Port of the local playback proxy server; another one is taken when it is busy. */
    val playbackProxyServerPort: Int = 8080,
    /** 0 turns the timed crossfade off. */
    val crossfadeSeconds: Int = 0,
    val smartTransitions: Boolean = false,
    val loudnessNormalization: LoudnessNormalization = LoudnessNormalization.OFF,
    val equalizer: EqualizerSettings = EqualizerSettings(),
    /** The chosen audio output; null follows the system default. */
    val audioOutputId: String? = null,

    // Cache
    val enableMusicCaching: Boolean = true,
    /** Null caches under [org.rallabex.rallabex.core.paths.Paths.musicCacheDirPath]. */
    val cacheFolder: String? = null,
    /** 0 or less means no limit. */
    val cacheSizeLimitMB: Long = 0L,

    // Downloads and local media
    val downloadFolderLocation: DownloadFolderLocation = DownloadFolderLocation.PUBLIC,
    /** A non-blank folder here wins over [downloadFolderLocation]. */
    val overloadedDownloadFolder: String? = null,
    val downloadMusicFormat: AudioFormat = defaultStreamingMusicFormat(),
    val downloadMusicQuality: AudioQuality = defaultStreamingMusicFormat().qualities.last(),
    val localMediaFolders: List<String> = emptyList(),
    /** Base64 bookmark data of a local media folder, keyed by its path. */
    val localMediaFolderBookmarks: Map<String, String> = emptyMap(),

    // Remote control and jam
    val allowRemoteControl: Boolean = false,
    /** Blank uses the device's own name. */
    val remoteControlDeviceName: String = "",
    val jamServerUrl: String = DEFAULT_JAM_SERVER_URL,
    val jamParticipantName: String = "",

    // Desktop
    val minimizeToTray: Boolean = false,
    val discordRichPresence: Boolean = false,

    // Updates and support
    val autoCheckForUpdates: Boolean = true,
    /** The app release tag the user chose to skip. */
    val ignoredAppUpdateVersion: String? = null,
    val supportRemindersEnabled: Boolean = true,
    /** 0 until the first reminder time is stored. */
    val lastSupportReminderEpochMs: Long = 0L,
)
