package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxBoxAdd
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_plugins_manage_title
import rallabex.composeapp.generated.resources.settings_section_plugins

/**
 * This is the only item that passes an explicit color. 0xFFFF9800 is an ARGB value with a full
 * alpha byte, so the color is fully opaque.
 */
val pluginsItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxBoxAdd, stringResource(Res.string.settings_section_plugins), Color(0xFFFF9800)) }

/**
 * Labelled with the manage-plugins title, not the section title used by pluginsItem.
 */
val pluginsManageChevron: @Composable () -> Unit
    get() = {
        AppIcon(
            icon = FeatherIcons.ChevronRight,
            contentDescription = stringResource(Res.string.settings_plugins_manage_title),
            tint = AppTheme.colors.onSurfaceVariant,
        )
    }
