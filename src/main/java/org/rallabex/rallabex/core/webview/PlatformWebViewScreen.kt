/*
 * Shows the controller's current page, and nothing once the page is cleared. The screen builds
 * WebView state, a navigator and a JS bridge for the page. While it is composed, it hands the
 * navigator to the controller so that RealWebViewAPI can run script on this view. Posted messages
 * go through the bridge handler into the controller.
 */
package org.rallabex.rallabex.core.webview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.melvaro.Text

import compose.icons.FeatherIcons
import compose.icons.feathericons.X

import dev.obriria.webview.jsbridge.WebViewJsBridge
import dev.obriria.webview.web.WebView
import dev.obriria.webview.web.rememberWebViewNavigator
import dev.obriria.webview.web.rememberWebViewState

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close

/**
 * The page of [controller] in a WebView under a bar with back, forward, the page title and close.
 * Messages the page posts go to the controller.
 */
@Composable
fun PlatformWebViewScreen(controller: WebViewController) {
    // Recomposes whenever open or close replaces the page.
    val page by controller.page.collectAsStateWithLifecycle()
    // With no page, for example right after close, nothing below is set up or drawn.
    val current = page ?: return
    val state = rememberWebViewState(current.url)
    val navigator = rememberWebViewNavigator()
    // Rebuilt only for a new navigator or controller. The handler forwards each posted message to
    // onMessage, which feeds the controller's messages flow.
    val bridge = remember(navigator, controller) {
        WebViewJsBridge(navigator).apply { register(PostMessageHandler(controller::onMessage)) }
    }
    // The platform settings apply once the view exists.
    LaunchedEffect(state.webView, current.pluginId) {
        // Keyed on pluginId as well, so a page opened for another plugin gets the settings again.
        platformWebviewConfig(state, current.pluginId)
    }
    // Exposes this navigator for evaluateJavaScript and withdraws it on dispose. Script calls then
    // fail with "No page is shown" instead of reaching a view that is gone.
    DisposableEffect(navigator, controller) {
        controller.navigator = navigator
        onDispose { controller.navigator = null }
    }

    Column(modifier = Modifier.fillMaxSize().appBackground()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Enabled only while the view has history to go back to.
            MillenniumIconButton(
                onClick = navigator::navigateBack,
                enabled = navigator.canGoBack,
                style = MillenniumIconButtonStyle.Quiet,
                content = `ComposableSingletons$PlatformWebviewScreenKt`.backIcon,
            )
            MillenniumIconButton(
                onClick = navigator::navigateForward,
                enabled = navigator.canGoForward,
                style = MillenniumIconButtonStyle.Quiet,
                content = `ComposableSingletons$PlatformWebviewScreenKt`.forwardIcon,
            )
            // Falls back from the page title to the last loaded URL, then to the requested URL. It
            // takes the width the buttons leave and is cut to one line.
            Text(
                text = state.pageTitle ?: state.lastLoadedUrl ?: current.url,
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Clearing the page also ends a pending nextMessage with null.
            MillenniumIconButton(
                icon = FeatherIcons.X,
                contentDescription = stringResource(Res.string.common_close),
                onClick = controller::close,
                style = MillenniumIconButtonStyle.Quiet,
            )
        }
        // Fills the height left under the bar.
        WebView(
            state = state,
            modifier = Modifier.fillMaxWidth().weight(1f),
            navigator = navigator,
            webViewJsBridge = bridge,
        )
    }
}
