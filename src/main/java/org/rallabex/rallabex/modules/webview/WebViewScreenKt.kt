/*
 * Composable for the in-app WebView screen. It resolves a Koin logger tagged with the
 * WebViewScreen object's simple name, logs a debug message, then hands the controller to
 * PlatformWebViewScreen.
 */
@file:JvmName("WebViewScreenKt")

package org.rallabex.rallabex.modules.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import co.touchlab.kermit.Logger
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import org.rallabex.rallabex.core.webview.PlatformWebViewScreen
import org.rallabex.rallabex.core.webview.WebViewController

@Composable
fun WebViewScreen(controller: WebViewController) {
    // Logger tagged with the screen's class name, resolved through Koin
    val tag = WebViewScreen::class.simpleName ?: "Unknown"
    // Remembering the lambda per tag gives koinInject the same parameters builder across
    // recompositions.
    val parameters = remember(tag) { { parametersOf(tag) } }
    val logger = koinInject<Logger>(parameters = parameters)
    // Logs on every composition of this function, not only the first.
    logger.d { "WebViewScreen Opened" }

    PlatformWebViewScreen(controller)
}
