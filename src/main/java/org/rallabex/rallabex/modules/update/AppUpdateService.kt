package org.rallabex.rallabex.modules.update

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import net.swiftzer.semver.SemVer
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.network.github.GitHubTtl
import org.rallabex.rallabex.modules.settings.SettingsRepository

/** The version of this build, compared with the release tags. */
internal const val APP_VERSION = "6.1.0"

/** The GitHub repository whose releases are the app's. */
internal const val APP_RELEASES_URL = "https://api.github.com/repos/rallabex/rallabex/releases"

/**
 * Checks the app's GitHub releases once at start when "check automatically" is on, and offers the
 * newest release that is newer than this build and not the version the user ignored.
 */
class AppUpdateService(
    private val settings: SettingsRepository,
    private val github: GitHubClient,
) {
    private val logger = Logger.withTag("AppUpdateService")

    /**
     * SupervisorJob keeps one failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val json = Json { ignoreUnknownKeys = true }

    private val _availableUpdate = MutableStateFlow<AvailableAppUpdate?>(null)
    val availableUpdate: StateFlow<AvailableAppUpdate?> = _availableUpdate.asStateFlow()

    init {
        scope.launch {
            if (!settings.getCurrentSettings().autoCheckForUpdates) return@launch
            check()
        }
    }

    private suspend fun check() {
        try {
            val releases = json.decodeFromString<List<GitHubRelease>>(
                github.get(url = APP_RELEASES_URL, ttl = GitHubTtl.UPDATE_CHECK, background = true).successBody(),
            )
            val ignored = settings.getCurrentSettings().ignoredAppUpdateVersion
            val release = AppReleaseSelector.select(SemVer.parse(APP_VERSION), releases, ignored) ?: return
            _availableUpdate.value = AvailableAppUpdate(release.tagName, release.body.orEmpty())
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            logger.w(t) { "App update check failed" }
        }
    }

    /** Hides the offer for this run; it comes again at the next start. */
    fun dismissUpdate() {
        _availableUpdate.value = null
    }

    /** Hides the offer and stores its version, so this release is not offered again. */
    fun ignoreUpdate() {
        val update = _availableUpdate.value ?: return
        _availableUpdate.value = null
        scope.launch {
            settings.updateSettings(settings.getCurrentSettings().copy(ignoredAppUpdateVersion = update.tag))
        }
    }
}
