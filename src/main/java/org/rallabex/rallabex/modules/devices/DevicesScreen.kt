/*
 * Shows the devices screen. It reads the devices view model's UI state and the settings state,
 * starts discovery when the screen enters composition and stops it when it leaves, and draws
 * everything in one lazy list with a capped width. The list has a fixed order: an optional error
 * banner, the connected device card, then either the available device tiles or an empty state, and
 * last the remote control settings for this device. User actions are passed back as view model
 * method references such as startDiscovery, onDeviceClick, onDisconnect and dismissError, so the
 * composables here keep no state of their own.
 */
package org.rallabex.rallabex.modules.devices

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import compose.icons.feathericons.RefreshCw
import compose.icons.feathericons.X
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSpokeSpinner
import org.rallabex.rallabex.core.discovery.rememberLocalNetworkPermissionRequester
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import org.rallabex.rallabex.modules.settings.sections.remoteControlSettingCards
import org.rallabex.rallabex.modules.settings.sections.settingsSectionCard
import org.rallabex.rallabex.modules.settings.sections.settingsSectionHeader
import org.rallabex.rallabex.modules.settings.sections.SettingsItemIcon
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxInformation
import org.rallabex.rallabex.resources.iconsax.IconsaxMirroringScreen
import org.rallabex.rallabex.resources.iconsax.IconsaxWifiSquare
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.devices_empty
import rallabex.composeapp.generated.resources.devices_empty_hint
import rallabex.composeapp.generated.resources.devices_searching
import rallabex.composeapp.generated.resources.devices_section_available
import rallabex.composeapp.generated.resources.devices_section_connected
import rallabex.composeapp.generated.resources.devices_section_this_device
import rallabex.composeapp.generated.resources.devices_status_connected
import rallabex.composeapp.generated.resources.devices_resolving
import rallabex.composeapp.generated.resources.devices_title
import rallabex.composeapp.generated.resources.devices_unknown_device

/**
 * Shared by the LazyColumn width cap and the connected card's maxWidth, so both stay the same
 * width on wide screens.
 */
private val ContentMaxWidth = 720.dp

