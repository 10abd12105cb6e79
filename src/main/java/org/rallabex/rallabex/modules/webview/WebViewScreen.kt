package org.rallabex.rallabex.modules.webview

/**
 * Anchor object for the in-app WebView screen; its class name is used as the screen's logger tag.
 */
object WebViewScreen
