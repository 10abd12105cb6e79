/*
 * Holds two prebuilt composable lambdas for the welcome screen. One is a wordmark sized from the
 * theme's titleLarge font; the other is a skip label from the welcome_skip string resource, drawn
 * in the onSurfaceVariant color.
 */
package org.rallabex.rallabex.modules.welcome

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.welcome_skip

object `ComposableSingletons$WelcomeScreenKt` {
  internal val wordmark: @Composable (() -> Unit) =
      @Composable { WelcomeWordmark(fontSize = AppTheme.typography.titleLarge.fontSize) }

  /**
   * Reads the theme color when the lambda composes.
   */
  internal val skipLabel: @Composable (() -> Unit) =
      @Composable {
        Text(
            text = stringResource(Res.string.welcome_skip),
            color = AppTheme.colors.onSurfaceVariant
        )
      }
}
