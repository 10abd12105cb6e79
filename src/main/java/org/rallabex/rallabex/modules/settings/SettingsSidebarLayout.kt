/*
 * Shows the app settings as a large modal dialog, with a tab sidebar on the left and the selected
 * tab's page on the right. SettingsDialog opens a dialog and hosts SettingsPane inside it, with
 * the shell bottom inset set to zero. SettingsPane collects the user settings from
 * SettingsViewModel and works out which tabs are visible. It keeps the selected tab index across
 * recreation and passes the selected tab to both SettingsSidebar and SettingsTabContent.
 * SettingsTabContent sends Plugins, Blacklist and GroupJam to their own screens, each with a Koin
 * view model. Every other tab waits until settings load and then fills one lazy list from a
 * section builder.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.NoWhenBranchMatchedException
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumCircularProgress
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumSidebarItem
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.PlatformType
import org.rallabex.rallabex.getPlatform
import org.rallabex.rallabex.core.discovery.rememberLocalNetworkPermissionRequester
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.modules.blacklist.BlacklistContent
import org.rallabex.rallabex.modules.blacklist.BlacklistViewModel
import org.rallabex.rallabex.modules.plugin.PluginScreenContent
import org.rallabex.rallabex.modules.plugin.PluginViewModel
import org.rallabex.rallabex.modules.settings.sections.SettingsPageTitle
import org.rallabex.rallabex.modules.settings.sections.appearanceSection
import org.rallabex.rallabex.modules.settings.sections.cacheSection
import org.rallabex.rallabex.modules.settings.sections.desktopSection
import org.rallabex.rallabex.modules.settings.sections.downloadsSection
import org.rallabex.rallabex.modules.settings.sections.languageRegionSection
import org.rallabex.rallabex.modules.settings.sections.playbackSection
import org.rallabex.rallabex.modules.settings.sections.supportSection
import org.rallabex.rallabex.modules.settings.sections.updatesSection
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_dialog_close

/**
 * The padding is applied after the width, so the sidebar's items get 236 - 2 × 8 = 220dp of width.
 */
private val SettingsSidebarWidth = 236.dp

@Composable
fun SettingsDialog(settingsViewModel: SettingsViewModel, onDismiss: () -> Unit) {
    // With the platform default width turned off, the dialog can span the window. The Box below
    // then sizes the panel itself, using 32dp of outer padding and a cap of 1200×860dp.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // Descendants that read LocalAppShellBottomInset get 0dp inside the dialog, so no space is
        // kept for the shell's bottom area.
        CompositionLocalProvider(
            LocalAppShellBottomInset provides 0.dp
        ) {
            SettingsPane(settingsViewModel = settingsViewModel, onClose = onDismiss)
        }
    }
}

@Composable
private fun SettingsPane(settingsViewModel: SettingsViewModel, onClose: () -> Unit) {
    val commands = koinInject<NavigationCommands>()
    // The value stays null until the settings load, and SettingsTabContent shows a spinner for
    // that case.
    val userSettingsState = settingsViewModel.settingsState.collectAsStateWithLifecycle()
    // Created once here and passed down, but only playbackSection receives it.
    val requestLocalNetworkPermission = rememberLocalNetworkPermissionRequester()
    val contentPadding = remember { PaddingValues(top = 16.dp, bottom = 24.dp) }
    // Wrapped in remember, so getPlatform() runs only once while this pane stays in composition.
    val platformType = remember { getPlatform().type }
    val isDesktop = when (platformType) {
        PlatformType.Windows, PlatformType.Linux, PlatformType.MacOS -> true
        else -> false
    }
    // Keeps enum order and drops only Desktop, and only on other platforms. On those platforms
    // every tab after Desktop moves up one index.
    val visibleTabs = remember(isDesktop) {
        SettingsTab.entries.filter { it != SettingsTab.Desktop || isDesktop }
    }
    val initialTabIndex = 0
    // The index is saved rather than the tab, so it survives configuration changes and process
    // recreation. If a saved index is past the end of visibleTabs, getOrElse falls back to the
    // first tab.
    var selectedTabIndex by rememberSaveable { mutableStateOf(initialTabIndex) }
    val selectedTab = visibleTabs.getOrElse(selectedTabIndex) { visibleTabs.first() }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        contentAlignment = Alignment.Center
    ) {
        // Dialog panel: tab sidebar on the left, active tab content on the right,
        // title and close button above the content.
        Row(
            modifier = Modifier
                .widthIn(max = 1200.dp)
                .heightIn(max = 860.dp)
                .fillMaxWidth()
                .fillMaxHeight()
                .millenniumSurface(
                    background = appPanelBrush(),
                    shape = AppTheme.shapes.large,
                    borderColor = MillenniumTheme.colors.border,
                    borderWidth = 1.dp,
                    shadowElevation = 16.dp
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The sidebar reports a tab, and indexOf turns it back into the saved index. The tab
            // always comes from visibleTabs, so the lookup finds it.
            SettingsSidebar(
                tabs = visibleTabs,
                selectedTab = selectedTab,
                onSelect = { selectedTabIndex = visibleTabs.indexOf(it) }
            )

            MillenniumSeparator(
                modifier = Modifier.fillMaxHeight(),
                vertical = true
            )

            // Takes all the width left after the 236dp sidebar and the separator, and holds the
            // title row, a separator and the tab content.
            Column(
                modifier = Modifier.weight(1f).fillMaxHeight(),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The weighted Box fills the row, which pushes the close button to the end.
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.TopStart
                    ) {
                        SettingsPageTitle(titleRes = selectedTab.titleRes)
                    }
                    MillenniumIconButton(
                        onClick = onClose,
                        style = MillenniumIconButtonStyle.Quiet,
                        modifier = Modifier.padding(end = 8.dp)
                    ) {
                        // The localized contentDescription gives screen readers a label for this
                        // icon-only button.
                        androidx.compose.material3.Icon(
                            imageVector = RallabexIcons.Close,
                            contentDescription = stringResource(Res.string.settings_dialog_close)
                        )
                    }
                }
                MillenniumSeparator()
                Box(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Reading userSettingsState.value here makes the pane recompose whenever the
                    // settings change.
                    SettingsTabContent(
                        tab = selectedTab,
                        settings = userSettingsState.value,
                        settingsViewModel = settingsViewModel,
                        commands = commands,
                        requestLocalNetworkPermission = requestLocalNetworkPermission,
                        contentPadding = contentPadding
                    )
                }
            }
        }
    }
}

