/*
 * Keeps four text-only slot lambdas on one object, so callers pass stable, shared instances, for
 * example as dialog or button content.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.settings_theme_close
import rallabex.composeapp.generated.resources.settings_theme_remove
import rallabex.composeapp.generated.resources.settings_theme_select

/**
 * Reusable text slot lambdas shared by the themes panel.
 */
internal object ComposableSingletonsThemesPanel {
    /**
     * Like the others, it resolves its string through stringResource during composition and draws
     * it with Text, with no styling of its own.
     */
    val removeText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.settings_theme_remove)) }

    val selectText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.settings_theme_select)) }

    /**
     * The close and remove labels come from their own resource keys, so changing one does not
     * affect the other.
     */
    val closeText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.settings_theme_close)) }

    /**
     * Uses the same common_cancel key as the theme discovery cancel lambda, so both show identical
     * text.
     */
    val cancelText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.common_cancel)) }
}
