/*
 * Renders the plugin screen from PluginViewModel.uiState. A loader shows until that state is
 * PluginUiState.Data; after that, a lazy column shows the ability selections, the installed
 * plugins and the GitHub discovery results, and then whichever overlays the screen state asks for.
 * The overlays are the install sheet, the releases dialog, the info dialog and the install
 * permission prompt. Every tap calls a view-model method, which changes the screen state, and the
 * new state comes back through uiState. The composables keep only the scroll position and the URL
 * field text themselves. Onboarding reuses the same content: a segmented control switches between
 * discovery and the install sources.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.melvaro.Text

import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDotsLoader
import org.rallabex.millennium.composables.MillenniumSegmentedButton
import org.rallabex.millennium.composables.MillenniumSegmentedButtonRow
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.modules.plugin.components.DefaultAbilityPluginList
import org.rallabex.rallabex.modules.plugin.components.PluginCard
import org.rallabex.rallabex.modules.plugin.components.PluginDialogBody
import org.rallabex.rallabex.modules.plugin.components.PluginListPanel
import org.rallabex.rallabex.modules.plugin.components.PluginPermissionDialog
import org.rallabex.rallabex.modules.plugin.components.PluginRowCompactWidth
import org.rallabex.rallabex.modules.plugin.components.PluginRowSeparator
import org.rallabex.rallabex.modules.plugin.components.PluginSectionHeader
import org.rallabex.rallabex.modules.plugin.components.displayLabel

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.plugin_error_url_scheme
import rallabex.composeapp.generated.resources.plugin_info_abilities
import rallabex.composeapp.generated.resources.plugin_info_api_version
import rallabex.composeapp.generated.resources.plugin_info_author
import rallabex.composeapp.generated.resources.plugin_info_label_format
import rallabex.composeapp.generated.resources.plugin_info_license
import rallabex.composeapp.generated.resources.plugin_info_repository
import rallabex.composeapp.generated.resources.plugin_info_version
import rallabex.composeapp.generated.resources.plugin_install_file_hint
import rallabex.composeapp.generated.resources.plugin_install_no_releases
import rallabex.composeapp.generated.resources.plugin_install_or
import rallabex.composeapp.generated.resources.plugin_install_prerelease
import rallabex.composeapp.generated.resources.plugin_install_section_title
import rallabex.composeapp.generated.resources.plugin_info_dialog_title
import rallabex.composeapp.generated.resources.plugin_installed_title
import rallabex.composeapp.generated.resources.plugin_section_file_title
import rallabex.composeapp.generated.resources.plugin_section_url_title
import rallabex.composeapp.generated.resources.plugin_support_dialog_title
import rallabex.composeapp.generated.resources.plugin_support_unavailable
import rallabex.composeapp.generated.resources.plugin_update_install_failed
import rallabex.composeapp.generated.resources.plugin_url_placeholder
import rallabex.composeapp.generated.resources.welcome_plugins_discover
import rallabex.composeapp.generated.resources.welcome_plugins_discovery_error

/** The plugin screen of the route [org.rallabex.rallabex.core.navigation.Routes.Plugins]. */
@Composable
fun PluginScreen(vm: PluginViewModel) {
    // The content gets weight 1f, so it fills the height left under the main bar rather than
    // pushing the column past the screen.
    Column(modifier = Modifier.fillMaxSize().appBackground()) {
        ApplicationMainBar(title = ComposableSingletonsPluginScreen.screenTitle, backButton = true)
        PluginScreenContent(vm, modifier = Modifier.weight(1f))
    }
}

/**
 * The plugins: the one chosen per ability, the installed ones, and the ones to discover on
 * GitHub. With [onboarding], a welcome heading comes first and discovery and the install sources
 * take turns, and more plugins load on request instead of on scrolling.
 */