@Composable
private fun SettingsSidebar(
    tabs: List<SettingsTab>,
    selectedTab: SettingsTab,
    onSelect: (SettingsTab) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .width(SettingsSidebarWidth)
            .fillMaxHeight()
            .padding(horizontal = 8.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // This unkeyed empty item has no height, but the 2dp spacedBy gap still follows it, which
        // adds a little space above the first tab.
        item { }
        // Keying by enum name keeps each row's identity stable, even when Desktop is filtered out
        // and positions shift.
        items(tabs, key = { it.name }) { tab ->
            MillenniumSidebarItem(
                label = stringResource(tab.titleRes),
                selected = tab == selectedTab,
                onClick = { onSelect(tab) },
                icon = tab.icon,
                description = stringResource(tab.titleRes)
            )
        }
    }
}

@Composable
private fun SettingsTabContent(
    tab: SettingsTab,
    settings: UserSettings?,
    settingsViewModel: SettingsViewModel,
    commands: NavigationCommands,
    requestLocalNetworkPermission: () -> Unit,
    contentPadding: PaddingValues
) {
    when (tab) {
        // These three tabs don't use UserSettings. They render at once, even while settings are
        // still null, and each gets its view model from koinViewModel.
        SettingsTab.Plugins -> PluginScreenContent(koinViewModel<PluginViewModel>())
        SettingsTab.Blacklist -> BlacklistContent(koinViewModel<BlacklistViewModel>())
        SettingsTab.GroupJam -> JamSettingsContent(koinViewModel<JamSettingsViewModel>())
        else -> {
            // The settings are still loading, so a centered 40dp spinner fills the content area.
            if (settings == null) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    MillenniumCircularProgress(size = 40.dp)
                }
            } else {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    // Every settings-backed tab shares this one lazy list, capped at 1280dp and
                    // centered. The section builders add their items to it.
                    LazyColumn(
                        modifier = Modifier.widthIn(max = 1280.dp).align(Alignment.TopCenter),
                        contentPadding = contentPadding
                    ) {
                        // Each section is called with includeHeader = false, because
                        // SettingsPageTitle already shows the tab title above the content.
                        when (tab) {
                            SettingsTab.LanguageRegion ->
                                languageRegionSection(settings, settingsViewModel, includeHeader = false)
                            SettingsTab.Appearance ->
                                appearanceSection(settings, settingsViewModel, includeHeader = false)
                            // Playback gets the navigation commands and the network permission
                            // requester. It is called with includeBlacklist = false because
                            // Blacklist has its own tab.
                            SettingsTab.Playback ->
                                playbackSection(
                                    settings,
                                    settingsViewModel,
                                    commands,
                                    requestLocalNetworkPermission,
                                    includeBlacklist = false,
                                    includeHeader = false
                                )
                            SettingsTab.Caching ->
                                cacheSection(settings, settingsViewModel, includeHeader = false)
                            SettingsTab.Downloads ->
                                downloadsSection(settings, settingsViewModel, includeHeader = false)
                            SettingsTab.Desktop ->
                                desktopSection(settings, settingsViewModel, includeHeader = false)
                            SettingsTab.Support ->
                                supportSection(settings, settingsViewModel, includeHeader = false)
                            // The About tab shows the updates section.
                            SettingsTab.About ->
                                updatesSection(settings, settingsViewModel, includeHeader = false)
                            // These tabs are handled by the outer branches.
                            SettingsTab.Plugins, SettingsTab.Blacklist, SettingsTab.GroupJam ->
                                throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
        }
    }
}
