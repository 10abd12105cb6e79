/*
 * Builds the plugin permission prompt as a stateless Compose tree: PluginPermissionDialog takes
 * the plugin, an optional installed copy and a permissions summary, and passes pieces of them to
 * private composables for the version comparison, capability rows, cookie domains and "new"
 * badges. There is no shared state. Every panel is recomputed from the arguments on each
 * recomposition, and user choices leave only through the onConfirm and onDismiss callbacks.
 * Whether confirmLabel is null drives two things: the secondary button's label and whether the
 * message callout is styled as a warning.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.ArrowRight
import okio.Path
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.plugin.CookieDomainPermission
import org.rallabex.rallabex.modules.plugin.PluginCapability
import org.rallabex.rallabex.modules.plugin.PluginEntry
import org.rallabex.rallabex.modules.plugin.PluginPermissionsSummary
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxEye
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicPlay
import org.rallabex.rallabex.resources.iconsax.IconsaxWifiSquare
import org.rallabex.rallabex.resources.iconsax.PhosphorDatabaseDuotone
import org.rallabex.rallabex.resources.iconsax.User
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.plugin_permissions_api_diff
import rallabex.composeapp.generated.resources.plugin_permissions_capability_network_desc
import rallabex.composeapp.generated.resources.plugin_permissions_capability_network_title
import rallabex.composeapp.generated.resources.plugin_permissions_capability_newpipe_desc
import rallabex.composeapp.generated.resources.plugin_permissions_capability_newpipe_title
import rallabex.composeapp.generated.resources.plugin_permissions_capability_storage_desc
import rallabex.composeapp.generated.resources.plugin_permissions_capability_storage_title
import rallabex.composeapp.generated.resources.plugin_permissions_capability_webview_desc
import rallabex.composeapp.generated.resources.plugin_permissions_capability_webview_title
import rallabex.composeapp.generated.resources.plugin_permissions_compare_title
import rallabex.composeapp.generated.resources.plugin_permissions_cookie_domain_subdomains
import rallabex.composeapp.generated.resources.plugin_permissions_cookie_domains_none
import rallabex.composeapp.generated.resources.plugin_permissions_cookie_domains_title
import rallabex.composeapp.generated.resources.plugin_permissions_installed_label
import rallabex.composeapp.generated.resources.plugin_permissions_new_badge
import rallabex.composeapp.generated.resources.plugin_permissions_none
import rallabex.composeapp.generated.resources.plugin_permissions_requested_title
import rallabex.composeapp.generated.resources.plugin_permissions_supplied_label
import rallabex.composeapp.generated.resources.plugin_version_label

/**
 * Entry point for the dialog. confirmLabel decides the button labels and the callout style,
 * existingPlugin switches on the comparison panel, and permissions supplies both the capability
 * list and the cookie domains shown under the WEBVIEW row. isConfirming is only forwarded as the
 * primary button's loading flag, and the dialog keeps no state of its own.
 */