@Composable
fun PluginScreenContent(
    viewModel: PluginViewModel,
    modifier: Modifier = Modifier,
    onboarding: Boolean = false,
) {
    // uiState starts as Loading and stays there until the plugin manager has read its state, so
    // the first frames of a fresh screen always take the early return below.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val data = uiState as? PluginUiState.Data
    // While the state is not Data, only the centered loader is composed. Nothing else is drawn in
    // that case, including the sheets and dialogs further down.
    if (data == null) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) { MillenniumDotsLoader() }
        return
    }
    val screen = data.screen
    val discover = data.discover
    val listState = rememberLazyListState()
    // The next page loads when the last item comes into view.
    val shouldLoadMore = remember(listState) {
        // derivedStateOf turns the constantly changing layout info into one boolean, so only a
        // flip of that boolean reaches the LaunchedEffect below, not every scroll frame.
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            // The flag is true when the last visible index reaches the second-to-last item.
            // Example: with 10 items, a visible index of 8 gives 8 >= 8, which is true. An empty
            // list gives 0 >= -2, so it is true before anything is laid out.
            last >= listState.layoutInfo.totalItemsCount - 2
        }
    }
    // The effect is keyed on the flag and on discover.hasMore, so it restarts whenever either one
    // changes. It is handed the onboarding flag, the derived state and the view model.
    LaunchedEffect(shouldLoadMore.value, discover.hasMore, block = LoadMoreOnScroll(onboarding, shouldLoadMore, viewModel))

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // Width picks the number of discover columns. Below PluginRowCompactWidth there is one
        // column, below twice that width there are two, and anything wider gets three. Example: a
        // width of 1.5 times the compact width gives 2 columns.
        val discoverColumns = if (maxWidth < PluginRowCompactWidth) 1 else if (maxWidth < PluginRowCompactWidth * 2) 2 else 3
        // The list uses listState, which is the same state whose layout info drives shouldLoadMore
        // above.
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // In onboarding, a welcome heading and a two-way toggle come before everything else.
            // The toggle writes screen.onboardingDiscover through the view model.
            if (onboarding) {
                item(content = ComposableSingletonsPluginScreen.welcomeHeading)
                item {
                    MillenniumSegmentedButtonRow {
                        // The two buttons take complementary selected values, so exactly one is
                        // always selected. Only the outer corners are rounded, so the pair reads
                        // as one control.
                        MillenniumSegmentedButton(
                            selected = screen.onboardingDiscover,
                            onClick = { viewModel.setOnboardingDiscover(true) },
                            shape = RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp),
                            content = ComposableSingletonsPluginScreen.discoverLabel,
                        )
                        MillenniumSegmentedButton(
                            selected = !screen.onboardingDiscover,
                            onClick = { viewModel.setOnboardingDiscover(false) },
                            shape = RoundedCornerShape(topEnd = 10.dp, bottomEnd = 10.dp),
                            content = ComposableSingletonsPluginScreen.sourcesLabel,
                        )
                    }
                }
            }

            // The per-ability defaults show in both modes, above both the sources and discovery.
            item(content = ComposableSingletonsPluginScreen.defaultsHeader)
            item {
                // It receives one AbilitySelection per PluginAbility, built in the view model. A
                // selection is routed to PluginViewModel.selectPlugin, and login and logout go
                // through the view model too.
                DefaultAbilityPluginList(
                    selections = data.abilitySelections,
                    onSelected = viewModel::selectPlugin,
                    onLogin = LoginFunction(viewModel),
                    onLogout = LogoutFunction(viewModel),
                )
            }

            // Outside onboarding, both showSources and showDiscover are true. In onboarding,
            // exactly one of them is true, following screen.onboardingDiscover.
            val showSources = !onboarding || !screen.onboardingDiscover
            val showDiscover = !onboarding || screen.onboardingDiscover
            if (showSources) {
                item {
                    PluginSectionHeader(
                        stringResource(Res.string.plugin_installed_title),
                        action = {
                            MillenniumButton(
                                onClick = ShowInstallSheetFunction(viewModel),
                                style = MillenniumButtonStyle.Secondary,
                                content = ComposableSingletonsPluginScreen.installButtonContent,
                            )
                        },
                    )
                }
                // The header and its install button always show. The panel of installed plugins is
                // added only when there is at least one plugin.
                if (data.plugins.isNotEmpty()) {
                    item {
                        // All installed plugins go into a single lazy item. Each plugin except the
                        // first gets a separator before it.
                        PluginListPanel {
                            data.plugins.forEachIndexed { index, item ->
                                if (index > 0) PluginRowSeparator()
                                // Info and remove act on item.plugin. Removal is ignored by the
                                // view model while that plugin's id is already in removingIds.
                                PluginCard(
                                    item = item,
                                    onInfo = { viewModel.showPluginInfo(item.plugin) },
                                    onRemove = { viewModel.removePlugin(item.plugin) },
                                )
                            }
                        }
                    }
                }
            }

            if (showDiscover) {
                item { PluginSectionHeader(stringResource(Res.string.welcome_plugins_discover)) }
                when {
                    // Order matters: the loader, the error and the empty message show only while
                    // there are no visible repositories. Repositories already shown stay on screen
                    // during a reload or after a later page fails.
                    discover.visibleRepos.isEmpty() && discover.isLoading -> item(content = ComposableSingletonsPluginScreen.discoverLoader)
                    // The error and retry button show only when the first page failed, because the
                    // view model sets failed only for page 1.
                    discover.visibleRepos.isEmpty() && discover.failed -> item {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(12.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            Text(
                                stringResource(Res.string.welcome_plugins_discovery_error),
                                color = AppTheme.colors.onSurfaceVariant,
                            )
                            MillenniumButton(
                                onClick = RetryDiscoveryFunction(viewModel),
                                style = MillenniumButtonStyle.Secondary,
                                content = ComposableSingletonsPluginScreen.retryLabel,
                            )
                        }
                    }
                    // No repositories, not loading and not failed means the search found nothing.
                    // Otherwise the repositories are cut into rows of discoverColumns. Example: 7
                    // repositories with 3 columns give rows of 3, 3 and 1.
                    discover.visibleRepos.isEmpty() -> item(content = ComposableSingletonsPluginScreen.discoverEmptyMessage)
                    else -> discoverRowItems(discover.visibleRepos.chunked(discoverColumns), discoverColumns, data, viewModel)
                }
                // The paging loader takes precedence over the paging button. The button appears
                // only in onboarding and only while hasMore is true.
                if (discover.isLoadingMore) {
                    item(content = ComposableSingletonsPluginScreen.loadMoreLoader)
                } else if (onboarding && discover.hasMore) {
                    item {
                        MillenniumButton(
                            onClick = LoadNextDiscoverPageFunction(viewModel),
                            style = MillenniumButtonStyle.Secondary,
                            content = ComposableSingletonsPluginScreen.morePluginsLabel,
                        )
                    }
                }
            }
        }
    }

    // The overlays are composed after the list, outside BoxWithConstraints. Each one depends only
    // on its own field, so more than one can be composed at the same time.
    if (screen.showInstallSheet) {
        InstallSheet(screen, viewModel)
    }
    // The releases dialog shows whenever installDialogRepo is set. That happens when a repository
    // is opened, or when an install from a repository finds no release archive.
    screen.installDialogRepo?.let { repo -> ReleasesDialog(repo, screen, viewModel) }
    screen.showPluginInfo?.let { plugin -> PluginInfoDialog(plugin, screen, viewModel::hidePluginInfo) }
    // The pending plugin comes from the plugin manager rather than the screen state, so the prompt
    // appears for an install started from any source. Confirming and dismissing both go back
    // through the view model.
    data.pendingPlugin?.let { pending ->
        PluginPermissionDialog(
            pluginInfo = pending.entry,
            title = pending.title,
            message = pending.message,
            confirmLabel = pending.confirmLabel,
            existingPlugin = pending.existingEntry,
            permissions = pending.permissions,
            onConfirm = viewModel::confirmInstall,
            isConfirming = screen.isConfirmingInstall,
            onDismiss = viewModel::dismissPendingPlugin,
        )
    }
}

