/*
 * Button labels for the app update dialog, kept as composable lambdas that render localized string
 * resources in a Text.
 */
package org.rallabex.rallabex.modules.update

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.update_action_ignore
import rallabex.composeapp.generated.resources.update_action_update

/**
 * Label for declining the app update; the suppression silences the TestFunctionName inspection.
 */
@Suppress("TestFunctionName")
val appUpdateIgnoreAction: @Composable () -> Unit = { Text(stringResource(Res.string.update_action_ignore)) }

/**
 * Label that accepts the app update.
 */
@Suppress("TestFunctionName")
val appUpdateUpdateAction: @Composable () -> Unit = { Text(stringResource(Res.string.update_action_update)) }
