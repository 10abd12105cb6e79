/*
 * Builds the theme settings screen's state and carries out its actions: built-in and installed
 * themes, package import, GitHub theme discovery and per-theme parameters. A first combine turns
 * persisted settings, installed themes, the staged import, the import error and unsaved parameter
 * overrides into cards. A second combine adds discovery state and update-check results through
 * combineUiState. Parameter edits pass normalizeParameterValue and land in pendingParams, so cards
 * change at once, and are written to settings after 300 ms without further edits. Imports from a
 * picked file or a downloaded release asset go through prepare, which stages a PreparedTheme that
 * confirmInstall or cancelInstall then resolves.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.ui.graphics.toArgb
import org.rallabex.millennium.theme.MillenniumColorSchemes
import org.rallabex.millennium.theme.MillenniumPalette
import org.rallabex.millennium.theme.resolve
import org.rallabex.rallabex.core.ui.theming.engine.ThemeVarDecl
import org.rallabex.rallabex.core.ui.theming.engine.ThemeVarType
import org.rallabex.rallabex.core.ui.theming.engine.parseHexColor
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.network.github.GitHubRateLimitedException
import org.rallabex.rallabex.core.network.github.isGitHubAssetUrl
import org.rallabex.rallabex.core.ui.theming.engine.BuiltInThemes
import org.rallabex.rallabex.core.ui.theming.engine.LoadedTheme
import org.rallabex.rallabex.core.ui.theming.engine.PreparedTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeDocument
import org.rallabex.rallabex.core.ui.theming.engine.ThemeInstallKind
import org.rallabex.rallabex.core.ui.theming.engine.ThemePackageError
import org.rallabex.rallabex.core.ui.theming.engine.ThemePackageException
import org.rallabex.rallabex.core.ui.theming.engine.ThemePackageRepository
import org.rallabex.rallabex.modules.plugin.GitHubRepo
import org.rallabex.rallabex.modules.update.ThemeUpdateService
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_palette_blue
import rallabex.composeapp.generated.resources.settings_palette_lime
import rallabex.composeapp.generated.resources.settings_palette_orange
import rallabex.composeapp.generated.resources.settings_theme_accent_label

// Built-in theme ids are namespaced "builtin:…". A selected id that names neither a
// builtin nor an installed theme is normalized back to the Millennium builtin by
// [normalizeSelectedThemeId].
private const val MILLENNIUM_ID = "builtin:millennium"

/**
 * Pure selection normalization: a selection is kept only if it names a builtin or an
 * installed theme id. Anything else maps back to [MILLENNIUM_ID].
 */
fun normalizeSelectedThemeId(
    selected: String?,
    installedIds: List<String>,
): String {
    // The two builtin ids are matched literally, and an installed id counts only if installedIds
    // contains it. With selected "abc" and installedIds ["abc"] the result is "abc", while null or
    // "builtin:other" falls back to the Millennium id.
    val isKnown =
        selected == "builtin:millennium" ||
            selected == "builtin:modern" ||
            (selected != null && selected in installedIds)
    // The non-null assertion holds because each branch of isKnown either compares against a
    // non-null literal or checks selected != null first.
    return if (isKnown) selected!! else "builtin:millennium"
}

private const val RALLABEX_REPO = "https://code.example/studio/player"

private const val MILLENNIUM_REPO = "https://code.example/studio/engine-theme"

/** The Millennium palette's accent as a "#RRGGBB" hex string. */
fun MillenniumPalette.accentHex(): String {
    // The mask drops the alpha byte of the ARGB int, e.g. 0xFF00A0FF becomes 0x00A0FF.
    val rgb = MillenniumColorSchemes().resolve(this, false).accent.toArgb() and 0xFFFFFF
    // For that value toString(16) gives "a0ff". Uppercasing and left padding to six digits turn it
    // into "#00A0FF", so colors with leading zero bytes keep a fixed width.
    return "#" + rgb.toString(16).uppercase().padStart(6, '0')
}