/** Install from a web address or from a file. */
@Composable
private fun InstallSheet(screen: PluginScreenState, viewModel: PluginViewModel) {
    // rememberTextFieldState takes screen.urlInput only as its first value. The two effects that
    // follow keep the field and the stored text in step.
    val urlState = rememberTextFieldState(screen.urlInput)
    // This effect is keyed on screen.urlInput, so it reruns each time the stored text changes, for
    // example when an install clears it.
    LaunchedEffect(screen.urlInput, block = SetUrlText(urlState, screen.urlInput))
    // This effect is keyed on urlState, so it starts once for the field. It is handed the starting
    // text and onUrlChange.
    LaunchedEffect(urlState, block = ObserveUrlChanges(urlState, screen.urlInput, viewModel::onUrlChange))
    // The picker offers only files with a zip extension. installFromFile ignores a null file.
    val launcher = rememberFilePickerLauncher(type = FileKitType.File(extensions = listOf("zip"))) { file ->
        viewModel.installFromFile(file)
    }
    // An empty URL shows no error text. Errors from reading a picked file also arrive through
    // urlError, so they appear under the URL field as well.
    val urlError = when (val error = screen.urlError) {
        null, UrlError.Empty -> null
        UrlError.InvalidScheme -> stringResource(Res.string.plugin_error_url_scheme)
        UrlError.DownloadFailed -> stringResource(Res.string.plugin_update_install_failed)
        is UrlError.Message -> error.message
    }
    // Dismissing the sheet also clears the typed URL and its error in the view model.
    AdaptiveDialogBottomSheet(
        onDismiss = viewModel::dismissInstallSheet,
        title = ComposableSingletonsPluginScreen.installSheetTitle,
        dialogTitle = stringResource(Res.string.plugin_install_section_title),
    ) {
        PluginDialogBody {
            Text(stringResource(Res.string.plugin_section_url_title), fontWeight = FontWeight.SemiBold)
            MillenniumTextField(
                state = urlState,
                placeholder = stringResource(Res.string.plugin_url_placeholder),
                error = urlError,
                modifier = Modifier.fillMaxWidth(),
            )
            // The button shows loading and is disabled while isLoadingUrl is set. installFromUrl
            // clears that flag on both success and failure.
            MillenniumButton(
                onClick = viewModel::installFromUrl,
                loading = screen.isLoadingUrl,
                enabled = !screen.isLoadingUrl,
                modifier = Modifier.fillMaxWidth(),
                content = ComposableSingletonsPluginScreen.downloadButtonContent,
            )
            Text(
                stringResource(Res.string.plugin_install_or),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = AppTheme.colors.onSurfaceVariant,
            )
            Text(stringResource(Res.string.plugin_section_file_title), fontWeight = FontWeight.SemiBold)
            // The file button is disabled while the picked file is being read, which is while
            // isPreparingFile is set.
            MillenniumButton(
                onClick = { launcher.launch() },
                loading = screen.isPreparingFile,
                enabled = !screen.isPreparingFile,
                style = MillenniumButtonStyle.Secondary,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(Res.string.plugin_install_file_hint))
            }
        }
    }
}

