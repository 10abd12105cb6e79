/*
 * Composable label lambdas for the theme update dialog, built from the same ignore and update
 * string resources.
 */
package org.rallabex.rallabex.modules.update

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.update_action_ignore
import rallabex.composeapp.generated.resources.update_action_update

/**
 * Ignore label; TestFunctionName is suppressed for this property.
 */
@Suppress("TestFunctionName")
val themeUpdateIgnoreAction: @Composable () -> Unit = { Text(stringResource(Res.string.update_action_ignore)) }

/**
 * Update label for the theme dialog.
 */
@Suppress("TestFunctionName")
val themeUpdateUpdateAction: @Composable () -> Unit = { Text(stringResource(Res.string.update_action_update)) }