@Composable
fun PluginPermissionDialog(
    pluginInfo: PluginEntry,
    title: String,
    message: String,
    confirmLabel: String?,
    existingPlugin: PluginEntry? = null,
    permissions: PluginPermissionsSummary,
    logoPath: Path? = null,
    onConfirm: (() -> Unit)? = null,
    isConfirming: Boolean = false,
    onDismiss: () -> Unit,
) {
    // Arguments are passed positionally here, so their order must match
    // AdaptiveDialogBottomSheet's parameter order: dismiss callback, title composable, then the
    // title string.
    AdaptiveDialogBottomSheet(
        onDismiss,
        { PluginDialogTitle(title) },
        title,
        actions = {
            PluginDialogActions(
                secondaryLabel = stringResource(
                    if (confirmLabel == null) {
                        // A null confirmLabel means there is nothing to accept, so the only
                        // remaining action is labelled as closing the dialog.
                        Res.string.common_close
                    } else {
                        // When a confirm action exists, the secondary button is labelled as
                        // cancelling that action instead.
                        Res.string.common_cancel
                    },
                ),
                onPrimary = onConfirm,
                primaryLabel = confirmLabel,
                onSecondary = onDismiss,
                primaryLoading = isConfirming,
            )
        },
    ) {
        PluginDialogBody {
            PluginPanel {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(14.dp),
                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Header row: the logo tile has a fixed footprint and the text column beside
                    // it takes the rest of the width.
                    PluginLogoTile(
                        plugin = pluginInfo,
                        logoPath = logoPath,
                    )
                    // weight(1f) gives this column whatever width is left after the logo and
                    // spacing, so a long name ellipsizes instead of pushing the row wider.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // The name is limited to one line so the header height stays stable
                        // whatever the plugin is called.
                        Text(
                            pluginInfo.name,
                            style = AppTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            PluginPill(
                                text = pluginInfo.author,
                                icon = Iconsax.User,
                            )
                            // The version goes through the plugin_version_label format string, the
                            // same one VersionStat uses, so both places format versions alike.
                            PluginPill(
                                text = stringResource(
                                    Res.string.plugin_version_label,
                                    pluginInfo.version,
                                ),
                                tint = AppTheme.colors.primary,
                            )
                        }
                    }
                }
                // A blank description is skipped entirely, which also avoids leaving 14dp of
                // bottom padding under an empty line.
                if (pluginInfo.description.isNotBlank()) {
                    // The description is capped at three lines so a long one cannot push the
                    // permission list far down the sheet.
                    Text(
                        pluginInfo.description,
                        modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
                        style = AppTheme.typography.bodySmall,
                        color = AppTheme.colors.onSurfaceVariant,
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // The callout is a warning exactly when confirmLabel is present, i.e. when the user is
            // being asked to approve something.
            PluginCallout(message, isWarning = confirmLabel != null)

            // The comparison panel appears only when an installed copy is passed in.
            if (existingPlugin != null) {
                InstalledComparisonPanel(
                    installedPlugin = existingPlugin,
                    incomingPlugin = pluginInfo,
                )
            }

            // The count badge is omitted for an empty list: size 0 gives null through takeIf,
            // while three capabilities give the text "3".
            PluginSectionLabel(
                stringResource(Res.string.plugin_permissions_requested_title),
                permissions.capabilities.size.takeIf { it > 0 }?.toString(),
            )

            PluginPanel {
                // An empty capability list still renders the panel, showing a check icon and the
                // "none" string rather than an empty box.
                if (permissions.capabilities.isEmpty()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(14.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        PluginIconTile(icon = Iconsax.IconsaxCheckCircle)
                        Text(
                            stringResource(Res.string.plugin_permissions_none),
                            style = AppTheme.typography.bodySmall,
                            color = AppTheme.colors.onSurfaceVariant,
                        )
                    }
                } else {
                    // Separators go only before rows after the first, so three capabilities
                    // produce two separators and no leading or trailing line.
                    permissions.capabilities.forEachIndexed { index, permission ->
                        if (index > 0) {
                            MillenniumSeparator()
                        }
                        CapabilityRow(permission.capability, isNew = permission.isNew)
                        // Cookie domains appear only directly under the WEBVIEW row, inside the
                        // same panel. If WEBVIEW is not among the capabilities,
                        // permissions.cookieDomains is never shown, even when it is non-empty.
                        if (permission.capability == PluginCapability.WEBVIEW) {
                            CookieDomainsList(permissions.cookieDomains)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the installed version and the supplied version side by side, joined by an arrow, with the
 * two API versions listed underneath.
 */
@Composable
private fun InstalledComparisonPanel(
    installedPlugin: PluginEntry,
    incomingPlugin: PluginEntry,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PluginSectionLabel(stringResource(Res.string.plugin_permissions_compare_title))
        PluginPanel {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // SpaceEvenly spreads the two stats and the arrow with equal gaps across the full
                // width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The installed version is drawn unhighlighted.
                    VersionStat(
                        label = stringResource(Res.string.plugin_permissions_installed_label),
                        value = installedPlugin.version,
                    )
                    AppIcon(
                        FeatherIcons.ArrowRight,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = AppTheme.colors.onSurfaceVariant,
                    )
                    // highlighted marks the incoming version in the primary colour, so the side
                    // that will take effect stands out.
                    VersionStat(
                        label = stringResource(Res.string.plugin_permissions_supplied_label),
                        value = incomingPlugin.version,
                        highlighted = true,
                    )
                }
                // Both API versions are passed into a single format string, so their order must
                // match its placeholders: installed first, then incoming.
                Text(
                    stringResource(
                        Res.string.plugin_permissions_api_diff,
                        installedPlugin.apiVersion,
                        incomingPlugin.apiVersion,
                    ),
                    style = AppTheme.typography.labelSmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * A label stacked above a version string, centred. The value is wrapped in plugin_version_label,
 * so callers pass the raw version, not preformatted text.
 */
@Composable
private fun VersionStat(
    label: String,
    value: String,
    highlighted: Boolean = false,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            label,
            style = AppTheme.typography.labelSmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
        Text(
            stringResource(Res.string.plugin_version_label, value),
            style = AppTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            color = if (highlighted) AppTheme.colors.primary else AppTheme.colors.onSurface,
        )
    }
}

/**
 * One capability as icon, title and description, with a trailing badge when it is new.
 */
@Composable
private fun CapabilityRow(
    capability: PluginCapability,
    isNew: Boolean,
) {
    // Because this when is used as an expression with no else branch, the compiler requires every
    // PluginCapability to be handled. Adding a constant therefore fails to compile until it gets
    // an icon and strings here.
    val (icon, label, desc) = when (capability) {
        PluginCapability.PERSISTENT_STORAGE -> Triple(
            Iconsax.PhosphorDatabaseDuotone,
            stringResource(Res.string.plugin_permissions_capability_storage_title),
            stringResource(Res.string.plugin_permissions_capability_storage_desc),
        )
        PluginCapability.NETWORK_REQUESTS -> Triple(
            Iconsax.IconsaxWifiSquare,
            stringResource(Res.string.plugin_permissions_capability_network_title),
            stringResource(Res.string.plugin_permissions_capability_network_desc),
        )
        PluginCapability.WEBVIEW -> Triple(
            Iconsax.IconsaxEye,
            stringResource(Res.string.plugin_permissions_capability_webview_title),
            stringResource(Res.string.plugin_permissions_capability_webview_desc),
        )
        PluginCapability.NEWPIPE -> Triple(
            Iconsax.IconsaxMusicPlay,
            stringResource(Res.string.plugin_permissions_capability_newpipe_title),
            stringResource(Res.string.plugin_permissions_capability_newpipe_desc),
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon tile comes first, and the text column gets the remaining width through
        // weight(1f).
        PluginIconTile(icon)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            Text(
                label,
                style = AppTheme.typography.bodyMedium,
                fontWeight = FontWeight.Medium,
            )
            Text(
                desc,
                style = AppTheme.typography.labelSmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // The badge sits at the row's end, after the weighted column, so it never shrinks the
        // title away.
        if (isNew) {
            NewPermissionPill()
        }
    }
}

/**
 * Lists the cookie domains attached to the webview capability. The 64dp start padding indents the
 * list well past the capability row's 14dp edge, nesting it visually under that row.
 */
@Composable
private fun CookieDomainsList(domains: List<CookieDomainPermission>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 64.dp, end = 14.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The heading is always shown, even when there are no domains, so the user sees that
        // cookie access was considered.
        Text(
            stringResource(Res.string.plugin_permissions_cookie_domains_title),
            style = AppTheme.typography.labelSmall,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.onSurfaceVariant,
        )
        // An empty list gets an explicit "none" line. The forEach below then draws nothing, so the
        // two branches never both produce rows.
        if (domains.isEmpty()) {
            Text(
                stringResource(Res.string.plugin_permissions_cookie_domains_none),
                style = AppTheme.typography.labelSmall,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        // Each domain becomes its own row, with the name column weighted so the optional badge
        // keeps its size.
        domains.forEach { permission ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    // The domain is cut to one ellipsized line so a long hostname cannot break the
                    // row layout.
                    Text(
                        permission.domain,
                        style = AppTheme.typography.bodySmall,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // A second line appears only when subdomainsOf is set. Its value is inserted
                    // into the subdomains format string, and a null value leaves the row a single
                    // line.
                    permission.subdomainsOf?.let { parent ->
                        Text(
                            stringResource(
                                Res.string.plugin_permissions_cookie_domain_subdomains,
                                parent,
                            ),
                            style = AppTheme.typography.labelSmall,
                            color = AppTheme.colors.onSurfaceVariant,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
                // New domains get the same badge as new capabilities.
                if (permission.isNew) {
                    NewPermissionPill()
                }
            }
        }
    }
}

/**
 * The single badge used for both capabilities and cookie domains flagged as new. It uses the error
 * tint so additions stand out.
 */
@Composable
private fun NewPermissionPill() {
    // Changing the badge here changes it in both CapabilityRow and CookieDomainsList.
    PluginPill(
        text = stringResource(Res.string.plugin_permissions_new_badge),
        tint = AppTheme.colors.error,
    )
}
