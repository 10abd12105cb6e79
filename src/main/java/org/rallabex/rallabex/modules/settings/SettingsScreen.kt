/*
 * Shows the settings UI, choosing by window width between a dialog and a full-screen scrolling
 * list. On the compact path, the view model's settings state is collected with lifecycle
 * awareness. Padding is built to clear the app shell's bottom inset, and both go to a lazy list of
 * section builders. Until the settings state is non-null, only the plugins section is shown,
 * because every other section needs the current UserSettings. Each composable that needs
 * NavigationCommands gets its own instance from Koin instead of receiving it as a parameter.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.currentWindowWidthBreakpoint
import org.koin.compose.koinInject
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.rallabex.PlatformType
import org.rallabex.rallabex.getPlatform
import org.rallabex.rallabex.core.discovery.rememberLocalNetworkPermissionRequester
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.modules.settings.sections.appearanceSection
import org.rallabex.rallabex.modules.settings.sections.cacheSection
import org.rallabex.rallabex.modules.settings.sections.desktopSection
import org.rallabex.rallabex.modules.settings.sections.downloadsSection
import org.rallabex.rallabex.modules.settings.sections.jamSection
import org.rallabex.rallabex.modules.settings.sections.languageRegionSection
import org.rallabex.rallabex.modules.settings.sections.playbackSection
import org.rallabex.rallabex.modules.settings.sections.pluginsSection
import org.rallabex.rallabex.modules.settings.sections.supportSection
import org.rallabex.rallabex.modules.settings.sections.updatesSection
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset

private val SettingsDialogMinWidth = 720.dp

@Composable
fun SettingsScreen(settingsViewModel: SettingsViewModel) {
    val commands = koinInject<NavigationCommands>()

    Box(modifier = Modifier.fillMaxSize()) {
        // At the expanded breakpoint or wider, the dialog is shown, and dismissing it pops the
        // Settings route. Narrower windows get the full-screen layout.
        if (currentWindowWidthBreakpoint().isAtLeast(WindowBreakpoints.expanded)) {
            SettingsDialog(settingsViewModel) { commands.pop(Routes.Settings) }
        } else {
            CompactSettingsScreen(settingsViewModel)
        }
    }
}

@Composable
private fun CompactSettingsScreen(model: SettingsViewModel) {
    val commands = koinInject<NavigationCommands>()
    // The state can be null, which CompactSettingsContent treats as not yet loaded.
    val settings by model.settingsState.collectAsStateWithLifecycle()
    val bottomInset = LocalAppShellBottomInset.current
    val requestLocalNetworkPermission = rememberLocalNetworkPermissionRequester()
    // Keyed on bottomInset, so a new PaddingValues is built only when the inset changes. For
    // example, a 56dp inset gives 72dp of bottom padding, leaving the last item clear of the
    // shell's bottom bar.
    val values =
        remember(bottomInset) { PaddingValues(top = 16.dp, bottom = 16.dp + bottomInset) }

    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ApplicationMainBar(
            title = { BasicText("Settings") },
            showBackButton = false,
        )
        // weight(1f) gives the list all the height left below the top bar, so it scrolls inside
        // that space.
        CompactSettingsContent(
            settings = settings,
            model = model,
            commands = commands,
            requestLocalNetworkPermission = requestLocalNetworkPermission,
            values = values,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
private fun CompactSettingsContent(
    settings: UserSettings?,
    model: SettingsViewModel,
    commands: NavigationCommands,
    requestLocalNetworkPermission: () -> Unit,
    values: PaddingValues,
    modifier: Modifier = Modifier,
) {
    // remember has no key, so the platform type is read once and kept across recompositions.
    val type = remember { getPlatform().type }
    // Only these three platform types count as desktop. Any other type hides the desktop section.
    val isDesktop =
        type == PlatformType.Windows ||
            type == PlatformType.Linux ||
            type == PlatformType.MacOS

    Box(modifier = modifier.fillMaxSize()) {
        // The width cap of 1280dp with top-centre alignment keeps rows from stretching across very
        // wide layouts.
        LazyColumn(
            Modifier.widthIn(max = 1280.dp).align(Alignment.TopCenter),
            contentPadding = values,
        ) {
            // This section does not take the settings, so it appears even while the settings are
            // still null.
            pluginsSection(commands)
            // When settings is null, all of the sections below are skipped, leaving the plugins
            // section as the only content.
            settings?.let { current ->
                languageRegionSection(current, model)
                appearanceSection(current, model, themesPageNavigation = commands)
                playbackSection(current, model, commands, requestLocalNetworkPermission)
                jamSection(current, commands)
                cacheSection(current, model)
                downloadsSection(current, model)
                if (isDesktop) {
                    desktopSection(current, model)
                }
                supportSection(current, model)
                updatesSection(current, model)
            }
        }
    }
}
