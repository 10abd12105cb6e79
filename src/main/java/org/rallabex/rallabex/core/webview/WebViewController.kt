package org.rallabex.rallabex.core.webview

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

import dev.obriria.webview.web.WebViewNavigator

import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes

/**
 * The in-app WebView, one for the whole app: the page it shows and the plugin it shows it for.
 * [open] puts it over the app on the route [Routes.WebView]; [close] takes it away. What a page
 * posts through the bridge arrives in [messages].
 */
class WebViewController(private val navigationCommands: NavigationCommands) {
    /** A page to show; [pluginId] is the plugin whose login it is, null for the app's own. */
    data class Page(val url: String, val pluginId: String? = null)

    private val _page = MutableStateFlow<Page?>(null)
    val page: StateFlow<Page?> = _page.asStateFlow()

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    /** The navigator of the WebView on screen, for script on its page; null while none shows. */
    internal var navigator: WebViewNavigator? = null

    fun open(url: String, pluginId: String? = null) {
        _page.value = Page(url, pluginId)
        navigationCommands.navigateTo(Routes.WebView)
    }

    fun close() {
        _page.value = null
        navigationCommands.pop(Routes.WebView)
    }

    internal fun onMessage(message: String) {
        _messages.tryEmit(message)
    }

    /** Clears the cookies and web storage a plugin's login left; null clears nothing. */
    suspend fun clearData(pluginId: String?) {
        platformClearWebviewData(pluginId)
    }
}
