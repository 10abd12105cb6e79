/*
 * Checks installed themes that declare a GitHub update source for newer releases, publishes the
 * results as state flows, and lets the user act on one offered update. On construction a coroutine
 * waits until themes are ready, then checks the selected theme once per run when auto-checking is
 * on, which may raise a prompt. checkAll checks every theme that has an update source and sums the
 * outcome into a status. The prompt methods then dismiss the update, ignore it by saving its
 * version in settings, or download and install it.
 */
package org.rallabex.rallabex.modules.update

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.ui.theming.engine.LoadedTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeInstallKind
import org.rallabex.rallabex.core.ui.theming.engine.ThemePackageRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.ThemeGitHubRepository
import org.rallabex.rallabex.modules.settings.ThemeUpdate
import org.rallabex.rallabex.modules.settings.latestThemeUpdate

class ThemeUpdateService(
    private val settings: SettingsRepository,
    private val themes: ThemePackageRepository,
    private val github: ThemeGitHubRepository,
) {
    private val logger = Logger.withTag("ThemeUpdateService")

    /**
     * The supervisor job keeps one failed coroutine from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Keyed by theme id; an entry is dropped when a check finds nothing newer or the update is
     * installed.
     */
    private val _updates = MutableStateFlow<Map<String, ThemeUpdate>>(emptyMap())
    val updates: StateFlow<Map<String, ThemeUpdate>> = _updates.asStateFlow()

    /**
     * Holds at most one offer; check only sets it while it is null.
     */
    private val _prompt = MutableStateFlow<AvailableThemeUpdate?>(null)
    val prompt: StateFlow<AvailableThemeUpdate?> = _prompt.asStateFlow()

    private val _status = MutableStateFlow(ThemeUpdateStatus())
    val status: StateFlow<ThemeUpdateStatus> = _status.asStateFlow()

    /**
     * add returns false for an id already seen, so reselecting a theme later in the run does not
     * check it again.
     */
    private val checkedThisRun = HashSet<String>()
    private var installing = false

    init {
        // Once themes are ready, check the selected theme for updates once per run.
        scope.launch {
            // Suspends until ready first emits true.
            themes.ready.first { it }
            settings.userSettings
                .map { it?.selectedThemeId }
                .distinctUntilChanged()
                .collect { selectedId ->
                    if (selectedId == null) return@collect
                    val current = settings.getCurrentSettings()
                    // The auto-check flag is tested first, so with it off the id is not recorded
                    // and can still be checked later in the run.
                    if (!current.autoCheckForUpdates || !checkedThisRun.add(selectedId)) return@collect
                    themes.installed.value.find { it.id == selectedId }?.let {
                        check(it, prompt = true, background = true)
                    }
                }
        }
    }

    private suspend fun check(
        theme: LoadedTheme,
        prompt: Boolean,
        background: Boolean,
    ): Result<ThemeUpdate?> {
        // A theme without an update source counts as a success with no update.
        val source = theme.meta.updates ?: return Result.success(null)
        return try {
            val releases = github.releases(
                owner = source.owner,
                repo = source.repo,
                background = background,
            )
            val update = latestThemeUpdate(theme.meta.version, releases, source)
            // A null result removes any stale entry for this theme.
            _updates.update { current ->
                if (update == null) current - theme.id else current + (theme.id to update)
            }

            if (update != null) {
                val ignored = settings.getCurrentSettings().ignoredThemeUpdateVersions[theme.id]
                // An ignored version is never offered again; e.g. with 1.2.0 ignored, 1.2.0 is
                // skipped but 1.3.0 is offered. An open prompt is never replaced.
                if (prompt && update.version != ignored && _prompt.value == null) {
                    _prompt.value = AvailableThemeUpdate(
                        themeId = theme.id,
                        themeName = theme.name,
                        currentVersion = theme.meta.version,
                        update = update,
                    )
                }
            }
            Result.success(update)
        } catch (t: Throwable) {
            // Rethrown so cancelling the scope is not reported as a failed check.
            if (t is CancellationException) throw t
            logger.w(t) { "Theme update check failed for ${theme.id}" }
            Result.failure(t)
        }
    }

    fun checkAll(manual: Boolean = true) {
        val current = _status.value
        // Re-entry guard while a run is in progress.
        if (current.checking) return

        val candidates = themes.installed.value.filter { it.meta.updates != null }
        if (candidates.isEmpty()) {
            // Automatic runs leave the status untouched.
            if (manual) _status.value = ThemeUpdateStatus(upToDate = true)
            return
        }

        // Replacing the status clears flags from the previous run.
        _status.value = ThemeUpdateStatus(checking = true)
        scope.launch {
            var foundUpdate = 0
            var failed = 0
            for (theme in candidates) {
                // Bulk checks never open a prompt; only automatic runs use background requests.
                val result = check(theme = theme, prompt = false, background = !manual)
                when {
                    result.isFailure -> failed += 1
                    result.getOrNull() != null -> foundUpdate += 1
                }
            }
            // With manual set: one failure and no updates gives failed; any update found gives
            // neither flag. Automatic runs always end with both flags false.
            _status.value = ThemeUpdateStatus(
                upToDate = manual && foundUpdate == 0 && failed == 0,
                failed = manual && failed > 0 && foundUpdate == 0,
            )
        }
    }

    fun dismissPrompt() {
        _prompt.value = null
    }

    fun ignorePrompt() {
        val update = _prompt.value ?: return
        // The prompt closes before saving, so a failed save is only logged.
        _prompt.value = null
        scope.launch {
            try {
                val current = settings.getCurrentSettings()
                settings.updateSettings(
                    current.copy(
                        ignoredThemeUpdateVersions =
                            current.ignoredThemeUpdateVersions + (update.themeId to update.update.version),
                    ),
                )
            } catch (t: Throwable) {
                logger.e(t) { "Failed to persist the ignored theme update" }
            }
        }
    }

    fun installPrompt() {
        val update = _prompt.value ?: return
        // Blocks a second download while one is still running.
        if (installing) return
        installing = true
        scope.launch {
            try {
                val bytes = github.download(update.update.assetUrl)
                val pending = themes.prepare(bytes)
                // Installs only if the package is an update to the same theme; otherwise nothing
                // is installed but the prompt still closes.
                if (pending.theme.id == update.themeId && pending.kind == ThemeInstallKind.Update) {
                    themes.install(pending)
                    _updates.update { it - update.themeId }
                }
            } catch (t: Exception) {
                if (t is CancellationException) throw t
                logger.e(t) { "Failed to install the theme update" }
            } finally {
                // Runs on success, failure or mismatch, so a new install can start afterward.
                installing = false
                _prompt.value = null
            }
        }
    }
}
