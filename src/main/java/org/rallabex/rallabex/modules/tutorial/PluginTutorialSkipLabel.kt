/*
 * Renders the localized skip label in the theme's on-surface-variant color.
 */
package org.rallabex.rallabex.modules.tutorial

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_tutorial_skip

@Composable
internal fun PluginTutorialSkipLabel() {
    // The text comes from the generated string resources, so it follows the app's locale.
    Text(
        text = stringResource(Res.string.plugin_tutorial_skip),
        color = AppTheme.colors.onSurfaceVariant,
    )
}
