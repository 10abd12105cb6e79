/*
 * Holds three composable slot lambdas as properties of one object, so each is created once and
 * every caller gets the same instance rather than a new lambda per composition.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_themes_discover_retry
import rallabex.composeapp.generated.resources.common_cancel

/**
 * Reusable icon/text slot lambdas used by the theme discovery screen.
 */
internal object ComposableSingletonsThemeDiscover {
    /**
     * The string is looked up through stringResource each time the lambda composes, so it follows
     * the current locale.
     */
    val retryText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.settings_themes_discover_retry)) }

    /**
     * With a null contentDescription, accessibility services skip the chevron, and the tint is
     * read from AppTheme.colors on each composition, so it follows the active theme.
     */
    val chevronIcon: @Composable () -> Unit =
        {
            AppIcon(
                icon = FeatherIcons.ChevronRight,
                contentDescription = null,
                tint = AppTheme.colors.onSurfaceVariant,
            )
        }

    /**
     * Uses the same common cancel string as ComposableSingletonsThemesPanel.cancelText, but it is
     * a separate instance.
     */
    val cancelText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.common_cancel)) }
}
