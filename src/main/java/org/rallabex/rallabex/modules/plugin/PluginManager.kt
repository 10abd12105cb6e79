/*
 * Declares plugin limits and an immutable snapshot of manager state, any pending plugin, plugins
 * per ability and the active services.
 */
package org.rallabex.rallabex.modules.plugin

import co.touchlab.kermit.Logger
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import net.swiftzer.semver.SemVer
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.zip.ZipLimits
import org.rallabex.rallabex.core.zip.extractZipSafely
import org.rallabex.rallabex.core.zip.readZipEntryCapped
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.core.zipline.PluginServiceScope
import org.rallabex.rallabex.core.zipline.ZiplinePluginService
import org.rallabex.rallabex.core.zipline.permissions.PluginPermissionValidator
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_error_zipline_manifest_missing
import rallabex.composeapp.generated.resources.plugin_prompt_incompatible_title
import rallabex.composeapp.generated.resources.plugin_prompt_install_message
import rallabex.composeapp.generated.resources.plugin_prompt_install_title
import rallabex.composeapp.generated.resources.plugin_prompt_invalid_title
import rallabex.composeapp.generated.resources.plugin_prompt_replace_downgrade
import rallabex.composeapp.generated.resources.plugin_prompt_replace_invalid_incoming
import rallabex.composeapp.generated.resources.plugin_prompt_replace_invalid_installed
import rallabex.composeapp.generated.resources.plugin_prompt_replace_same_version
import rallabex.composeapp.generated.resources.plugin_prompt_replace_title
import rallabex.composeapp.generated.resources.plugin_prompt_update_message
import rallabex.composeapp.generated.resources.plugin_prompt_update_title
import rallabex.composeapp.generated.resources.plugin_permissions_api_diff
import rallabex.composeapp.generated.resources.plugin_section_install
import rallabex.composeapp.generated.resources.update_action_update

/**
 * 1024 * 1024 = 1,048,576 bytes.
 */
private const val MAX_PLUGIN_JSON_BYTES = 1024 * 1024

const val PLUGIN_API_VERSION = "0.2.0"

private data class PluginManagerSnapshot(
    val state: PluginManagerStates,
    val pendingPlugin: PluginManager.PendingPlugin?,
    val metadataPlugins: List<PluginEntry>,
    val audioPlugins: List<PluginEntry>,
    val lyricsPlugins: List<PluginEntry>,
    val scrobblePlugins: List<PluginEntry>,
    val activeServices: Map<PluginAbility, PluginService>?,
)

/**
 * The entries of a plugin's release archive that the host reads itself.
 */
private const val PLUGIN_JSON = "plugin.json"
private const val ZIPLINE_MANIFEST = "manifest.zipline.json"
private const val PLUGIN_LOGO = "logo.png"

/**
 * plugin.json may carry keys this app does not know.
 */
private val pluginJson = Json { ignoreUnknownKeys = true }

/**
 * A plugin fits this app when it was written for the same major API version and not for a newer
 * one; a version that does not parse never fits.
 */
internal fun isPluginApiCompatible(apiVersion: String): Boolean {
    val app = SemVer.parse(PLUGIN_API_VERSION)
    val plugin = runCatching { SemVer.parse(apiVersion.trim()) }.getOrNull() ?: return false
    return plugin.major == app.major && plugin <= app
}

/**
 * Keeps the installed plugins and the plugin chosen for each ability, runs the chosen ones and
 * installs, updates and removes plugins. The list and the choices live in the plugins DataStore,
 * so they survive restarts; each installed plugin has its own folder under the app's data folder.
 */
