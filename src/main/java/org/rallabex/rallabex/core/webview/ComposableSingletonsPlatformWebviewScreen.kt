/*
 * Supplies the webview toolbar's back and forward icon composables, each drawing a Feather chevron
 * through AppIcon with a localized description read from the generated string resources.
 */
package org.rallabex.rallabex.core.webview

import androidx.compose.runtime.Composable

import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronLeft
import compose.icons.feathericons.ChevronRight

import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.webview_go_back
import rallabex.composeapp.generated.resources.webview_go_forward

/**
 * Each lambda is built once as a property of this object, so every use shares one instance instead
 * of creating a new lambda.
 */
internal object `ComposableSingletons$PlatformWebviewScreenKt` {
  // Back button icon of the webview toolbar
  internal val backIcon: @Composable () -> Unit = {
    AppIcon(FeatherIcons.ChevronLeft, stringResource(Res.string.webview_go_back))
  }

  // Forward button icon of the webview toolbar
  internal val forwardIcon: @Composable () -> Unit = {
    AppIcon(FeatherIcons.ChevronRight, stringResource(Res.string.webview_go_forward))
  }
}
