/*
 * Composable label lambdas for the plugin update dialog, each showing a localized action string
 * through Text.
 */
package org.rallabex.rallabex.modules.update

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.update_action_ignore
import rallabex.composeapp.generated.resources.update_action_update

/**
 * Shows the shared ignore string, so the wording matches the other update dialogs.
 */
@Suppress("TestFunctionName")
val pluginUpdateIgnoreAction: @Composable () -> Unit = { Text(stringResource(Res.string.update_action_ignore)) }

/**
 * Shows the shared update action string.
 */
@Suppress("TestFunctionName")
val pluginUpdateUpdateAction: @Composable () -> Unit = { Text(stringResource(Res.string.update_action_update)) }
