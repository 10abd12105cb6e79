/*
 * Gives the settings screen heading as a stateless composable lambda whose text comes from string
 * resources at composition.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_screen_title

internal val settingsScreenTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.settings_screen_title))
}
