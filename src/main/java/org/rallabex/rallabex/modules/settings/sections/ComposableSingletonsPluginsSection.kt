/*
 * Supplies shared composable lambdas for the plugins settings entry: a box-add icon for the
 * section and a chevron for the manage row.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxBoxAdd
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_plugins_manage_title
import rallabex.composeapp.generated.resources.settings_section_plugins

/**
 * Unlike the other icons shown, this call passes a third argument, a fixed Color literal rather
 * than a value read from AppTheme.
 */
val pluginsIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.IconsaxBoxAdd, stringResource(Res.string.settings_section_plugins), Color(4294940672L))
}

/**
 * Labelled with the manage-row title, not the section title that the icon uses.
 */
val pluginsManageChevron: @Composable () -> Unit = {
   MillenniumIcon(FeatherIcons.ChevronRight, stringResource(Res.string.settings_plugins_manage_title), tint = AppTheme.colors.onSurfaceVariant)
}
