/*
 * Supplies two shared composable lambdas for the jam-server settings row: a leading server icon
 * and a trailing chevron. As top-level values, each is one object that every caller reuses.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.CustomServer
import org.rallabex.rallabex.resources.iconsax.Iconsax
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_jam_server_title

val jamServerIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.CustomServer, stringResource(Res.string.settings_jam_server_title))
}

/**
 * The tint is read from AppTheme when the lambda is composed, and the arrow reuses the row title
 * as its label.
 */
val jamServerChevron: @Composable () -> Unit = {
   MillenniumIcon(FeatherIcons.ChevronRight, stringResource(Res.string.settings_jam_server_title), tint = AppTheme.colors.onSurfaceVariant)
}