class PluginManager(
    private val database: Database,
    private val paths: Paths,
    private val httpClientFactory: HttpClientFactory,
    private val gitHubClient: GitHubClient,
) : PluginProvider, AudioPluginSource, ScrobblePluginSource, KoinComponent {
    val logger: Logger by inject(parameters = PluginManagerInjectLoggerParams)

    private val publicSuffixListRepository: PublicSuffixListRepository by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        PluginManagerInjectDefaultFunction(this, null, null),
    )

    private val fileSystem = FileSystem.SYSTEM

    /**
     * Outlives every screen, so a login or an install started from one finishes after it closes.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + PluginManagerExceptionHandler(this))

    /**
     * Loading until the stored state is read, then the installed plugins and the choices.
     */
    internal val state: StateFlow<PluginManagerStates> =
        PluginManagerMapFlow(database.pluginsDataStore.data)
            .stateIn<PluginManagerStates>(scope, SharingStarted.Eagerly, PluginManagerStates.Loading)

    /**
     * The running service of each ability that has a plugin chosen; restarted whenever the choices
     * or their generation change, so services always run the installed version.
     */
    private val activeServices: StateFlow<Map<PluginAbility, PluginService>?> =
        PluginManagerSpecialMap(PluginManagerFilterIsInstanceFlow(state))
            .distinctUntilChanged()
            .transformLatest<Pair<Map<PluginAbility, PluginEntry>, Long>, Any?>(
                PluginManagerFlatMapLatestLambda(this)::invoke,
            )
            .map {
                @Suppress("UNCHECKED_CAST")
                it as Map<PluginAbility, PluginService>
            }
            .stateIn(scope, SharingStarted.Eagerly, null)

    override val selectedMetadataPlugin: StateFlow<PluginService?> = selectedPlugin(PluginAbility.METADATA)
    override val selectedAudioPlugin: StateFlow<PluginService?> = selectedPlugin(PluginAbility.AUDIO)
    val selectedLyricsPlugin: StateFlow<PluginService?> = selectedPlugin(PluginAbility.LYRICS)
    override val selectedScrobblePlugin: StateFlow<PluginService?> = selectedPlugin(PluginAbility.SCROBBLE)

    private fun selectedPlugin(ability: PluginAbility): StateFlow<PluginService?> =
        PluginManagerMapNotNullFlow(activeServices, ability)
            .stateIn<PluginService?>(scope, SharingStarted.Eagerly, null)

    private val _pendingPlugin = MutableStateFlow<PendingPlugin?>(null)

    /**
     * The plugin read from an archive and waiting for the user to confirm its install.
     */
    val pendingPlugin: StateFlow<PendingPlugin?> = _pendingPlugin.asStateFlow()

    private val stateLock = Mutex()

    /**
     * Starts one service per chosen plugin and emits them once, then keeps them until the
     * collector is cancelled.
     */
    fun ziplineServices(plugins: Map<PluginAbility, PluginEntry>): Flow<Map<PluginAbility, PluginService>> =
        flow { collectZiplineServices(plugins, this@PluginManager) }

    fun createService(plugin: PluginEntry): PluginService = ZiplinePluginService(plugin, pluginDir(plugin.id))

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /**
     * Runs [block] in [plugin]: in its running service when it is chosen for some ability, else in
     * a service started for this call and stopped after it.
     */
    suspend fun <T> withPluginService(plugin: PluginEntry, block: suspend PluginServiceScope.() -> T): T {
        activeServices.value?.values?.firstOrNull { it.pluginId == plugin.id }?.let { return it.use(block) }
        val service = createService(plugin)
        try {
            service.start()
            return service.use(block)
        } finally {
            withContext(NonCancellable) {
                with(PluginManagerWithPluginService(service, this@PluginManager, plugin)) { invoke() }
            }
        }
    }

    fun pluginDir(pluginId: String): Path = "${paths.applicationDataDirPath}/plugins/$pluginId".toPath()

    /**
     * The logo the plugin's archive brought, if any.
     */
    fun getLogoPath(pluginId: String): Path? =
        (pluginDir(pluginId) / PLUGIN_LOGO).takeIf { fileSystem.exists(it) }

    /**
     * Chooses [plugin] for [ability]; null clears the choice.
     */
    suspend fun selectPlugin(ability: PluginAbility, plugin: PluginEntry?) {
        updateState { data ->
            val selected = if (plugin == null) {
                data.selectedPlugins - ability
            } else {
                data.selectedPlugins + (ability to plugin)
            }
            data.copy(selectedPlugins = selected)
        }
    }

    suspend fun installFromUrl(url: String): PendingPlugin {
        val maxBytes = ZipLimits().maxArchiveBytes.toLong()
        val bytes = httpClientFactory.default.prepareGet(url).execute { response ->
            check(response.status.isSuccess()) { "HTTP ${response.status.value} from $url" }
            response.bodyAsChannel().readRemaining(maxBytes + 1).readByteArray()
        }
        return prepareInstall(bytes)
    }

    /**
     * Release assets come through the GitHub client, which only fetches github.com assets.
     */
    suspend fun installFromRelease(asset: GitHubAsset): PendingPlugin =
        prepareInstall(gitHubClient.download(asset.browserDownloadUrl, ZipLimits().maxArchiveBytes.toLong()))

    suspend fun installFromFile(path: Path): PendingPlugin =
        prepareInstall(withContext(Dispatchers.IO) { fileSystem.read(path) { readByteArray() } })

    /**
     * Reads plugin.json from [archive] and sets the prompt that asks to install it. A plugin for
     * another API version, or with cookie domains the host would drop, gets a prompt that only
     * informs.
     */
    suspend fun prepareInstall(archive: ByteArray): PendingPlugin {
        val json = readZipEntryCapped(archive, PLUGIN_JSON, MAX_PLUGIN_JSON_BYTES)
            ?: throw IllegalArgumentException("The archive has no $PLUGIN_JSON")
        val entry = pluginJson.decodeFromString(PluginEntry.serializer(), json.decodeToString())
        readZipEntryCapped(archive, ZIPLINE_MANIFEST, MAX_PLUGIN_JSON_BYTES)
            ?: throw IllegalArgumentException(getString(Res.string.plugin_error_zipline_manifest_missing))

        val existing = currentData().plugins.firstOrNull { it.id == entry.id }
        val changes = existing?.let(entry::permissionChangesSince) ?: PluginPermissionChanges()
        val invalidDomains = PluginPermissionValidator.invalidCookieDomains(
            entry.displayedCookieDomains,
            publicSuffixListRepository.get(),
        )
        val install = PendingPlugin(
            entry = entry,
            existingEntry = existing,
            kind = InstallPromptKind.INSTALL,
            title = getString(Res.string.plugin_prompt_install_title),
            message = getString(Res.string.plugin_prompt_install_message, entry.name, entry.author),
            confirmLabel = getString(Res.string.plugin_section_install),
            permissions = entry.permissionsSummary(changes),
            archive = archive,
        )
        val pending = when {
            !isPluginApiCompatible(entry.apiVersion) -> install.copy(
                kind = InstallPromptKind.INFO,
                title = getString(Res.string.plugin_prompt_incompatible_title),
                message = getString(Res.string.plugin_permissions_api_diff, entry.apiVersion, PLUGIN_API_VERSION),
                confirmLabel = null,
            )
            invalidDomains.isNotEmpty() -> install.copy(
                kind = InstallPromptKind.INFO,
                title = getString(Res.string.plugin_prompt_invalid_title),
                message = invalidDomains.joinToString(", "),
                confirmLabel = null,
            )
            existing == null -> install
            else -> replacePrompt(install, existing.version, entry.version)
        }
        _pendingPlugin.value = pending
        return pending
    }

    private suspend fun replacePrompt(install: PendingPlugin, installed: String, incoming: String): PendingPlugin {
        val installedSemVer = runCatching { SemVer.parse(installed.trim()) }.getOrNull()
        val incomingSemVer = runCatching { SemVer.parse(incoming.trim()) }.getOrNull()
        val replace = install.copy(
            kind = InstallPromptKind.REPLACE,
            title = getString(Res.string.plugin_prompt_replace_title),
            confirmLabel = getString(Res.string.update_action_update),
        )
        return when {
            incomingSemVer == null ->
                replace.copy(message = getString(Res.string.plugin_prompt_replace_invalid_incoming, incoming))
            installedSemVer == null ->
                replace.copy(message = getString(Res.string.plugin_prompt_replace_invalid_installed, installed, incoming))
            incomingSemVer > installedSemVer -> replace.copy(
                kind = InstallPromptKind.UPDATE,
                title = getString(Res.string.plugin_prompt_update_title),
                message = getString(Res.string.plugin_prompt_update_message, install.entry.name, installed, incoming),
            )
            incomingSemVer < installedSemVer ->
                replace.copy(message = getString(Res.string.plugin_prompt_replace_downgrade, installed, incoming))
            else -> replace.copy(message = getString(Res.string.plugin_prompt_replace_same_version, incoming))
        }
    }

    fun dismissPendingPlugin() {
        _pendingPlugin.value = null
    }

    /**
     * Installs the pending plugin: its archive replaces the plugin's folder, the entry replaces an
     * installed one of the same id, and each of its abilities without a chosen plugin gets it.
     */
    suspend fun confirmPendingPlugin(): PluginEntry {
        val pending = checkNotNull(_pendingPlugin.value) { "No plugin is waiting to be installed" }
        check(pending.kind != InstallPromptKind.INFO) { "${pending.entry.name} cannot be installed" }
        val entry = pending.entry
        val dir = pluginDir(entry.id)
        val staging = "$dir.new".toPath()
        withContext(Dispatchers.IO) {
            fileSystem.deleteRecursively(staging)
            extractZipSafely(pending.archive, staging, fileSystem)
            fileSystem.deleteRecursively(dir)
            fileSystem.atomicMove(staging, dir)
        }
        updateState { data ->
            val index = data.plugins.indexOfFirst { it.id == entry.id }
            val plugins = if (index < 0) {
                data.plugins + entry
            } else {
                data.plugins.toMutableList().apply { set(index, entry) }
            }
            val selected = data.selectedPlugins
                .mapValues { (_, plugin) -> if (plugin.id == entry.id) entry else plugin }
                .filter { (ability, plugin) -> plugin.id != entry.id || ability in entry.abilities }
            withDefaults(data.copy(plugins = plugins, selectedPlugins = selected))
        }
        _pendingPlugin.value = null
        logger.i { "Installed plugin ${entry.name} ${entry.version} (${entry.id})" }
        return entry
    }

    /**
     * Removes [plugin] and its folder; its abilities pass to another installed plugin that has
     * them.
     */
    suspend fun removePlugin(plugin: PluginEntry) {
        require(!plugin.isBuiltIn) { "Built-in plugins cannot be removed" }
        updateState { data ->
            withDefaults(
                data.copy(
                    plugins = data.plugins.filterNot { it.id == plugin.id },
                    selectedPlugins = data.selectedPlugins.filterValues { it.id != plugin.id },
                ),
            )
        }
        withContext(Dispatchers.IO) { fileSystem.deleteRecursively(pluginDir(plugin.id)) }
        logger.i { "Removed plugin ${plugin.name} (${plugin.id})" }
    }

    /**
     * Chooses the first plugin that has an ability for each ability nobody is chosen for.
     */
    private fun withDefaults(data: PluginManagerStates.Data): PluginManagerStates.Data {
        val selected = data.selectedPlugins.toMutableMap()
        PluginAbility.entries.forEach { ability ->
            if (ability !in selected) {
                data.plugins.firstOrNull { ability in it.abilities }?.let { selected[ability] = it }
            }
        }
        return data.copy(selectedPlugins = selected)
    }

    private suspend fun currentData(): PluginManagerStates.Data =
        state.filterIsInstance<PluginManagerStates.Data>().first()

    /**
     * Stores the state [transform] makes of the current one; each change raises the generation,
     * so the running services restart with it.
     */
    private suspend fun updateState(transform: (PluginManagerStates.Data) -> PluginManagerStates.Data) {
        stateLock.withLock {
            val current = currentData()
            val next = transform(current).copy(generation = current.generation + 1)
            database.pluginsDataStore.updateData { preferences ->
                with(PluginManagerUpdatePluginsState(next)) { preferences.invoke() }
            }
            // The stored state is read back through the same decoding as at start.
            state.first { it is PluginManagerStates.Data && it.generation == next.generation }
        }
    }

    /**
     * What the install prompt asks: a fresh install, an update to a newer version, a replace by
     * the same or an older version, or only information when the plugin cannot be installed.
     */
    enum class InstallPromptKind {
        INSTALL,
        UPDATE,
        REPLACE,
        INFO,
    }

    /**
     * A plugin read from an archive, with the texts of its install prompt; [archive] is installed
     * when the user confirms.
     */
    data class PendingPlugin(
        val entry: PluginEntry,
        val existingEntry: PluginEntry?,
        val kind: InstallPromptKind,
        val title: String,
        val message: String,
        val confirmLabel: String?,
        val permissions: PluginPermissionsSummary,
        val archive: ByteArray,
    )
}
