/*
 * Checks plugins and installs their updates through two state slots: `availableUpdate` holds the
 * single offered update, and `permissionReview` holds a downloaded package that waits for the
 * user's consent. An install goes through the plugin manager's pending plugin: `installFromUrl`
 * yields it, then `confirmPendingPlugin` installs it or `dismissPendingPlugin` drops it. Each path
 * that takes the offer clears it first.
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
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.swiftzer.semver.SemVer
import org.jetbrains.compose.resources.getString
import org.rallabex.rallabex.modules.plugin.PluginEntry
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginManagerStates
import org.rallabex.rallabex.modules.plugin.isBuiltIn
import org.rallabex.rallabex.modules.settings.SettingsRepository
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_error_update_needs_confirmation
import rallabex.composeapp.generated.resources.plugin_update_install_failed

/**
 * Asks each installed plugin once per run whether it has a newer version, and installs an update
 * the user accepts. An update that asks for new permissions is shown for review first.
 */
class PluginUpdateService(
    private val pluginManager: PluginManager,
    private val settings: SettingsRepository,
) {
    private val logger = Logger.withTag("PluginUpdateService")

    /**
     * SupervisorJob keeps one failed launch from cancelling the startup check or a later install.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Holds at most one offer; a later plugin's update is not shown while an earlier one is
     * pending.
     */
    private val _availableUpdate = MutableStateFlow<AvailablePluginUpdate?>(null)
    val availableUpdate: StateFlow<AvailablePluginUpdate?> = _availableUpdate.asStateFlow()

    /**
     * Non-null while a downloaded update waits for its new permissions to be confirmed;
     * `isInstalling` marks a confirmation in progress.
     */
    private val _permissionReview = MutableStateFlow<PluginPermissionReview?>(null)
    val permissionReview: StateFlow<PluginPermissionReview?> = _permissionReview.asStateFlow()

    init {
        // Once the installed plugins are known, each is checked once per run.
        scope.launch {
            val data = pluginManager.state.filterIsInstance<PluginManagerStates.Data>().first()
            if (!settings.userSettings.first().autoCheckForUpdates) return@launch
            // Built-in plugins are skipped, and the rest are checked one after another in list
            // order, so the first plugin with an offerable update wins.
            data.plugins.filterNot { it.isBuiltIn }.forEach { check(it) }
        }
    }

    private suspend fun check(plugin: PluginEntry) {
        try {
            val info = pluginManager.withPluginService(plugin) {
                coreAPI.checkPluginUpdates(SemVer.parse(plugin.version))
            } ?: return
            val ignored = settings.userSettings.first().ignoredPluginUpdateVersions[plugin.id]
            // The match is on the exact version string stored for this plugin's id: if "2.0.0" was
            // ignored and "2.0.1" is found, it is offered.
            if (info.latestVersion != ignored && _availableUpdate.value == null) {
                _availableUpdate.value = AvailablePluginUpdate(
                    pluginId = plugin.id,
                    pluginName = plugin.name,
                    currentVersion = plugin.version,
                    info = info,
                )
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown, so that stopping the scope is not logged as a failed
            // check.
            if (t is CancellationException) throw t
            logger.w(t) { "Plugin update check failed for ${plugin.name}" }
        }
    }

    fun dismissUpdate() {
        // Only clears the offer; nothing is stored, so the next run's check offers it again.
        _availableUpdate.value = null
    }

    fun ignoreUpdate() {
        val update = _availableUpdate.value ?: return
        // The offer is cleared before the write, so it hides at once; the map entry for this
        // plugin id replaces any version ignored earlier.
        _availableUpdate.value = null
        scope.launch {
            try {
                val current = settings.userSettings.first()
                settings.updateSettings(
                    current.copy(
                        ignoredPluginUpdateVersions =
                            current.ignoredPluginUpdateVersions + (update.pluginId to update.info.latestVersion),
                    ),
                )
            } catch (t: Throwable) {
                // A failed write is only logged; the offer stays hidden for this run but returns
                // on the next one.
                logger.e(t) { "Failed to persist the ignored plugin update" }
            }
        }
    }

    /**
     * Downloads the update and installs it at once when it asks for nothing new; otherwise its
     * permissions go to review.
     */
    fun installUpdate() {
        val update = _availableUpdate.value ?: return
        // Clearing first makes a second tap return early on the null check above.
        _availableUpdate.value = null
        scope.launch {
            try {
                val pending = pluginManager.installFromUrl(update.info.directDownloadUrl)
                // A package of another plugin, or one that is not an update, is not installed.
                if (pending.entry.id != update.pluginId || pending.kind != PluginManager.InstallPromptKind.UPDATE) {
                    pluginManager.dismissPendingPlugin()
                    return@launch
                }
                // A single new capability or a single new cookie domain is enough to require
                // review.
                val asksForMore = pending.permissions.capabilities.any { it.isNew } ||
                    pending.permissions.cookieDomains.any { it.isNew }
                if (asksForMore) {
                    _permissionReview.value = PluginPermissionReview(
                        pending = pending,
                        logoPath = pluginManager.getLogoPath(pending.entry.id),
                        errorMessage = getString(Res.string.plugin_error_update_needs_confirmation),
                    )
                } else {
                    pluginManager.confirmPendingPlugin()
                }
            } catch (t: Exception) {
                if (t is CancellationException) throw t
                logger.e(t) { "Failed to install the update of ${update.pluginName}" }
                // The update is offered again so the user can see it was not installed.
                _availableUpdate.compareAndSet(null, update)
            }
        }
    }

    fun confirmPermissionReview() {
        val review = _permissionReview.value ?: return
        // Ignores a second confirmation while the first install is still running.
        if (review.isInstalling) return
        _permissionReview.value = review.copy(isInstalling = true)
        scope.launch {
            try {
                pluginManager.confirmPendingPlugin()
                _permissionReview.value = null
            } catch (t: Exception) {
                if (t is CancellationException) throw t
                logger.e(t) { "Failed to install the reviewed plugin update" }
                // `update` leaves the slot null if the review was dismissed during the install;
                // otherwise the review stays open with an error so the user can retry.
                _permissionReview.update {
                    it?.copy(isInstalling = false, errorMessage = getString(Res.string.plugin_update_install_failed))
                }
            }
        }
    }

    fun dismissPermissionReview() {
        // The pending package is dropped in the manager before the review state is cleared.
        pluginManager.dismissPendingPlugin()
        _permissionReview.value = null
    }
}