/** The releases of [repo] that carry a plugin archive, each installable. */
@Composable
private fun ReleasesDialog(repo: GitHubRepo, screen: PluginScreenState, viewModel: PluginViewModel) {
    // Dismissing this dialog clears the repository and its releases.
    AdaptiveDialogBottomSheet(
        onDismiss = viewModel::dismissInstallDialog,
        dialogTitle = repo.fullName,
    ) {
        PluginDialogBody {
            // Drafts are dropped, and each remaining release is paired with its first asset whose
            // name ends in ".zip", in any case. Example: assets notes.txt and plugin.ZIP pair with
            // plugin.ZIP. A release with only a .tar.gz asset is left out.
            val releases = screen.releases.filterNot { it.draft }
                .mapNotNull { release -> release.assets.firstOrNull { it.name.endsWith(".zip", ignoreCase = true) }?.let { release to it } }
            when {
                // The loader is checked first, so the no-releases text appears only after loading
                // has finished.
                screen.isLoadingReleases -> MillenniumDotsLoader()
                releases.isEmpty() -> Text(stringResource(Res.string.plugin_install_no_releases), color = AppTheme.colors.onSurfaceVariant)
                else -> releases.forEach { (release, asset) ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            // A null or blank release name falls back to the tag. Example: name ""
                            // and tag "v1.2" display "v1.2".
                            Text(release.name?.ifBlank { null } ?: release.tagName, fontWeight = FontWeight.SemiBold)
                            if (release.prerelease) {
                                Text(stringResource(Res.string.plugin_install_prerelease), style = AppTheme.typography.labelSmall)
                            }
                        }
                        // installRelease closes this dialog first and then installs in the
                        // background. Any failure is only logged.
                        MillenniumButton(
                            onClick = { viewModel.installRelease(asset) },
                            style = MillenniumButtonStyle.Secondary,
                            content = ComposableSingletonsPluginScreen.downloadButtonContent,
                        )
                    }
                }
            }
        }
    }
}