@Composable
fun DevicesScreen(
    viewModel: DevicesViewModel = koinViewModel(),
    settingsViewModel: SettingsViewModel = koinViewModel(),
) {
    // uiState is read through the delegate, but settingsState keeps the State object and is read
    // later through .value. Both collections follow the lifecycle, so they pause while it is below
    // STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val settingsState = settingsViewModel.settingsState.collectAsStateWithLifecycle()
    // The requester is called once when the screen enters composition. It is also handed to the
    // remote control setting cards, so they can ask for the permission again.
    val requestPermission = rememberLocalNetworkPermissionRequester()
    // Added to the list's bottom padding with 16.dp more, so the last item can scroll clear of the
    // inset.
    val bottomInset = LocalAppShellBottomInset.current

    // The Unit key makes this run once each time the screen enters composition, not on every
    // recomposition. The permission request comes before startDiscovery, and each start is paired
    // with a stopDiscovery call in onDispose when the screen leaves.
    DisposableEffect(Unit) {
        requestPermission()
        viewModel.startDiscovery()

        onDispose { viewModel.stopDiscovery() }
    }

    Column(
        modifier = Modifier.fillMaxSize().appBackground(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The refresh action restarts discovery. It is disabled while a connection attempt is
        // running and shows a loading state while discovery is in progress.
        ApplicationMainBar(
            title = { Text(stringResource(Res.string.devices_title)) },
            actions = {
                MillenniumIconButton(
                    onClick = viewModel::startDiscovery,
                    enabled = !uiState.isConnecting,
                    loading = uiState.isDiscovering,
                    style = MillenniumIconButtonStyle.Quiet,
                ) {
                    AppIcon(FeatherIcons.RefreshCw, null)
                }
            },
            showBackButton = true,
        )

        // weight(1f) gives this Box the height left under the bar. TopCenter centres the
        // width-capped list horizontally.
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopCenter) {
            LazyColumn(
                modifier = Modifier.widthIn(max = ContentMaxWidth).fillMaxSize(),
                contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, bottomInset + 16.dp),
            ) {
                // A raw message wins when present. Otherwise the string resource is formatted with
                // the error's args spread into the vararg, so a list of two args gives two format
                // arguments.
                uiState.error?.let {
                    item {
                        ErrorBanner(
                            message = it.rawMessage ?: stringResource(it.message, *it.args.toTypedArray()),
                            onDismiss = viewModel::dismissError,
                        )
                    }
                }

                // The Connected header and card appear only while a connected device exists.
                uiState.connectedDevice?.let { connectedDevice ->
                    settingsSectionHeader(Res.string.devices_section_connected)
                    item {
                        ConnectedDeviceCard(
                            ui = connectedDevice,
                            onOpenRemote = viewModel::onOpenRemote,
                            onDisconnect = viewModel::onDisconnect,
                        )
                    }
                }

                // Only one of two branches renders: the device tiles, or the empty state. If the
                // device list is empty and showEmptyState is false, nothing is drawn between the
                // connected section and the settings section.
                if (uiState.devices.isNotEmpty()) {
                    settingsSectionHeader(Res.string.devices_section_available)

                    settingsSectionCard(
                        uiState.devices.map { ui ->
                            @Composable {
                                // While any connection is in progress, only the tile that is
                                // connecting stays enabled. For example, with isConnecting set and
                                // tile A connecting, A stays clickable and B is disabled. With no
                                // connection in progress, every tile is enabled.
                                DeviceTile(
                                    ui = ui,
                                    enabled = !uiState.isConnecting || ui.isConnecting,
                                    onClick = { viewModel.onDeviceClick(ui.key) },
                                )
                            }
                        },
                    )
                    // The spinner sits below the tiles, so devices already found stay visible
                    // while the search goes on.
                    if (uiState.isDiscovering) {
                        item {
                            Box(
                                modifier = Modifier.fillParentMaxWidth().padding(16.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                MillenniumSpokeSpinner(size = 20.dp)
                            }
                        }
                    }
                } else if (uiState.showEmptyState) {
                    item {
                        EmptyState(
                            discovering = uiState.isDiscovering,
                            onSearchAgain = viewModel::startDiscovery,
                        )
                    }
                }

                // The This device section is added only after the settings state holds a non-null
                // value.
                settingsState.value?.let { settings ->
                    settingsSectionHeader(Res.string.devices_section_this_device)
                    settingsSectionCard(
                        remoteControlSettingCards(
                            settings = settings,
                            settingsViewModel = settingsViewModel,
                            requestLocalNetworkPermission = requestPermission,
                        ),
                    )
                }
            }
        }
    }
}

@Composable
private fun DeviceTile(
    ui: DeviceItemUi,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // A null name and a null address fall back to localized placeholder strings. The placeholder
    // name is also reused as the icon description.
    val displayName = ui.name ?: stringResource(Res.string.devices_unknown_device)
    val addressLabel = ui.address ?: stringResource(Res.string.devices_resolving)

    SettingCardItem(
        enabled = enabled,
        title = displayName,
        subtitle = addressLabel,
        icon = { SettingsItemIcon(icon = Iconsax.IconsaxMirroringScreen, description = displayName) },
        trailingContent = {
            when {
                ui.isConnecting -> MillenniumSpokeSpinner(size = 20.dp)
                ui.isConnected ->
                    Text(
                        stringResource(Res.string.devices_status_connected),
                        style = AppTheme.typography.labelMedium,
                        color = AppTheme.colors.primary,
                    )
                else -> AppIcon(FeatherIcons.ChevronRight, null, tint = AppTheme.colors.onSurfaceVariant)
            }
        },
        onClick = onClick,
    )
}