/**
 * Normalize one parameter value to the form its declared type expects. Returns null
 * when the text can't be coerced to the declared type.
 *
 * Colors accept hex only ([parseHexColor]); numbers are clamped to the declared range;
 * strings are cut to 80 characters.
 */
fun normalizeParameterValue(
    decl: ThemeVarDecl,
    raw: String,
): String? =
    when (decl.type) {
        // The trimmed text is returned as typed once parseHexColor accepts it, so the stored form
        // keeps the user's own hex spelling and case.
        ThemeVarType.Color -> raw.trim().takeIf { parseHexColor(it) != null }
        // Numbers are clamped to the declared bounds, with a missing bound meaning no limit on
        // that side, and whole results lose their fraction. With min 0 and max 10, " 12.0 "
        // becomes 10.0 and then "10". "2.5" stays "2.5", and "abc" yields null.
        ThemeVarType.Number ->
            raw
                .trim()
                .toDoubleOrNull()
                ?.coerceIn(
                    decl.min ?: Double.NEGATIVE_INFINITY,
                    decl.max ?: Double.POSITIVE_INFINITY,
                )?.let { n -> if (n % 1.0 == 0.0) n.toLong().toString() else n.toString() }
        // The strict parse is case-sensitive: only "true" or "false" after trimming pass, so
        // "TRUE" or "1" yield null.
        ThemeVarType.Bool -> raw.trim().toBooleanStrictOrNull()?.toString()
        // Enum values are compared untrimmed against the declared options, so a value with
        // surrounding spaces is rejected.
        ThemeVarType.Enum -> raw.takeIf { it in decl.options }
        // Strings are never rejected, only cut, so this branch always returns non-null.
        ThemeVarType.String -> raw.take(80)
    }

/**
 * All work runs in viewModelScope and ends when the view model is cleared. The UI reads state only
 * through uiState. importError is internal because the file-selection helper in this package also
 * writes it.
 */
