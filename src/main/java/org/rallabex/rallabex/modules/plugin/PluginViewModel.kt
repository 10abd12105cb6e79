/*
 * Combines the plugin manager's state, the plugin logos, the login states, its own _screenState
 * and the pending install into one uiState. Each action launches a coroutine in viewModelScope
 * that calls PluginManager or GitHubPluginRepository. Progress is marked in _screenState, as ids
 * or flags, and cleared in finally or on both branches. Failures are logged and turned into state;
 * cancellation is rethrown. Discovery keeps every fetched repository in _allRepos and shows those
 * whose htmlUrl matches no installed plugin's repository. That filter is reapplied on every
 * plugin-state emission.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.touchlab.kermit.Logger

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import okio.FileSystem
import okio.Path

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.rallabex.core.webview.WebViewController
import org.rallabex.rallabex.core.zipline.PluginService

/**
 * The plugin screen: the installed plugins with their login state, the plugin chosen for each
 * ability, discovery of plugin repositories on GitHub, and installs from a release, a web address
 * or a file, each confirmed through the plugin manager's install prompt.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PluginViewModel(
    private val pluginManager: PluginManager,
    internal val gitHubRepo: GitHubPluginRepository,
    private val webViewController: WebViewController,
) : ViewModel(), KoinComponent {
    /**
     * The logger comes lazily from Koin with PluginLoggerParams, so it is resolved on first use.
     */
    val logger: Logger by inject(parameters = PluginLoggerParams)

    /**
     * Holds the state that belongs only to the screen. Every write uses update, so the coroutines
     * that change it at the same time don't overwrite each other's fields.
     */
    internal val _screenState = MutableStateFlow(PluginScreenState())

    /** Every repository discovery has found so far, installed or not. */
    internal var _allRepos: List<GitHubRepo> = emptyList()

    /**
     * filterIsInstance passes on only Data states, so flows built on data wait until the manager
     * has loaded.
     */
    private val data: Flow<PluginManagerStates.Data> = pluginManager.state.filterIsInstance()

    /**
     * transformLatest cancels the work for the previous plugin list as soon as a new list arrives.
     */
    private val authStates: Flow<Map<String, PluginAuthState>> =
        PluginEntriesFlow(data).transformLatest { plugins -> PluginFlatMapLatest(this@PluginViewModel)(this, plugins) }

    /**
     * Emits when any of the five sources emits, and gives Loading while the manager's state isn't
     * Data. With WhileSubscribed(5_000), the upstream stays active for 5 seconds after the last
     * collector leaves.
     */
    internal val uiState: StateFlow<PluginUiState> =
        combine(
            pluginManager.state,
            PluginLogoMapFlow(data, this),
            authStates,
            _screenState,
            pluginManager.pendingPlugin,
        ) { state, logos, auth, screen, pending ->
            if (state !is PluginManagerStates.Data) return@combine PluginUiState.Loading
            // A logo path is kept only if the file exists on disk. The check is repeated on every
            // emission.
            val logoOf = { id: String -> logos[id]?.takeIf { FileSystem.SYSTEM.exists(it) } }
            // isSelected is true if the plugin is chosen for any ability. A plugin with no auth
            // entry gets the default PluginAuthState.
            val items = state.plugins.map { plugin ->
                PluginListItem(
                    plugin = plugin,
                    isSelected = state.selectedPlugins.values.any { it.id == plugin.id },
                    authState = auth[plugin.id] ?: PluginAuthState(),
                    logoPath = logoOf(plugin.id),
                    isAuthInProgress = plugin.id in screen.authInProgressIds,
                    isRemoving = plugin.id in screen.removingIds,
                    isBuiltIn = plugin.isBuiltIn,
                )
            }
            // There is one selection per PluginAbility, in declaration order, even when no plugin
            // offers that ability; its plugins list is then empty.
            val selections = PluginAbility.entries.map { ability ->
                val selected = state.selectedPlugins[ability]
                AbilitySelection(
                    ability = ability,
                    plugins = state.plugins.filter { ability in it.abilities },
                    selectedPlugin = selected,
                    pluginLogoPaths = state.plugins.mapNotNull { p -> logoOf(p.id)?.let { p.id to it } }.toMap(),
                    selectedAuthState = selected?.let { auth[it.id] } ?: PluginAuthState(),
                    isAuthInProgress = selected != null && selected.id in screen.authInProgressIds,
                )
            }
            PluginUiState.Data(
                plugins = items,
                abilitySelections = selections,
                discover = screen.discover,
                screen = screen,
                pendingPlugin = pending,
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PluginUiState.Loading)

    /**
     * The collector is launched before the first search, so its filter may run on an empty
     * _allRepos. loadDiscoverPage applies the same filter after each page arrives.
     */
    init {
        // Repositories of installed plugins leave the discover list as soon as they are installed.
        viewModelScope.launch {
            data.collect { state ->
                val installed = state.plugins.mapNotNull { it.repository.ifBlank { null } }.toSet()
                _screenState.update {
                    it.copy(discover = it.discover.copy(visibleRepos = _allRepos.filter { repo -> repo.htmlUrl !in installed }))
                }
            }
        }
        // Fetches the first discovery page when the view model is created. Later calls without
        // force return early once a page has loaded.
        loadDiscover()
    }

    /** Where the logo of an installed plugin is kept; the file may not exist. */
    fun getLogoPath(pluginId: String): Path = pluginManager.pluginDir(pluginId) / "logo.png"

    /**
     * The running service of [plugin] when it is chosen for an ability; a plugin that is not
     * chosen does not run, and has the default state.
     */
    internal fun pluginAuthFlow(plugin: PluginEntry): Flow<PluginAuthState> =
        combine(
            pluginManager.selectedMetadataPlugin,
            pluginManager.selectedAudioPlugin,
            pluginManager.selectedLyricsPlugin,
            pluginManager.selectedScrobblePlugin,
        ) { services -> services.firstOrNull { it?.pluginId == plugin.id } }
            .flatMapLatest { service: PluginService? ->
                if (service == null) flowOf(PluginAuthState()) else authStateFlow(service)
            }

    /**
     * No screen state changes here; the selection reaches the screen when the manager's state
     * emits again.
     */
    fun selectPlugin(ability: PluginAbility, plugin: PluginEntry?) {
        viewModelScope.launch { pluginManager.selectPlugin(ability, plugin) }
    }

    fun login(plugin: PluginEntry) {
        trackAuth(plugin) { pluginManager.withPluginService(plugin) { coreAPI.login() } }
    }

    /** Logs the plugin out, then clears what its login left in the WebView. */
    fun logout(plugin: PluginEntry) {
        // Logout runs before the WebView data is cleared. If logout throws, clearData is skipped,
        // because both steps share the one block.
        trackAuth(plugin) {
            pluginManager.withPluginService(plugin) { coreAPI.logout() }
            webViewController.clearData(plugin.id)
        }
    }

    private fun trackAuth(plugin: PluginEntry, block: suspend () -> Unit) {
        // A second login or logout for a plugin already in progress is ignored.
        if (plugin.id in _screenState.value.authInProgressIds) return
        _screenState.update { it.copy(authInProgressIds = it.authInProgressIds + plugin.id) }
        // The work runs as a task of the plugin manager, not in viewModelScope. runCatching logs
        // any failure and swallows it.
        val task = pluginManager.launchTask {
            runCatching { block() }.onFailure { logger.e(it) { "Sign-in change of ${plugin.name} failed" } }
        }
        viewModelScope.launch { PluginTrackAuthTask({}, task, this@PluginViewModel, plugin.id).run() }
    }

    fun removePlugin(plugin: PluginEntry) {
        // Same guard as login: a second tap on the same plugin does nothing while its removal
        // runs.
        if (plugin.id in _screenState.value.removingIds) return
        _screenState.update { it.copy(removingIds = it.removingIds + plugin.id) }
        viewModelScope.launch {
            try {
                pluginManager.removePlugin(plugin)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.e(e) { "Failed to remove ${plugin.name}" }
            } finally {
                // The id leaves removingIds after success, failure or cancellation alike.
                _screenState.update { it.copy(removingIds = it.removingIds - plugin.id) }
            }
        }
    }

    /** Opens the details of [plugin] and asks the plugin for its support text. */
    fun showPluginInfo(plugin: PluginEntry) {
        // The state is reset before loading, so support text from an earlier plugin is never shown
        // for this one.
        _screenState.update {
            it.copy(
                showPluginInfo = plugin,
                pluginInfoLogoPath = pluginManager.getLogoPath(plugin.id),
                supportText = null,
                isLoadingSupport = true,
            )
        }
        viewModelScope.launch {
            // A failure gives null text, which the dialog shows as the unavailable message.
            // Cancellation is rethrown from inside onFailure.
            val text = runCatching { pluginManager.withPluginService(plugin, ShowPluginInfoTextBlock(plugin)) }
                .onFailure { if (it is CancellationException) throw it; logger.w(it) { "No support text from ${plugin.name}" } }
                .getOrNull()
            // The text is applied only if the dialog still shows this plugin. Example: open A,
            // close it, open B, and A's late text does not replace B's.
            _screenState.update { if (it.showPluginInfo?.id == plugin.id) it.copy(supportText = text, isLoadingSupport = false) else it }
        }
    }

    fun hidePluginInfo() {
        _screenState.update { it.copy(showPluginInfo = null, pluginInfoLogoPath = null, supportText = null, isLoadingSupport = false) }
    }

    fun setOnboardingDiscover(discover: Boolean) {
        _screenState.update { it.copy(onboardingDiscover = discover) }
    }

    // ------------------------------------------------------------------ discovery

    fun loadDiscover(force: Boolean = false) {
        val current = _screenState.value.discover
        // Returns while a load is running, and also once a page has loaded unless force is set.
        // Example: page 1 with force false returns.
        if (current.isLoading || (current.page > 0 && !force)) return
        // The failed flag is cleared at the start, so the retry view disappears while the new load
        // runs.
        _screenState.update { it.copy(discover = it.discover.copy(isLoading = true, failed = false)) }
        viewModelScope.launch { loadDiscoverPage(page = 1, force = force) }
    }

    fun loadNextDiscoverPage() {
        val current = _screenState.value.discover
        // Returns while any load is running or once hasMore is false. The next page number comes
        // from the state read here. Example: page 2 requests page 3.
        if (current.isLoading || current.isLoadingMore || !current.hasMore) return
        _screenState.update { it.copy(discover = it.discover.copy(isLoadingMore = true)) }
        viewModelScope.launch { loadDiscoverPage(page = current.page + 1, force = false) }
    }

    fun retryDiscovery() {
        // Clearing _allRepos and resetting discover sets page to 0 and hides the old results
        // before the forced reload.
        _allRepos = emptyList()
        _screenState.update { it.copy(discover = PluginDiscoverState()) }
        loadDiscover(force = true)
    }

    private suspend fun loadDiscoverPage(page: Int, force: Boolean) {
        try {
            val result = gitHubRepo.searchRallabexPlugins(page = page, force = force)
            // Page 1 replaces the list and later pages append to it. distinctBy keeps the first
            // copy of any repository returned on more than one page.
            _allRepos = (if (page == 1) result.items else _allRepos + result.items).distinctBy { it.id }
            // The installed repositories are read from the manager's current state value, without
            // waiting for a new one.
            val installed = pluginManager.installedRepositories()
            // hasMore needs a page that returned items and fewer repositories than totalCount.
            // Example: with totalCount 45, pages of 30 and 15 give 45, and paging stops.
            _screenState.update {
                it.copy(
                    discover = it.discover.copy(
                        visibleRepos = _allRepos.filter { repo -> repo.htmlUrl !in installed },
                        isLoading = false,
                        isLoadingMore = false,
                        page = page,
                        hasMore = result.items.isNotEmpty() && _allRepos.size < result.totalCount,
                    ),
                )
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled load is not shown as a failure.
            if (e is CancellationException) throw e
            logger.e(e) { "Plugin discovery failed" }
            // A failed first page shows the retry; a failed later page stops paging.
            _screenState.update {
                // visibleRepos is left as it was, so results from earlier pages stay on screen
                // after a later page fails.
                it.copy(discover = it.discover.copy(isLoading = false, isLoadingMore = false, hasMore = false, failed = page == 1))
            }
        }
    }

    /**
     * Blank repository fields are dropped, so they never match. The set is empty while the
     * manager's state isn't Data.
     */
    private fun PluginManager.installedRepositories(): Set<String> =
        (state.value as? PluginManagerStates.Data)?.plugins.orEmpty().mapNotNull { it.repository.ifBlank { null } }.toSet()

    /** Installs the newest release of [repo] that carries a plugin archive. */
    fun installFromRepo(repo: GitHubRepo) {
        // Only one repository install runs at a time across the whole discover list.
        if (_screenState.value.discover.installingRepoId != null) return
        _screenState.update { it.copy(discover = it.discover.copy(installingRepoId = repo.id)) }
        viewModelScope.launch {
            try {
                // Example: "owner/name" gives owner and name. A name without "/" throws here, and
                // the catch below logs it.
                val (owner, name) = repo.fullName.split("/")
                // Releases are taken in the order returned. The first non-draft release with a
                // .zip asset supplies the archive.
                val asset = gitHubRepo.getReleases(owner, name)
                    .filterNot { it.draft }
                    .firstNotNullOfOrNull { release -> release.assets.firstOrNull { it.name.endsWith(".zip", ignoreCase = true) } }
                if (asset == null) {
                    // Without a release archive there is nothing to install; the releases dialog says so.
                    showInstallDialog(repo)
                } else {
                    pluginManager.installFromRelease(asset)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.e(e) { "Failed to install ${repo.fullName}" }
            } finally {
                // installingRepoId is cleared whether the install worked, failed or ended in the
                // releases dialog.
                _screenState.update { it.copy(discover = it.discover.copy(installingRepoId = null)) }
            }
        }
    }

    /** Opens the releases of [repo], to install one of them. */
    fun showInstallDialog(repo: GitHubRepo) {
        // The old releases are cleared and loading is set before the fetch, so the dialog shows
        // the loader and never another repository's releases.
        _screenState.update { it.copy(installDialogRepo = repo, releases = emptyList(), isLoadingReleases = true) }
        viewModelScope.launch(block = ShowInstallDialogBlock(repo, this))
    }

    fun dismissInstallDialog() {
        _screenState.update { it.copy(installDialogRepo = null, releases = emptyList(), isLoadingReleases = false) }
    }

    fun installRelease(asset: GitHubAsset) {
        // The dialog closes first. Errors from the install are only logged, through prepare.
        dismissInstallDialog()
        prepare { pluginManager.installFromRelease(asset) }
    }

    // ------------------------------------------------------------------ install from a URL or a file

    fun showInstallSheet() {
        _screenState.update { it.copy(showInstallSheet = true) }
    }

    fun dismissInstallSheet() {
        // Closing the sheet clears the typed URL and its error, so the next open starts empty.
        _screenState.update { it.copy(showInstallSheet = false, urlInput = "", urlError = null) }
    }

    fun onUrlChange(url: String) {
        // Any edit clears the shown error.
        _screenState.update { it.copy(urlInput = url, urlError = null) }
    }

    fun installFromUrl() {
        val url = _screenState.value.urlInput.trim()
        val error = when {
            url.isEmpty() -> UrlError.Empty
            !url.startsWith("https://") -> UrlError.InvalidScheme
            else -> null
        }
        if (error != null) {
            _screenState.update { it.copy(urlError = error) }
            return
        }
        // isLoadingUrl drives the download button's loading and disabled state.
        _screenState.update { it.copy(isLoadingUrl = true, urlError = null) }
        viewModelScope.launch {
            try {
                pluginManager.installFromUrl(url)
                // On success the sheet closes and the input is cleared.
                _screenState.update { it.copy(isLoadingUrl = false, showInstallSheet = false, urlInput = "") }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.e(e) { "Failed to download a plugin from $url" }
                // The exception's message is shown if it has one; otherwise the generic download
                // error is shown.
                _screenState.update { it.copy(isLoadingUrl = false, urlError = e.message?.let(UrlError::Message) ?: UrlError.DownloadFailed) }
            }
        }
    }

    fun installFromFile(file: PlatformFile?) {
        // A cancelled pick gives null and changes nothing.
        if (file == null) return
        _screenState.update { it.copy(isPreparingFile = true) }
        viewModelScope.launch {
            try {
                // The whole file is read into memory before it is handed to prepareInstall. The
                // sheet closes only on success.
                pluginManager.prepareInstall(file.readBytes())
                _screenState.update { it.copy(showInstallSheet = false) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.e(e) { "Failed to read the plugin file" }
                // File errors use urlError, so they appear under the URL field. If the exception
                // has no message, the file's own string is shown.
                _screenState.update { it.copy(urlError = UrlError.Message(e.message ?: file.toString())) }
            } finally {
                _screenState.update { it.copy(isPreparingFile = false) }
            }
        }
    }

    /**
     * Errors are only logged here; no screen state changes.
     */
    private fun prepare(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.e(e) { "Failed to prepare the plugin install" }
            }
        }
    }

    // ------------------------------------------------------------------ the install prompt

    fun confirmInstall() {
        // A second confirm is ignored while one is already running.
        if (_screenState.value.isConfirmingInstall) return
        _screenState.update { it.copy(isConfirmingInstall = true) }
        viewModelScope.launch {
            try {
                pluginManager.confirmPendingPlugin()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.e(e) { "Failed to install the plugin" }
                // After a failed install the pending prompt is dismissed, so the dialog closes.
                pluginManager.dismissPendingPlugin()
            } finally {
                _screenState.update { it.copy(isConfirmingInstall = false) }
            }
        }
    }

    fun dismissPendingPlugin() {
        // Only the manager is called here; the prompt disappears when pendingPlugin emits again.
        pluginManager.dismissPendingPlugin()
    }
}