/**
 * The LazyItemScope receiver is what allows fillParentMaxWidth. Unlike a tile, this card shows
 * ui.address directly with no fallback. Long names and addresses are cut to one line with an
 * ellipsis.
 */
@Composable
private fun LazyItemScope.ConnectedDeviceCard(ui: ConnectedDeviceUi, onOpenRemote: () -> Unit, onDisconnect: () -> Unit) {
    val displayName = ui.name ?: stringResource(Res.string.devices_unknown_device)
    MillenniumCard(
        modifier = Modifier.fillParentMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        shadowElevation = 6.dp,
        contentPadding = PaddingValues(16.dp),
        contentSpacing = 16.dp,
        maxWidth = ContentMaxWidth,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            SettingsItemIcon(icon = Iconsax.IconsaxMirroringScreen, description = displayName)
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = displayName,
                    style = AppTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = ui.address,
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // Both buttons are aligned to the end. Disconnect shows a loading state while
        // isDisconnecting is set, but Open remote has no loading or enabled flag.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.Top,
        ) {
            MillenniumButton(
                onClick = onDisconnect,
                loading = ui.isDisconnecting,
                style = MillenniumButtonStyle.Secondary,
                content = devicesDisconnectText,
            )
            MillenniumButton(onClick = onOpenRemote, style = MillenniumButtonStyle.Primary, content = devicesOpenRemoteText)
        }
    }
}

/**
 * Modifier order matters here. The first padding leaves a margin outside the coloured shape. clip
 * and background then paint the rounded error container. The last padding spaces the content
 * inside it, with a wider start for the icon.
 */
@Composable
private fun ErrorBanner(message: String, onDismiss: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clip(AppTheme.shapes.medium)
            .background(AppTheme.colors.errorContainer)
            .padding(start = 12.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(
            Iconsax.IconsaxInformation,
            null,
            modifier = Modifier.size(20.dp),
            tint = AppTheme.colors.onErrorContainer,
        )
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            style = AppTheme.typography.bodyMedium,
            color = AppTheme.colors.onErrorContainer,
        )
        // Dismissing only calls back to the caller. The banner goes away only when uiState.error
        // becomes null.
        MillenniumIconButton(onClick = onDismiss, style = MillenniumIconButtonStyle.Quiet) {
            AppIcon(FeatherIcons.X, null)
        }
    }
}

/**
 * The discovering flag chooses spinner or Wi-Fi icon, searching or empty title, and whether the
 * search-again button shows. The hint text is always shown.
 */
@Composable
private fun LazyItemScope.EmptyState(discovering: Boolean, onSearchAgain: () -> Unit) {
    Box(
        modifier = Modifier.fillParentMaxWidth().padding(horizontal = 24.dp, vertical = 48.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.widthIn(max = 360.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A 72.dp circle filled with the primary colour at 12% alpha, holding a 32.dp icon or
            // spinner.
            Box(
                modifier = Modifier
                    .size(72.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.primary.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                if (discovering) {
                    MillenniumSpokeSpinner(size = 32.dp)
                } else {
                    AppIcon(
                        Iconsax.IconsaxWifiSquare,
                        null,
                        modifier = Modifier.size(32.dp),
                        tint = AppTheme.colors.primary,
                    )
                }
            }
            Text(
                text = stringResource(if (discovering) Res.string.devices_searching else Res.string.devices_empty),
                modifier = Modifier.padding(top = 8.dp),
                style = AppTheme.typography.titleLarge,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(Res.string.devices_empty_hint),
                style = AppTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
                color = AppTheme.colors.onSurfaceVariant,
            )
            // The button is hidden while discovering. The refresh action in the top bar can still
            // call startDiscovery.
            if (!discovering) {
                MillenniumButton(
                    onClick = onSearchAgain,
                    modifier = Modifier.padding(top = 8.dp),
                    style = MillenniumButtonStyle.Secondary,
                    content = devicesSearchAgainText,
                )
            }
        }
    }
}