class ThemeStoreViewModel(
    private val settings: SettingsRepository,
    private val themes: ThemePackageRepository,
    private val github: ThemeGitHubRepository,
    private val updateService: ThemeUpdateService,
) : ViewModel() {

    // GitHub theme discovery.
    private val _discover = MutableStateFlow(ThemeDiscoverUi(loading = true))
    /**
     * Holds the last discovery page that arrived. loadDiscover resets it to 1, and
     * loadMoreDiscover advances it only after a page succeeds, so a failed fetch leaves it on the
     * last good page.
     */
    private var discoverPage = 1

    /** In-flight import waiting on the install confirmation. */
    private val prepared = MutableStateFlow<PreparedTheme?>(null)
    /**
     * Holds an error kind with an optional detail text, and null hides the error. prepare clears
     * it before each attempt.
     */
    internal val importError = MutableStateFlow<Pair<ThemeImportError, String?>?>(null)

    /** Optimistic live-preview overrides (`"<themeId>.<name>"`), debounced into persistence. */
    private val pendingParams = MutableStateFlow<Map<String, String>?>(null)

    /**
     * The inner combine builds the cards, and its result is merged with discovery state, the
     * update map and update status in combineUiState. Upstream stops 5 seconds after the last
     * collector leaves. Until the first emission, the value is an empty ThemeStoreUiState.
     */
    val uiState: StateFlow<ThemeStoreUiState> = combine(
        settings.userSettings,
        themes.installed,
        prepared,
        importError,
        pendingParams,
    ) { us, installed, prep, err, pending ->
        val effective = pending ?: us.themeParameters
        // Validate the pinned id against the installed themes.
        val selected =
            normalizeSelectedThemeId(us.selectedThemeId, installed.map { it.id })
        // Card order is fixed: Millennium first, Modern second, then installed themes in
        // repository order. A non-null pending map replaces the saved parameters as a whole, so
        // cards show unsaved slider values.
        val cards = buildList {
            add(millenniumCard(selected, us.palette))
            add(modernCard(selected, effective))
            addAll(installed.map { it.toCard(selected, effective) })
        }
        // sizeKb uses integer division, so 1536 bytes shows as 1. The staged theme's card uses the
        // same selection and parameter map as the installed cards.
        ThemeStoreUiState(
            themes = cards,
            pending = prep?.let { p ->
                PendingThemeUi(
                    card = p.theme.toCard(selected, effective),
                    kind = p.kind,
                    installedVersion = p.replaces?.meta?.version,
                    incomingVersion = p.theme.meta.version,
                    sizeKb = p.theme.packageBytes / 1024,
                )
            },
            importError = err?.first,
            importErrorDetail = err?.second,
        )
    }.let { base -> combine(base, _discover, updateService.updates, updateService.status, ::combineUiState) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ThemeStoreUiState())

    /**
     * Discovery starts loading as soon as the view model is created, before any UI subscribes.
     */
    init {
        loadDiscover()
        // Debounced persistence of live sliders.
        viewModelScope.launch {
            // debounce passes a map only after 300 ms with no newer one, so a slider drag that
            // produces many edits ends in one settings write of the last map. filterNotNull skips
            // the clears that follow each write or reset.
            @OptIn(kotlinx.coroutines.FlowPreview::class)
            pendingParams
                .debounce(300)
                .filterNotNull()
                .collect { snap ->
                    val us = settings.getCurrentSettings()
                    settings.updateSettings(us.copy(themeParameters = snap))
                    // Clearing after the write makes cards read their values from the stored
                    // settings again.
                    pendingParams.value = null
                }
        }
    }

    /**
     * Edits are keyed "<themeId>.<name>" in one flat map shared by all themes. Unknown themes,
     * undeclared names and values the normalizer rejects are ignored without an error.
     */
    fun setParameter(themeId: String, name: String, value: String) {
        // Built-in Millennium only exposes its accent, which is stored as the palette setting.
        if (themeId == "builtin:millennium") {
            if (name != "accent") return
            // The value must equal an entry name in lowercase, as sent by the Millennium card's
            // options, e.g. "orange"; other text is ignored. This write skips pendingParams and is
            // persisted at once.
            val pal = MillenniumPalette.entries.find { it.name.lowercase() == value } ?: return
            viewModelScope.launch {
                val us = settings.getCurrentSettings()
                settings.updateSettings(us.copy(palette = pal))
            }
            return
        }

        // Builtin ids resolve to the Modern document, and other ids to their installed document. A
        // null result ends the call here.
        val doc = themeDocFor(themeId) ?: return
        val decl = doc.parameters[name] ?: return
        // Normalize the value against its declaration; rejected values are dropped.
        val clean = normalizeParameterValue(decl, value) ?: return
        viewModelScope.launch {
            // Starts from the unsaved map if there is one, otherwise from the saved parameters, so
            // edits made before the debounce fires add up instead of replacing one another.
            val cur = pendingParams.value ?: settings.getCurrentSettings().themeParameters
            // For themeId "builtin:modern", name "radius" and clean "8", the key
            // "builtin:modern.radius" maps to "8", replacing any earlier value under that key.
            pendingParams.value = cur + ("$themeId.$name" to clean)
        }
    }

    /**
     * Resetting Millennium sets its palette back to Blue, the value its card treats as the
     * default. Other themes lose every override under their id prefix.
     */
    fun resetParameters(themeId: String) {
        if (themeId == "builtin:millennium") {
            viewModelScope.launch {
                val us = settings.getCurrentSettings()
                settings.updateSettings(us.copy(palette = MillenniumPalette.Blue))
            }
            return
        }
        viewModelScope.launch {
            val us = settings.getCurrentSettings()
            val cur = pendingParams.value ?: us.themeParameters
            // The trailing dot in the prefix keeps a reset of "theme" from also stripping keys of
            // "theme2".
            val updated = cur.filterKeys { !it.startsWith("$themeId.") }
            // The pending map is dropped before the write, so the debounced collector later sees
            // null and cannot re-save overrides this reset removed.
            pendingParams.value = null
            settings.updateSettings(us.copy(themeParameters = updated))
        }
    }

    private fun themeDocFor(id: String): ThemeDocument? = when {
        BuiltInThemes.isBuiltIn(id) -> themes.modern.doc
        else -> themes.installed.value.firstOrNull { it.id == id }?.doc
    }

    /**
     * Millennium, any id BuiltInThemes recognizes and installed ids are accepted. An unknown id
     * returns without touching settings.
     */
    fun select(id: String) {
        viewModelScope.launch {
            val us = settings.getCurrentSettings()
            // Only allow a known theme id; otherwise leave the pin untouched.
            if (id != "builtin:millennium" && !BuiltInThemes.isBuiltIn(id)) {
                if (themes.installed.value.none { it.id == id }) return@launch
            }
            settings.updateSettings(us.copy(selectedThemeId = id))
        }
    }

    /**
     * Settings are read before removal, and selection goes back to Millennium only if the removed
     * theme was selected. Overrides under the removed id's prefix stay in the parameter map.
     */
    fun remove(id: String) {
        viewModelScope.launch {
            val us = settings.getCurrentSettings()
            themes.remove(id)
            if (us.selectedThemeId == id) {
                settings.updateSettings(us.copy(selectedThemeId = "builtin:millennium"))
            }
        }
    }

    /**
     * Null means the picker was dismissed. A read failure is reported as Unreadable, and nothing
     * is staged.
     */
    fun onFileSelected(file: PlatformFile?) {
        if (file == null) return
        viewModelScope.launch {
            val bytes = runCatching {
                file.readBytes()
            }.getOrElse {
                importError.value = ThemeImportError.Unreadable to null
                return@launch
            }
            // prepare launches its own coroutine, so this coroutine ends right after handing over
            // the bytes.
            prepare(bytes)
        }
    }

    /** Validate a package's bytes into a pending-install confirmation. */
    fun prepare(bytes: ByteArray) {
        // Both states are cleared first, so an earlier confirmation or error disappears while the
        // new package is checked.
        viewModelScope.launch {
            importError.value = null
            prepared.value = null
            try {
                prepared.value = themes.prepare(bytes)
            } catch (e: ThemePackageException) {
                // Package errors map to a UI error through toUi and keep the repository's detail
                // text. Any other exception becomes InvalidTheme without detail.
                importError.value = e.error.toUi() to e.detail
            } catch (e: CancellationException) {
                // Cancellation is rethrown ahead of the generic catch, so the coroutine stops
                // instead of showing an import error.
                throw e
            } catch (e: Exception) {
                importError.value = ThemeImportError.InvalidTheme to null
            }
        }
    }

    /** Load the GitHub theme repo list. */
    fun loadDiscover(force: Boolean = false) {
        // Skip when repos are already loaded; a failed load may be re-attempted.
        if (_discover.value.repos.isNotEmpty() && !_discover.value.failed) return
        // A fresh load restarts at page 1, sets loading and clears earlier failure flags before
        // the request.
        discoverPage = 1
        _discover.update { it.copy(loading = true, failed = false, rateLimited = false) }
        viewModelScope.launch {
            // force is passed only for this first page. Load-more requests use searchThemes'
            // default.
            runCatching { github.searchThemes(page = 1, force = force) }
                .onSuccess { page ->
                    val repos = page.items.map { toRepoUi(it) }
                    // canLoadMore compares the first page with the total, e.g. 30 items of 45
                    // gives true. A first page that holds every result gives false.
                    _discover.update {
                        it.copy(
                            loading = false,
                            repos = repos,
                            canLoadMore = page.items.size < page.totalCount,
                        )
                    }
                }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    // rateLimited is set only for GitHubRateLimitedException, so the UI can tell
                    // it apart from other failures. Already loaded repos are kept.
                    _discover.update {
                        it.copy(
                            loading = false,
                            failed = true,
                            rateLimited = e is GitHubRateLimitedException,
                        )
                    }
                }
        }
    }

    fun retryDiscover() {
        // Emptying repos lets loadDiscover's early-return check pass, so a retry always sends a
        // request, with force set to true.
        _discover.update { it.copy(failed = false, rateLimited = false, repos = emptyList()) }
        loadDiscover(force = true)
    }

    /** Fetch the next discovery page. */
    fun loadMoreDiscover() {
        val cur = _discover.value
        // Calls are ignored while any discovery load runs or when no more pages remain, which
        // keeps two requests from fetching the same page.
        if (cur.loading || !cur.canLoadMore) return
        _discover.update { it.copy(loading = true) }
        viewModelScope.launch {
            runCatching { github.searchThemes(page = discoverPage + 1) }
                .onSuccess { page ->
                    discoverPage += 1
                    // The merge drops repos whose fullName is already listed and keeps the first
                    // occurrence, so overlapping pages add no duplicate cards. An empty page ends
                    // paging even when the count is still below the total.
                    _discover.update { s ->
                        val merged = (s.repos + page.items.map { toRepoUi(it) })
                            .distinctBy { it.fullName }
                        s.copy(
                            loading = false,
                            repos = merged,
                            canLoadMore = page.items.isNotEmpty() && merged.size < page.totalCount,
                        )
                    }
                }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    // A failed page stops further paging but keeps the loaded repos and sets no
                    // failure flag.
                    _discover.update { it.copy(loading = false, canLoadMore = false) }
                }
        }
    }

    /**
     * The short name is the text after the last slash of fullName, so "owner/theme" gives "theme".
     */
    private fun toRepoUi(r: GitHubRepo): ThemeRepoUi = ThemeRepoUi(
        r.fullName,
        r.fullName.substringAfterLast('/'),
        r.owner.login,
        r.owner.avatarUrl,
        r.description,
        r.stargazersCount,
        r.htmlUrl,
    )

    /**
     * Opening a repo replaces any previously open one and resets release and download flags before
     * the fetch.
     */
    fun openRepo(repo: ThemeRepoUi) {
        _discover.update {
            it.copy(
                repo = repo,
                releases = emptyList(),
                loadingReleases = true,
                releasesFailed = false,
                downloadFailed = false,
            )
        }
        // "owner/theme" splits into owner and theme. A fullName without a slash gives an empty
        // repo name.
        val (owner, name) = repo.fullName.split('/', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        viewModelScope.launch {
            // Draft releases are dropped. Only assets ending in .zip (any case) whose URL passes
            // isGitHubAssetUrl are kept.
            runCatching { github.releases(owner, name) }
                .onSuccess { rels ->
                    val ui = rels.filter { !it.draft }.mapNotNull { r ->
                        val assets = r.assets
                            .filter { it.name.endsWith(".zip", ignoreCase = true) }
                            .filter { isGitHubAssetUrl(it.browserDownloadUrl) }
                            .map { ThemeAssetUi(it.name, it.browserDownloadUrl) }
                        // A release left with no usable asset yields null and is omitted. A null
                        // or blank release name falls back to the tag.
                        if (assets.isEmpty()) null
                        else ThemeReleaseUi(
                            tag = r.tagName,
                            title = r.name?.ifBlank { null } ?: r.tagName,
                            prerelease = r.prerelease,
                            assets = assets,
                        )
                    }
                    // Results apply only if the same repo is still open, so a late reply for a
                    // closed or replaced repo does not overwrite the current view.
                    _discover.update {
                        if (it.repo?.fullName != repo.fullName) it
                        else it.copy(loadingReleases = false, releases = ui)
                    }
                }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    _discover.update {
                        if (it.repo?.fullName != repo.fullName) it
                        else it.copy(loadingReleases = false, releasesFailed = true)
                    }
                }
        }
    }

    /**
     * Closing clears the repo and its releases but leaves any running download and its url in
     * place.
     */
    fun closeRepo() = _discover.update {
        it.copy(repo = null, releases = emptyList(), releasesFailed = false, downloadFailed = false)
    }

    /** Download a release asset and stage it for the existing confirm-install flow. */
    fun installAsset(url: String) {
        // Only one download runs at a time, and downloading holds its url so the UI can mark that
        // asset.
        if (_discover.value.downloading != null) return
        _discover.update { it.copy(downloading = url, downloadFailed = false) }
        viewModelScope.launch {
            try {
                val bytes = github.download(url)
                // On success the repo view closes and the bytes go through prepare. A downloaded
                // package therefore faces the same checks and confirmation as a picked file.
                _discover.update { it.copy(downloading = null, repo = null, releases = emptyList()) }
                prepare(bytes)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _discover.update { it.copy(downloading = null, downloadFailed = true) }
            }
        }
    }

    /** Start an update check for all themes. */
    fun checkUpdates() {
        updateService.checkAll()
    }

    /**
     * One-tap update: download the theme's update asset then stage it for the existing
     * confirm-install flow (the prepare() confirmation still gates the overwrite).
     */
    fun updateTheme(themeId: String) {
        // A theme with no entry in the update map is ignored. Otherwise its asset goes through
        // installAsset, including the one-download-at-a-time check.
        val info = updateService.updates.value[themeId] ?: return
        installAsset(info.assetUrl)
    }

    fun confirmInstall() {
        // Nothing happens without a staged theme. prepared is cleared only after a successful
        // install, so on failure the confirmation stays and Unreadable is shown.
        val p = prepared.value ?: return
        viewModelScope.launch {
            try {
                themes.install(p)
                // Auto-select a newly installed theme (not for a same-id update).
                if (p.kind == ThemeInstallKind.Install) {
                    // Selection changes only for ThemeInstallKind.Install, so updating an
                    // installed theme keeps the current selection.
                    val us = settings.getCurrentSettings()
                    settings.updateSettings(us.copy(selectedThemeId = p.theme.id))
                }
                prepared.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                importError.value = ThemeImportError.Unreadable to null
            }
        }
    }

    /**
     * Discards the staged theme and leaves installed themes and any error untouched.
     */
    fun cancelInstall() { prepared.value = null }

    fun dismissError() { importError.value = null }

    // ---- Card construction ----

    private suspend fun millenniumCard(selectedId: String, palette: MillenniumPalette): ThemeCardUi {
        // There is one option per palette entry. Its value is the lowercase name that setParameter
        // expects, and its color is that palette's accent hex for the swatch.
        val accentOptions = MillenniumPalette.entries.map { p ->
            ThemeParamOptionUi(
                value = p.name.lowercase(),
                label = when (p) {
                    MillenniumPalette.Blue -> getString(Res.string.settings_palette_blue)
                    MillenniumPalette.Orange -> getString(Res.string.settings_palette_orange)
                    MillenniumPalette.Lime -> getString(Res.string.settings_palette_lime)
                },
                color = p.accentHex(),
            )
        }
        // min, max and step are fixed at 0, 100 and 1, the same fallbacks parameterUis uses when a
        // declaration gives none.
        val accent = ThemeParamUi(
            name = "accent",
            label = getString(Res.string.settings_theme_accent_label),
            description = null,
            type = ThemeVarType.Enum,
            value = palette.name.lowercase(),
            default = MillenniumPalette.Blue.name.lowercase(),
            min = 0f,
            max = 100f,
            step = 1f,
            options = accentOptions,
            presets = emptyList(),
        )
        // This card takes its state from the palette, not the parameter map. hasCustomParameters
        // is true for any palette but Blue, and the swatch follows the chosen accent.
        return ThemeCardUi(
            id = "builtin:millennium",
            name = "",
            version = null,
            author = "Acme Developers",
            description = null,
            logo = null,
            isMillennium = true,
            swatchColor = palette.accentHex(),
            selected = selectedId == "builtin:millennium",
            repository = "https://git.example/acme/millennium",
            bugs = "https://git.example/acme/millennium/issues",
            homepage = null,
            contact = null,
            license = "AGPL-3.0",
            licenseText = null,
            fontFiles = 0,
            icons = 0,
            problems = emptyList(),
            parameters = listOf(accent),
            hasCustomParameters = palette != MillenniumPalette.Blue,
        )
    }

    /**
     * Parameters come from the Modern document, with overrides read from keys under the
     * "builtin:modern." prefix.
     */
    private fun modernCard(selectedId: String, effective: Map<String, String>): ThemeCardUi {
        val doc = themes.modern.doc
        return ThemeCardUi(
            id = "builtin:modern",
            name = "",
            version = null,
            author = "Acme Developers",
            description = null,
            logo = null,
            isModern = true,
            selected = selectedId == "builtin:modern",
            repository = "https://git.example/acme/app",
            bugs = "https://git.example/acme/app/issues",
            homepage = null,
            contact = null,
            license = "AGPL-3.0",
            licenseText = null,
            fontFiles = 0,
            icons = 0,
            problems = emptyList(),
            parameters = doc.parameterUis("builtin:modern", effective),
            hasCustomParameters = effective.keys.any { it.startsWith("builtin:modern.") },
        )
    }

    /**
     * Builds both the installed theme cards and the staged import card. checksForUpdates is true
     * when the metadata declares an updates entry.
     */
    private fun LoadedTheme.toCard(selectedId: String, effective: Map<String, String>): ThemeCardUi =
        ThemeCardUi(
            id = id,
            name = name,
            version = meta.version,
            author = meta.author,
            description = meta.description,
            logo = logo,
            selected = id == selectedId,
            repository = meta.repository,
            bugs = meta.bugs,
            homepage = meta.homepage,
            contact = meta.contact,
            license = meta.license,
            licenseText = licenseText,
            fontFiles = fontFileCount,
            icons = iconCount,
            problems = problems.toList(),
            parameters = doc.parameterUis(id, effective),
            hasCustomParameters = effective.keys.any { it.startsWith("$id.") },
            checksForUpdates = meta.updates != null,
        )

    private fun ThemeDocument.parameterUis(themeId: String, effective: Map<String, String>): List<ThemeParamUi> =
        parameters.values.map { decl ->
            val default = (decl.default as? JsonPrimitive)?.content ?: ""
            // A JSON primitive default shows as its content, and any other or missing default as
            // an empty string. value prefers the "<themeId>.<name>" override. A missing label
            // falls back to the name, and missing bounds to 0..100 with step 1.
            ThemeParamUi(
                name = decl.name,
                label = decl.label ?: decl.name,
                description = decl.description,
                type = decl.type,
                value = effective["$themeId.${decl.name}"] ?: default,
                default = default,
                min = decl.min?.toFloat() ?: 0f,
                max = decl.max?.toFloat() ?: 100f,
                step = decl.step?.toFloat() ?: 1f,
                options = decl.options.map {
                    // Each option's label and color are looked up by option value. A missing label
                    // shows the value itself, and a missing color stays null.
                    ThemeParamOptionUi(it, decl.optionLabels[it] ?: it, decl.optionColors[it])
                },
                presets = decl.presets,
            )
        }

    /**
     * Several package errors collapse into one UI error: size limits become TooLarge, corrupt or
     * encrypted packages become Corrupt, and unsafe paths or duplicate entries become Unsafe. The
     * when has no else branch, so every new package error kind needs a branch here.
     */
    private fun ThemePackageError.toUi(): ThemeImportError = when (this) {
        ThemePackageError.TooLarge, ThemePackageError.EntryTooLarge, ThemePackageError.TooManyEntries ->
            ThemeImportError.TooLarge
        ThemePackageError.Corrupt, ThemePackageError.Encrypted -> ThemeImportError.Corrupt
        ThemePackageError.UnsafePath, ThemePackageError.DuplicateEntry -> ThemeImportError.Unsafe
        ThemePackageError.DisallowedFile -> ThemeImportError.Disallowed
        ThemePackageError.MissingThemeJson, ThemePackageError.InvalidThemeJson ->
            ThemeImportError.InvalidTheme
        ThemePackageError.InvalidFont -> ThemeImportError.InvalidFont
        ThemePackageError.InvalidImage -> ThemeImportError.InvalidImage
        ThemePackageError.MissingMetadata -> ThemeImportError.MissingMetadata
    }
}