/** What plugin.json says of [plugin], and the plugin's own support text. */
@Composable
private fun PluginInfoDialog(plugin: PluginEntry, screen: PluginScreenState, onDismiss: () -> Unit) {
    // The close button and every other way of dismissing call the same onDismiss, which is
    // hidePluginInfo.
    AdaptiveDialogBottomSheet(
        onDismiss = onDismiss,
        title = ComposableSingletonsPluginScreen.pluginInfoTitle,
        dialogTitle = stringResource(Res.string.plugin_info_dialog_title),
        actions = {
            MillenniumButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.common_close))
            }
        },
    ) {
        PluginDialogBody {
            Text(plugin.name, style = AppTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // A blank description is left out entirely, not shown as an empty line.
            if (plugin.description.isNotBlank()) {
                Text(plugin.description, color = AppTheme.colors.onSurfaceVariant)
            }
            InfoLine(stringResource(Res.string.plugin_info_version), plugin.version)
            InfoLine(stringResource(Res.string.plugin_info_api_version), plugin.apiVersion)
            InfoLine(stringResource(Res.string.plugin_info_author), plugin.author)
            // Ability labels are joined with the default ", ". A plugin with no abilities gives
            // "", which InfoLine hides.
            InfoLine(stringResource(Res.string.plugin_info_abilities), plugin.abilities.map { it.displayLabel() }.joinToString())
            InfoLine(stringResource(Res.string.plugin_info_license), plugin.license)
            InfoLine(stringResource(Res.string.plugin_info_repository), plugin.repository)
            Text(stringResource(Res.string.plugin_support_dialog_title), fontWeight = FontWeight.SemiBold)
            // A loader shows while the support text is loading. After that, the text shows, or the
            // unavailable message if the text is null or blank; a failed request leaves it null.
            when {
                screen.isLoadingSupport -> MillenniumDotsLoader()
                else -> Text(
                    screen.supportText?.ifBlank { null } ?: stringResource(Res.string.plugin_support_unavailable),
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
    }
}

@Composable
private fun InfoLine(label: String, value: String) {
    // Empty fields of plugin.json are left out.
    if (value.isBlank()) return
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // The label goes through the plugin_info_label_format resource. The value follows in its
        // own, dimmer Text.
        Text(stringResource(Res.string.plugin_info_label_format, label), fontWeight = FontWeight.Medium)
        Text(value, color = AppTheme.colors.onSurfaceVariant)
    }
}
